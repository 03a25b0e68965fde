/* Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that Kawa tags with a source position;
 * here just a Pair. list(items...) builds the screens' constant lists (call-site type lists). */
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  /** A proper list of the items (at least one). */
  public static PairWithPosition list(Object... items) {
    if (items.length == 0) throw new IllegalArgumentException("PairWithPosition.list needs an item");
    Object rest = Empty;
    for (int i = items.length; --i > 0; ) rest = new PairWithPosition(items[i], rest);
    return new PairWithPosition(items[0], rest);
  }
}
