/* Stand-in for Kawa's kawa.lib.misc: force, string->symbol and symbol->string. */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
  private misc() {}

  /** The forced value of a Promise; any other value is returned as is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise p ? p.force() : value;
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) { return SimpleSymbol.valueOf(name.toString()); }

  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }
}
