// Stand-in for the ROS message pepper_head_manager_msgs/StateMachine.
package pepper_head_manager_msgs;

public interface StateMachine extends org.ros.internal.message.Message {
  String _TYPE = "pepper_head_manager_msgs/StateMachine";
  String _DEFINITION = "";
}
