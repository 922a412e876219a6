package unnamed;

/** Stand-in for the ad library's pair of a value and an error, one of them null. */
public final class ResultHolder {
    public final Object value;
    public final Throwable error;

    public ResultHolder(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
