package unnamed;

/** Stand-in for the ad library's ad load operation; AdLoader is the one implementation. */
public interface AdLoadOperation<T> {
}
