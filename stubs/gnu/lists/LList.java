/* Stand-in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
 * Iterable over the elements; toString is the display form "(a b c)". */
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class LList implements Iterable<Object> {
  public static final LList Empty = new EmptyList();

  /** Number of pairs in the cdr chain (the length of a proper list). */
  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) n++;
    return n;
  }

  @Override public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object next = LList.this;
      @Override public boolean hasNext() { return next instanceof Pair; }
      @Override public Object next() {
        if (!(next instanceof Pair)) throw new NoSuchElementException();
        Pair p = (Pair) next;
        next = p.cdr;
        return p.car;
      }
    };
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends one element after tail (the last pair) and returns the new last pair. */
  public static Pair chain1(Pair tail, Object a) {
    Pair p = new Pair(a, Empty);
    tail.cdr = p;
    return p;
  }

  /** Appends four elements after tail (the last pair) and returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair last = new Pair(d, Empty);
    tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  /** A fresh list of array[offset..]. */
  public static LList makeList(Object[] array, int offset) {
    LList result = Empty;
    for (int i = array.length; --i >= offset; ) result = new Pair(array[i], result);
    return result;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair p) {
      list = p.cdr;
      p.cdr = result;
      result = p;
    }
    return result;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object p = this;
    for (; p instanceof Pair pair; p = pair.cdr) {
      if (sb.length() > 1) sb.append(' ');
      sb.append(pair.car);
    }
    if (p != Empty) sb.append(" . ").append(p);
    return sb.append(')').toString();
  }
}
