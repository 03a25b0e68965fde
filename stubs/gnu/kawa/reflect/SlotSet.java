/* Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set$Mnfield$Ex.apply3(obj, name, value) assigns the
 * public field of that name (a static one when obj is a Class). */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() { super("set-field!"); }

  @Override public Object applyN(Object[] args) throws Throwable {
    if (args.length != 3) throw new IllegalArgumentException("set-field! takes 3 arguments");
    SlotGet.lookup(args[0], args[1]).set(args[0] instanceof Class ? null : args[0], args[2]);
    return Values.empty;
  }
}
