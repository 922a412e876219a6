package unnamed;

/** Stand-in for the ad library's ad signals message: only its builder is used here. */
public final class AdSignals {
    private AdSignals() {
    }

    /** Collects the two values an ad id task reports. */
    public static final class Builder {
        String primary;
        String secondary;

        public void setPrimary(String primary) {
            this.primary = primary;
        }

        public void setSecondary(String secondary) {
            this.secondary = secondary;
        }
    }
}
