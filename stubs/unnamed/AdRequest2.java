package unnamed;

/** Stand-in for the ad library's ad request2, an argument of a child component. */
public final class AdRequest2 {
}
