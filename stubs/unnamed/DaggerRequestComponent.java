package unnamed;

/** Stand-in for the ad library's per-request child component, built from its parent component. */
public final class DaggerRequestComponent extends RequestComponent {
    public DaggerRequestComponent(DaggerAdComponent parent, RequestModule requestModule, EventModule eventModule, AppOpenModule appOpenModule, ComponentToken token) {
    }
}
