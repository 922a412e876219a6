package unnamed;

/** Initializes the flags with the owner's context. */
public final class FireAndForgetTask implements Runnable {
  public final AdContext owner;

  public FireAndForgetTask(final AdContext owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Initializes flags from the owner's context each time run() is called.
    Flags.initialize(owner.context);
  }
}
