/* Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field.apply2(obj, name) reads the public field of
 * that name (a static one when obj is a Class). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() { super("field"); }

  static Field lookup(Object obj, Object name) throws NoSuchFieldException {
    Class<?> c = obj instanceof Class<?> k ? k : obj.getClass();
    return c.getField(String.valueOf(name));
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    if (args.length != 2) throw new IllegalArgumentException("field takes 2 arguments");
    return lookup(args[0], args[1]).get(args[0] instanceof Class ? null : args[0]);
  }
}
