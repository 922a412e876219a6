package unnamed;

/** Stand-in for the ad library's ad request, an argument of a child component. */
public final class AdRequest {
}
