// Stand-in for rosjava's org.ros.internal.message.Message.
package org.ros.internal.message;

/**
 * Empty here, unlike rosjava's Message, which declares toRawMessage.
 */
public interface Message {
}
