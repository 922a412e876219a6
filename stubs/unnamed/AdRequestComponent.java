package unnamed;

/** Stand-in for the ad library's ad request component: what createRequestComponent returns. */
public interface AdRequestComponent {
}
