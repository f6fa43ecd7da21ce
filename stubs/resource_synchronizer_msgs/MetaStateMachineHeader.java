// Stand-in for the ROS message resource_synchronizer_msgs/MetaStateMachineHeader.
package resource_synchronizer_msgs;

public interface MetaStateMachineHeader extends org.ros.internal.message.Message {
  String _TYPE = "resource_synchronizer_msgs/MetaStateMachineHeader";
  String _DEFINITION = "";
}
