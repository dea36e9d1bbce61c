// Replacement of part of the Kawa runtime's API, written for this app from its calls (see README).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The state of the calls on one thread: where results go, and the arguments that a module's
 * matchN has staged for its applyN.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
