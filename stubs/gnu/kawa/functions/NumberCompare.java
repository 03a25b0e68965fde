/* Stand-in for Kawa's gnu.kawa.functions.NumberCompare: numeric comparison procedures ("=", "<",
 * "<=", ">", ">=") over a chain of numbers, returning Boolean.TRUE/FALSE. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Tests adjacent argument pairs with the named operator; a failing pair or floating NaN gives
 * FALSE, fewer than two arguments TRUE.
 */
public class NumberCompare extends Procedure {
  /** op is one of "=", "<", "<=", ">", ">=". */
  public NumberCompare(String op) {
    super(op);
    if (!java.util.List.of("=", "<", "<=", ">", ">=").contains(op))
      throw new IllegalArgumentException("unknown comparison " + op);
  }

  @Override public Object applyN(Object[] args) {
    boolean ints = AddOp.allIntegral(this, args);
    for (int i = 0; i + 1 < args.length; i++) {
      Number a = (Number) args[i], b = (Number) args[i + 1];
      int c;
      if (ints) {
        c = Long.compare(a.longValue(), b.longValue());
      } else {
        double x = a.doubleValue(), y = b.doubleValue();
        if (Double.isNaN(x) || Double.isNaN(y)) return Boolean.FALSE;
        c = x < y ? -1 : x > y ? 1 : 0;
      }
      boolean ok = switch (getName()) {
        case "=" -> c == 0;
        case "<" -> c < 0;
        case "<=" -> c <= 0;
        case ">" -> c > 0;
        default -> c >= 0;
      };
      if (!ok) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
