package unnamed;

/** Stand-in for the ad library's impression listener: a plain object, open to listener implementations. */
public class ImpressionListener {}
