/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was given to a
 * procedure (argument positions count from 1). */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int argIndex, Object argValue) {
    super("Argument #" + argIndex + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = argIndex;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int argIndex, Object argValue) {
    this(null, proc == null ? null : proc.getName(), argIndex, argValue);
  }
}
