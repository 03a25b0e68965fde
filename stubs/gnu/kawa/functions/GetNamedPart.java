/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(obj, name) gives a
 * Procedure that calls obj's public method of that name (with as many parameters as arguments),
 * e.g. (ex:getMessage) -> ex.getMessage(). */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() { super("get-named-part"); }

  @Override public Object applyN(Object[] args) {
    if (args.length != 2) throw new IllegalArgumentException("get-named-part takes 2 arguments");
    Object target = args[0];
    String member = String.valueOf(args[1]);
    return new Procedure(member) {
      @Override public Object applyN(Object[] margs) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
          if (m.getName().equals(member) && m.getParameterCount() == margs.length) {
            m.trySetAccessible();
            try {
              return m.invoke(target, margs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new RuntimeException("no public method " + member + " with " + margs.length
            + " argument(s) in " + target.getClass().getName());
      }
    };
  }
}
