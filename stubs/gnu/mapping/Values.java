/* Stand-in for Kawa's gnu.mapping.Values: only the empty result (no value) and writeValues, which
 * prints a result's display form to a REPL consumer. */
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes String.valueOf(value) to out; nothing for Values.empty or a null consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (out != null && value != empty) out.write(String.valueOf(value));
  }

  @Override public String toString() { return ""; }
}
