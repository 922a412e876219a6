package unnamed;

/** Stand-in for the ad library's storeSetting message handler: another name for StoreSettingHandler. */
public final class SettingStorer extends StoreSettingHandler {
    public SettingStorer(SettingsHolder settings) {
        super(settings);
    }
}
