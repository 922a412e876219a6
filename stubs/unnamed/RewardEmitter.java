package unnamed;

/** Stand-in for the ad library's reward emitter: a plain object. */
public final class RewardEmitter {
}
