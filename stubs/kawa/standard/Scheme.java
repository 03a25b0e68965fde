/* Stand-in for Kawa's kawa.standard.Scheme: the language object plus the procedures apply
 * ((apply proc a ... list)), applyToArgs ((proc a ...)) and the numeric comparisons > >= <. */
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final NumberCompare numGrt = new NumberCompare(">");
  public static final NumberCompare numGEq = new NumberCompare(">=");
  public static final NumberCompare numLss = new NumberCompare("<");

  /** apply: args[0] is the procedure, the last argument a list (LList, Object[] or Collection) of
   * the remaining arguments, any arguments between go first. */
  public static final Procedure apply = new Procedure("apply") {
    @Override public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw new IllegalArgumentException("apply needs a procedure");
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, Math.max(1, args.length - 1)));
      if (args.length > 1) {
        Object last = args[args.length - 1];
        if (last instanceof LList l) l.forEach(all::add);
        else if (last instanceof Object[] a) all.addAll(Arrays.asList(a));
        else if (last instanceof Collection<?> c) all.addAll(c);
        else throw new WrongType(null, "apply", args.length, last);
      }
      return procedure(args[0], "apply").applyN(all.toArray());
    }
  };

  /** applyToArgs: calls args[0] (a Procedure) with the other arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override public Object apply1(Object p) throws Throwable { return procedure(p, getName()).apply0(); }
    @Override public Object apply2(Object p, Object a) throws Throwable {
      return procedure(p, getName()).apply1(a);
    }
    @Override public Object apply3(Object p, Object a, Object b) throws Throwable {
      return procedure(p, getName()).apply2(a, b);
    }
    @Override public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw new IllegalArgumentException("apply-to-args needs a procedure");
      return procedure(args[0], getName()).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  static Procedure procedure(Object p, String caller) {
    if (p instanceof Procedure proc) return proc;
    throw new WrongType(null, caller, 1, p);
  }

  public static Scheme getInstance() { return instance; }
}
