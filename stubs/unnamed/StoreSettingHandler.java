package unnamed;

/** Stand-in for the ad library's storeSetting message handler: a plain object. */
public class StoreSettingHandler {
    public StoreSettingHandler(SettingsHolder settings) {
    }
}
