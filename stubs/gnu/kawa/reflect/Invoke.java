// Stand-in for Kawa's gnu.kawa.reflect.Invoke (stubs/): make and invoke, through Java reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  private static final Object UNFIT = new Object();

  /** (make type arg ...): a new instance of the class that type names, built from the args. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      try {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] converted = convert(constructor, rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
      } catch (ReflectiveOperationException e) {
        throw unwrap(e);
      }
    }
  };

  /** (invoke obj 'name arg ...): calls obj's public method of that name that takes the args. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      try {
        // The first fitting method wins, in getMethods' unspecified order; Kawa's invoke picks the
        // most specific one.
        for (Method method : target.getClass().getMethods()) {
          Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
          if (converted != null) {
            return method.invoke(target, converted);
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
            + Arrays.toString(rest));
      } catch (ReflectiveOperationException e) {
        throw unwrap(e);
      }
    }
  };

  /** The args converted to the parameter types, or null where they do not fit. */
  static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == UNFIT) {
        return null;
      }
    }
    return converted;
  }

  /**
   * Only int, boolean and String parameters get conversions here; Kawa's invoke also converts
   * other numeric types.
   */
  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number && type == int.class) {
      return ((Number) arg).intValue();
    }
    if (arg instanceof Boolean && type == boolean.class) {
      return arg;
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : UNFIT;
  }

  /** What the called code threw, or the reflection failure itself. */
  static RuntimeException unwrap(ReflectiveOperationException e) {
    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
    if (cause instanceof Error) {
      throw (Error) cause;
    }
    return cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
  }
}
