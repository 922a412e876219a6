package unnamed;

/** Stand-in for the ad library's request: only its builder is used here. */
public final class Request {
    private Request() {
    }

    /** Stand-in for the request builder. */
    public static final class Builder {
    }
}
