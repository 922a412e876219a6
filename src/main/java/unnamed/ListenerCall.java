package unnamed;

/**
 * A call to be invoked on a listener.
 */
public interface ListenerCall<ListenerT> {

  /**
   * Invokes the call on the given listener.
   *
   * @param listener the listener to invoke the call on
   * @throws Exception allow listener implementors to throw checked exceptions
   */
  void invoke(ListenerT listener) throws Exception;
}
