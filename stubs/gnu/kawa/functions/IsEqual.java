/* Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal? -- same characters for strings
 * (String/FString), element-wise for lists, same value for numbers of the same exactness,
 * otherwise Object.equals. */
package gnu.kawa.functions;

import gnu.lists.Pair;

public final class IsEqual {
  private IsEqual() {}

  public static boolean apply(Object a, Object b) {
    if (a == b) return true;
    if (a == null || b == null) return false;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof Pair p && b instanceof Pair q) return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    if (a instanceof Number x && b instanceof Number y && AddOp.integral(x) == AddOp.integral(y))
      return AddOp.integral(x) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    return a.equals(b);
  }
}
