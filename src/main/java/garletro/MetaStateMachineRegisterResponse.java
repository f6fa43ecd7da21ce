/*
 * Reply of the register service, holding an int id and an error string.
 */
package garletro;

import org.ros.internal.message.Message;

public interface MetaStateMachineRegisterResponse extends Message {
  static final java.lang.String _TYPE = "garletro/MetaStateMachineRegisterResponse";
  /**
   * Keep this equal to the text after --- in MetaStateMachineRegister.
   */
  static final java.lang.String _DEFINITION = "int32 id\nstring error";
  int getId();
  void setId(int value);
  java.lang.String getError();
  void setError(java.lang.String value);
}
