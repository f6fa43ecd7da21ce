/*
 * Builds a MetaStateMachineRegister request, fills its header and one sub-state-machine message
 * for each Pepper manager (head, left arm, right arm, base), and prints it. It then builds a
 * response, sets an id and error text, and prints that too. Every message comes from the same
 * DefaultMessageFactory, looked up by its type name.
 */
import garletro.MetaStateMachineRegister;
import garletro.MetaStateMachineRegisterRequest;
import garletro.MetaStateMachineRegisterResponse;
import org.ros.internal.message.DefaultMessageFactory;

public class RegisterExample {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    MetaStateMachineRegisterRequest request = factory.newFromType(MetaStateMachineRegister._TYPE + "Request");
    request.setHeader(factory.newFromType("resource_synchronizer_msgs/MetaStateMachineHeader"));
    request.setStateMachinePepperHeadManager(factory.newFromType("garletro/SubStateMachine_pepper_head_manager_msgs"));
    // Left and right arm use the same message type, but each call makes its own instance, so the
    // two fields never share one object.
    request.setStateMachinePepperArmManagerLeft(factory.newFromType("garletro/SubStateMachine_pepper_arm_manager_msgs"));
    request.setStateMachinePepperArmManagerRight(factory.newFromType("garletro/SubStateMachine_pepper_arm_manager_msgs"));
    request.setStateMachinePepperBaseManager(factory.newFromType("garletro/SubStateMachine_pepper_base_manager_msgs"));
    System.out.println(request);

    MetaStateMachineRegisterResponse response = factory.newFromType(MetaStateMachineRegister._TYPE + "Response");
    response.setId(1);
    response.setError("no error");
    System.out.println(response);
  }
}
