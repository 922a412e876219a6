package unnamed;

/** Stand-in for the ad library's storeSetting message handler: a plain object. */
public final class StoreHolder {
    public StoreHolder(SettingsHolder settings) {
    }
}
