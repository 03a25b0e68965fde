/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure identified by (module, selector). A call
 * with K arguments runs module.matchK(this, args, ctx) and, if that returns 0, module.applyK(this,
 * args). numArgs = (max << 12) | min; max 0xF (or negative) means any number of arguments, served
 * by module.matchN/applyN with an Object[]. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Each fixed-arity call first checks the count against the bounds packed in numArgs (0x2001 gives
 * min 1, max 2), then asks module.matchK for a code, turns a bad-type code into WrongType naming
 * that argument, and only on 0 runs module.applyK. Variadic methods, and calls with more than four
 * arguments, go through applyN to module.matchN/applyN instead.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public int minArgs() { return numArgs & 0xFFF; }
  /** Maximum argument count, or -1 for any number. */
  public int maxArgs() {
    int max = numArgs >> 12;
    return max < 0 || max == 0xF ? -1 : max;
  }

  private void checkCount(int n) {
    int max = maxArgs();
    if (n < minArgs() || (max >= 0 && n > max))
      throw new IllegalArgumentException("call to " + this + " with " + n + " argument(s); expects "
          + minArgs() + (max < 0 ? " or more" : max == minArgs() ? "" : ".." + max));
  }

  private void check(int code, Object... args) {
    if (code == 0) return;
    if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int i = code & 0xFFFF;
      throw new WrongType(this, i, i >= 1 && i <= args.length ? args[i - 1] : null);
    }
    throw new IllegalArgumentException("call to " + this + " (selector " + selector + ") with "
        + args.length + " argument(s) not accepted");
  }

  @Override public Object apply0() throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[0]);
    checkCount(0);
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override public Object apply1(Object a) throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[] {a});
    checkCount(1);
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[] {a, b});
    checkCount(2);
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[] {a, b, c});
    checkCount(3);
    check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (maxArgs() < 0) return applyN(new Object[] {a, b, c, d});
    checkCount(4);
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  /** Fixed-arity methods go to apply0..apply4 by length; variadic ones (or > 4 args) to module.applyN. */
  @Override public Object applyN(Object[] args) throws Throwable {
    if (maxArgs() >= 0) {
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default: break;
      }
    }
    checkCount(args.length);
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }
}
