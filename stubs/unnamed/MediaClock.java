package unnamed;

/** Track-renderer runtime: a clock a renderer may drive playback with. */
public interface MediaClock {
}
