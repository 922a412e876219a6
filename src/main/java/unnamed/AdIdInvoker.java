/*
 * Calls a reflected static method with the ad context and a boolean read from the flag store,
 * parses its String result into an InvocationResult, and copies the two parsed values into a
 * signals builder shared with other tasks.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class AdIdInvoker extends AdInfoTask {
  /** Invokes the reflected method and stores its parsed result in the builder. */
  @Override
  public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
    boolean flagValue = FlagStore.getInstance().get(Flags.invocationFlag).booleanValue();
    InvocationResult result =
        new InvocationResult(
            (String)
                method.invoke(
                    null,
                    adContext.getContext(),
                    flagValue));
    // Both setters run under the builder's lock, so any other code locking the same builder sees
    // both values or neither.
    synchronized (builder) {
      builder.setPrimary(result.primary);
      builder.setSecondary(result.secondary);
    }
  }

  public AdIdInvoker(AdContext adContext, String className, String methodName, AdSignals.Builder builder, int index, int unusedIndex) {
    super(adContext, className, methodName, builder, index, 3);
  }
}
