package unnamed;

/** Stand-in for the ad library's session component: a plain child component. */
public final class SessionComponentImpl implements SessionComponent {
    public SessionComponentImpl(AdComponentFactory component, SessionRequestModule requestModule, SessionOptionsModule optionsModule,
            ConstructorMarker marker) {
    }
}
