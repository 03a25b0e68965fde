/* Stand-in for Kawa's gnu.expr.ModuleInfo: module registration, which nothing here needs (no-op). */
package gnu.expr;

public final class ModuleInfo {
  private ModuleInfo() {}

  public static void register(Object module) {}
}
