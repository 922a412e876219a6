package unnamed;

/** Stand-in for the ad library's ad request component: a child component of AdComponentImpl. */
public final class AdRequestComponentImpl implements AdRequestComponent {
    public AdRequestComponentImpl(AdComponentImpl parent, AdRequestModule requestModule,
            AdResponseModule responseModule, Object extra) {
    }
}
