package unnamed;

/** {@link Consumer} that ignores its input. */
public final class NoOpConsumer implements Consumer {
  /**
   * Shared instance. accept keeps no state, so all callers can use this one object.
   */
  public static final Consumer INSTANCE = new NoOpConsumer();

  @Override
  public final void accept(Object unused) {
  }
}
