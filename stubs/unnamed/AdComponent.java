/*
 * Each of the sixteen methods throws UnsupportedOperationException unless a subclass overrides it,
 * so a caller that reaches the wrong component gets that exception, not null.
 */
package unnamed;

/**
 * Stand-in for the ad library's component base. Each component overrides only the entry points
 * it has; the others are not part of that component and throw.
 */
public abstract class AdComponent {
    public AdLoadOperation<?> createAdLoader() {
        throw new UnsupportedOperationException();
    }

    public AdLoader<?> createAdPipeline() {
        throw new UnsupportedOperationException();
    }

    public AdLoader<?> createLoader() {
        throw new UnsupportedOperationException();
    }

    public PlacementSettings createAdRenderer() {
        throw new UnsupportedOperationException();
    }

    public PlacementSettings getLoaders() {
        throw new UnsupportedOperationException();
    }

    public PlacementSettings getAdTask() {
        throw new UnsupportedOperationException();
    }

    public PlacementSettings getInitialSettings() {
        throw new UnsupportedOperationException();
    }

    public Scheduler getLogger() {
        throw new UnsupportedOperationException();
    }

    public Scheduler getScheduler() {
        throw new UnsupportedOperationException();
    }

    public Object getSettings() {
        throw new UnsupportedOperationException();
    }

    public ConnectionInfo getConfig() {
        throw new UnsupportedOperationException();
    }

    public ConnectionInfo getConnectionInfo() {
        throw new UnsupportedOperationException();
    }

    public Object createSession(SessionRequestModule requestModule, SessionOptionsModule optionsModule) {
        throw new UnsupportedOperationException();
    }

    public Object createSession(AdRequest adRequest, SessionOptions sessionOptions) {
        throw new UnsupportedOperationException();
    }

    public Object createComponent(RequestModule requestModule, EventModule eventModule, AppOpenModule appOpenModule) {
        throw new UnsupportedOperationException();
    }

    public Object createRequestComponent(AdRequestModule requestModule, AdResponseModule responseModule) {
        throw new UnsupportedOperationException();
    }
}
