package unnamed;

/** Stand-in for the ad library's app event dispatcher; only its Listener type is named. */
public final class AppEventDispatcher {
    public interface Listener {
    }
}
