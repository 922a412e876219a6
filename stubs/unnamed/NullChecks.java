package unnamed;

/** Provider runtime: another name for Preconditions. */
public final class NullChecks extends Preconditions {
}
