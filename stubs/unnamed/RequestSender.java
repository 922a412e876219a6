package unnamed;

/** Stand-in for the ad library's request sender: a plain object. */
public final class RequestSender {
}
