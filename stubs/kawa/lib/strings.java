/* Stand-in for Kawa's kawa.lib.strings: string-append (a variadic ModuleMethod, selector 1 of
 * this module) and stringAppend, which join the display forms of their arguments (numbers as
 * "3" / "2.5", strings as they are) into an FString. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", 0xF000);

  public static FString stringAppend(Object... parts) {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts) sb.append(part);
    return new FString(sb.toString());
  }

  @Override public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1) return super.matchN(proc, args, ctx);
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
