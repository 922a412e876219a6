package unnamed;

/** Stand-in for the ad library's parsed task result: "primary,secondary", the second part optional. */
public final class InvocationResult {
    public final String primary;
    public final String secondary;

    public InvocationResult(String result) {
        int comma = result.indexOf(',');
        primary = comma < 0 ? result : result.substring(0, comma);
        secondary = comma < 0 ? null : result.substring(comma + 1);
    }
}
