package unnamed;

/** Track-renderer runtime: what a renderer can handle; here only the renderer itself. */
public interface TrackRendererCapabilities {
    TrackRenderer asTrackRenderer();
}
