package unnamed;

/** Stand-in for the ad library's adapter module: a plain module instance. */
public final class AdapterModule {
}
