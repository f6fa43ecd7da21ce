// Stand-in for the ROS message resource_synchronizer_msgs/SubStateMachineHeader.
package resource_synchronizer_msgs;

public interface SubStateMachineHeader extends org.ros.internal.message.Message {
  String _TYPE = "resource_synchronizer_msgs/SubStateMachineHeader";
  String _DEFINITION = "";
}
