package unnamed;

/** Stand-in for the ad library's session component, a child of RenderingComponent: a plain session. */
public final class SessionImpl implements AdSession {
    public SessionImpl(RenderingComponent component, AdRequest adRequest, SessionOptions sessionOptions, Object unused) {
    }
}
