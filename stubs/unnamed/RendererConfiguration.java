package unnamed;

/** Track-renderer runtime: the configuration a renderer is enabled with. */
public final class RendererConfiguration {
}
