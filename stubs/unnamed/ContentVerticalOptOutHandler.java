package unnamed;

/** Stand-in for the ad library's content vertical opt-out handler: a plain object. */
public final class ContentVerticalOptOutHandler {
    public ContentVerticalOptOutHandler(SettingsHolder settings) {
    }
}
