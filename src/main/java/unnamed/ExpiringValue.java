package unnamed;

/** A generic wrapper class for objects that expire after a given period of time. */
public final class ExpiringValue<S extends BundleWriter<?>> {
  public final ListenableFuture<S> value;
  public final Clock clock;
  public final long expiryTime;

  /**
   * expiryTime uses the same units as clock.now(), so timeToLive must be in those units too.
   */
  public ExpiringValue(ListenableFuture<S> value, long timeToLive, Clock clock) {
    this.value = value;
    this.clock = clock;
    this.expiryTime = timeToLive + clock.now();
  }

  /**
   * At exactly expiryTime the value still counts as live.
   */
  public final boolean isExpired() {
    return expiryTime >= clock.now() ? false : true;
  }
}
