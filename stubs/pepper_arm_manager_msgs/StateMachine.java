// Stand-in for the ROS message pepper_arm_manager_msgs/StateMachine.
package pepper_arm_manager_msgs;

public interface StateMachine extends org.ros.internal.message.Message {
  String _TYPE = "pepper_arm_manager_msgs/StateMachine";
  String _DEFINITION = "";
}
