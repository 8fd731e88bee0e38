// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (class-name arg ...) gives a new instance through the public constructor that fits; a
 * number fits an int, long, float or double parameter.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] args) throws Throwable {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    // The first fitting constructor is taken, in getConstructors order, which Java leaves
    // unspecified; Kawa chooses the most specific one.
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Object[] converted = fit(constructor, constructorArgs);
      if (converted != null) {
        return call(() -> constructor.newInstance(converted));
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
  }

  /** Calls the public method of that name whose parameters fit the arguments. */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    // Likewise the first fitting method in getMethods order is called, where Kawa picks the most
    // specific overload.
    for (Method method : object.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? fit(method, args) : null;
      if (converted != null) {
        return call(() -> method.invoke(object, converted));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " takes "
        + Arrays.toString(args));
  }

  /** The arguments as the parameters take them (a number as int, float, ...), or null if they don't fit. */
  private static Object[] fit(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < types.length; i++) {
      converted[i] = convert(args[i], types[i]);
      if (converted[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(converted[i])) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Object arg, Class<?> type) {
    if (!(arg instanceof Number)) {
      return arg;
    }
    Number number = (Number) arg;
    type = box(type);
    return type == Integer.class ? (Object) number.intValue() : type == Long.class ? (Object) number.longValue()
        : type == Float.class ? (Object) number.floatValue() : type == Double.class ? (Object) number.doubleValue()
        : arg;
  }

  private static Class<?> box(Class<?> type) {
    return type == int.class ? Integer.class : type == boolean.class ? Boolean.class
        : type == float.class ? Float.class : type == long.class ? Long.class
        : type == double.class ? Double.class : type;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs the reflective call and throws what the called code threw, unwrapped. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
