// Stand-in for rosjava's message factory: implements each message interface from its _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for " + messageType, e);
    }
    String messagePackage = messageType.substring(0, messageType.indexOf('/') + 1);
    Map<String, Object> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n---")[0].split("\n")) {
      String[] field = line.split(" ");
      // Unlike rosjava, which handles all ROS primitives and arrays, this stub keeps only
      // two-token lines and treats every type except int32 and string as a nested message.
      if (field.length == 2) {
        fields.put(field[1], field[0].equals("int32") ? (Object) 0 : field[0].equals("string") ? ""
            : newFromType(field[0].contains("/") ? field[0] : messagePackage + field[0]));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      if (method.getDeclaringClass() == Object.class) {
        return name.equals("toString") ? messageType + fields
            : name.equals("equals") ? proxy == args[0] : System.identityHashCode(proxy);
      }
      String field = name.substring(3).replaceAll("(?<!^)(?=[A-Z])", "_").toLowerCase();
      if (!fields.containsKey(field)) {
        throw new UnsupportedOperationException(messageType + " has no field " + field);
      }
      if (name.startsWith("set")) {
        fields.put(field, args[0]);
        return null;
      }
      return fields.get(field);
    });
  }
}
