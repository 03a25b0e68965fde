/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: make.apply2(type, arg) constructs an object -- type
 * is a Class or a fully qualified class name (String/FString/Symbol); the public constructor whose
 * parameters accept the given arguments is used (e.g. a component's (ComponentContainer) one). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Builds an object with the first public constructor, in getConstructors order, whose parameters
 * take the arguments as given, without converting them; a null fits only a non-primitive
 * parameter, and a constructor's own exception is rethrown unwrapped.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() { super("make"); }

  static Class<?> toClass(Object type) throws ClassNotFoundException {
    if (type instanceof Class<?> c) return c;
    String name = String.valueOf(type);
    try {
      return Class.forName(name, true, Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      ClassLoader context = Thread.currentThread().getContextClassLoader();
      if (context == null) throw e;
      return Class.forName(name, true, context);
    }
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) throw new IllegalArgumentException("make needs a type");
    Class<?> type = toClass(args[0]);
    Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (accepts(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no public constructor of " + type.getName() + " for "
        + ctorArgs.length + " argument(s)");
  }

  private static final Map<Class<?>, Class<?>> BOXES = Map.of(int.class, Integer.class, long.class, Long.class,
      double.class, Double.class, float.class, Float.class, boolean.class, Boolean.class, char.class,
      Character.class, short.class, Short.class, byte.class, Byte.class);

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) return false;
    for (int i = 0; i < params.length; i++) {
      Class<?> p = BOXES.getOrDefault(params[i], params[i]);
      if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) return false;
    }
    return true;
  }
}
