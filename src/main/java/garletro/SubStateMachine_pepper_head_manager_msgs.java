/*
 * Pairs a sub state machine header with a head manager state machine, filling the single head slot
 * of the register request.
 */
package garletro;

import org.ros.internal.message.Message;

public interface SubStateMachine_pepper_head_manager_msgs extends Message {
  static final java.lang.String _TYPE = "garletro/SubStateMachine_pepper_head_manager_msgs";
  /**
   * Each field line here maps to a getter and setter pair below, header first, then state_machine
   * as getStateMachine.
   */
  static final java.lang.String _DEFINITION = "resource_synchronizer_msgs/SubStateMachineHeader header\npepper_head_manager_msgs/StateMachine state_machine";
  resource_synchronizer_msgs.SubStateMachineHeader getHeader();
  void setHeader(resource_synchronizer_msgs.SubStateMachineHeader value);
  pepper_head_manager_msgs.StateMachine getStateMachine();
  void setStateMachine(pepper_head_manager_msgs.StateMachine value);
}
