/* Stand-in for Kawa's gnu.lists.Consumer: a sink for printed output (the REPL's result stream). */
package gnu.lists;

public interface Consumer {
  void write(CharSequence text);
}
