package unnamed;

/** Stand-in for the ad library's ad stages that have a stage reporter. */
public enum AdStage {
    SIGNALS,
    RENDERER
}
