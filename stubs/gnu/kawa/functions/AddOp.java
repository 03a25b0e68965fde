/* Stand-in for Kawa's gnu.kawa.functions.AddOp: n-ary + ($Pl) and - ($Mn) on any java.lang.Number.
 * The result is an IntNum when every operand is integral (IntNum/Long/Integer/Short/Byte), else a
 * DFloNum. Also holds the number helpers DivideOp and NumberCompare share. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", false);
  public static final AddOp $Mn = new AddOp("-", true);

  private final boolean minus;

  private AddOp(String name, boolean minus) {
    super(name);
    this.minus = minus;
  }

  static boolean integral(Number n) {
    return n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }

  static Number number(Procedure proc, Object[] args, int i) {
    if (args[i] instanceof Number n) return n;
    throw new WrongType(null, proc.getName(), i + 1, args[i]);
  }

  /** True when every argument is an integral number (checks that all are numbers). */
  static boolean allIntegral(Procedure proc, Object[] args) {
    boolean all = true;
    for (int i = 0; i < args.length; i++) all &= integral(number(proc, args, i));
    return all;
  }

  static Number result(boolean integral, long l, double d) {
    return integral ? IntNum.make(l) : DFloNum.make(d);
  }

  @Override public Object applyN(Object[] args) {
    boolean ints = allIntegral(this, args);
    if (minus && args.length == 0) throw new IllegalArgumentException("'-' needs at least one argument");
    if (minus && args.length == 1) {
      Number n = (Number) args[0];
      return result(ints, -n.longValue(), -n.doubleValue());
    }
    long l = 0;
    double d = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = (Number) args[i];
      boolean sub = minus && i > 0;
      l = sub ? l - n.longValue() : l + n.longValue();
      d = sub ? d - n.doubleValue() : d + n.doubleValue();
    }
    return result(ints, l, d);
  }
}
