/*
 * Checks the MetaStateMachineRegister service messages made by DefaultMessageFactory. A new
 * request already holds a header and nested sub-state-machine messages. Its left and right arm
 * parts are separate fields. A new response starts with id 0 and an empty error, and keeps
 * whatever is set. The service's type name and definition are built from those of its request and
 * response.
 */
package garletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MetaStateMachineRegisterTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void requestKeepsEachPartInItsOwnField() {
    MetaStateMachineRegisterRequest request = factory.newFromType(MetaStateMachineRegisterRequest._TYPE);
    // Left is read before right is replaced. The assertSame checks then show that setting the
    // right arm leaves the left arm's object untouched, even though both fields share one message
    // type.
    SubStateMachine_pepper_arm_manager_msgs left = request.getStateMachinePepperArmManagerLeft();
    SubStateMachine_pepper_arm_manager_msgs right = factory.newFromType(SubStateMachine_pepper_arm_manager_msgs._TYPE);
    request.setStateMachinePepperArmManagerRight(right);
    assertSame(right, request.getStateMachinePepperArmManagerRight());
    assertSame(left, request.getStateMachinePepperArmManagerLeft());
    assertNotNull(request.getHeader());
  }

  @Test
  public void responseStartsEmptyAndKeepsIdAndError() {
    MetaStateMachineRegisterResponse response = factory.newFromType(MetaStateMachineRegisterResponse._TYPE);
    // Before any setter runs, a fresh response holds the factory defaults: 0 for the int id and
    // the empty string for the error text.
    assertEquals(0, response.getId());
    assertEquals("", response.getError());
    response.setId(7);
    response.setError("head busy");
    assertEquals(7, response.getId());
    assertEquals("head busy", response.getError());
  }

  @Test
  public void subStateMachinesHoldHeaderAndTheirManagersStateMachine() {
    MetaStateMachineRegisterRequest request = factory.newFromType(MetaStateMachineRegisterRequest._TYPE);
    assertNotNull(request.getStateMachinePepperHeadManager().getHeader());
    assertNotNull(request.getStateMachinePepperHeadManager().getStateMachine());
    assertNotNull(request.getStateMachinePepperArmManagerLeft().getStateMachine());
    assertNotNull(request.getStateMachinePepperBaseManager().getStateMachine());
  }

  @Test
  public void serviceNamesAndJoinsItsRequestAndResponse() {
    // The service definition must be exactly the request definition, then a line holding three
    // dashes, then the response definition.
    assertEquals(MetaStateMachineRegisterRequest._DEFINITION + "---\n" + MetaStateMachineRegisterResponse._DEFINITION,
        MetaStateMachineRegister._DEFINITION);
    // Request and response type names are the service type name with Request or Response appended,
    // which is how RegisterExample builds them.
    assertEquals(MetaStateMachineRegisterRequest._TYPE, MetaStateMachineRegister._TYPE + "Request");
    assertEquals(MetaStateMachineRegisterResponse._TYPE, MetaStateMachineRegister._TYPE + "Response");
  }
}
