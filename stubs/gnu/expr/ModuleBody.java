// Stand-in for Kawa's gnu.expr.ModuleBody (stubs/): the code behind a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the body that the method's selector names; a subclass knows its selectors. */
  public Object applyN(ModuleMethod method, Object[] args) {
    throw new IllegalArgumentException("no body for selector " + method.selector);
  }

  /** Gives the context its consumer back, then rethrows the failure of the body, if any. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
