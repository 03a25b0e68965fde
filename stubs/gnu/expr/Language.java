/* Stand-in for Kawa's gnu.expr.Language: remembers the language made the default. */
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }

  public static Language getDefaultLanguage() { return defaultLanguage; }
}
