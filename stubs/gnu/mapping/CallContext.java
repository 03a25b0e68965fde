/* Stand-in for Kawa's gnu.mapping.CallContext: per-thread scratch record that ModuleBody.matchN
 * fills (proc, pc, value1..4 or values) and the output consumer of the running module body. */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() { return CURRENT.get(); }
}
