/*
 * Declares a ROS service type by name and text definition; its request bundles one header with a
 * head, a left arm, a right arm and a base sub state machine.
 */
package garletro;

import org.ros.internal.message.Message;

public interface MetaStateMachineRegister extends Message {
  static final java.lang.String _TYPE = "garletro/MetaStateMachineRegister";
  /**
   * Fields before the --- line form the request, and those after it form the reply, which matches
   * MetaStateMachineRegisterResponse.
   */
  static final java.lang.String _DEFINITION = "resource_synchronizer_msgs/MetaStateMachineHeader header\nSubStateMachine_pepper_head_manager_msgs state_machine_pepper_head_manager\nSubStateMachine_pepper_arm_manager_msgs state_machine_pepper_arm_manager_left\nSubStateMachine_pepper_arm_manager_msgs state_machine_pepper_arm_manager_right\nSubStateMachine_pepper_base_manager_msgs state_machine_pepper_base_manager\n---\nint32 id\nstring error";
}
