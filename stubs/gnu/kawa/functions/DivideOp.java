/* Stand-in for Kawa's gnu.kawa.functions.DivideOp: only modulo, whose result takes the sign of the
 * divisor (IntNum for integral operands, else DFloNum). */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
  public static final DivideOp modulo = new DivideOp("modulo");

  private DivideOp(String name) { super(name); }

  @Override public Object applyN(Object[] args) {
    if (args.length != 2) throw new IllegalArgumentException("modulo takes 2 arguments, got " + args.length);
    boolean ints = AddOp.allIntegral(this, args);
    Number a = (Number) args[0], b = (Number) args[1];
    if (ints) return AddOp.result(true, Math.floorMod(a.longValue(), b.longValue()), 0);
    double x = a.doubleValue(), y = b.doubleValue();
    return AddOp.result(false, 0, x - y * Math.floor(x / y));
  }
}
