package unnamed;

/** Stand-in for the ad library's per-request child component type. */
public abstract class RequestComponent {
}
