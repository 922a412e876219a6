package unnamed;

/** Stand-in for the ad library's record detail message: only its default instance is used. */
public final class RecordDetail {
    private static final RecordDetail DEFAULT_INSTANCE = new RecordDetail();

    private RecordDetail() {
    }

    public static RecordDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
