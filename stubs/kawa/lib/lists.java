/* Stand-in for Kawa's kawa.lib.lists: the one-argument list accessors car, cdr, cadr, caddr and
 * cadddr as ModuleMethods (selectors 1..5 of this module), plus cons and reverse. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 0x1001);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 0x1001);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 0x1001);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 0x1001);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 0x1001);

  public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

  /** A fresh list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x : list) result = Pair.make(x, result);
    return result;
  }

  @Override public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
    if (proc.selector < 1 || proc.selector > 5) return super.match1(proc, arg, ctx);
    if (!(arg instanceof Pair)) return NO_MATCH_BAD_TYPE | 1;
    ctx.value1 = arg;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
    int sel = proc.selector;
    if (sel < 1 || sel > 5) return super.apply1(proc, arg);
    Object x = arg;
    int cdrs = sel == 1 ? 0 : sel == 2 ? 1 : sel - 2;   // cadr = 1 cdr then car, and so on
    for (int i = 0; i <= cdrs; i++) {
      if (i == cdrs && sel == 2) break;                  // cdr takes no final car
      if (!(x instanceof Pair p)) throw new WrongType(null, proc.getName(), 1, arg);
      x = i < cdrs ? p.getCdr() : p.getCar();
    }
    return x;
  }
}
