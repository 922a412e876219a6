package unnamed;

/** Stand-in for the ad library's task stages that have stage timers. */
public enum TaskStage {
    SIGNALS,
    RENDERER
}
