// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. getNamedPart gives the procedure that calls the object's public method of that
 * name, taking as many arguments as it is given, each turned into the parameter's Java type.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] values = new Object[callArgs.length];
              for (int i = 0; i < values.length; i++) {
                values[i] = toJava(callArgs[i], types[i]);
              }
              try {
                return method.invoke(object, values);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + callArgs.length
              + " arguments");
        }
      };
    }
  };

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == float.class) {
        return number.floatValue();
      }
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return value;
  }
}
