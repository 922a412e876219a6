package unnamed;

/** Stand-in for the ad library's internal metadata dispatcher: a plain object. */
public final class MetadataDispatcher {}
