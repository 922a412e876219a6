package unnamed;

/** Another name for BrowserSettings. */
public final class BrowserConfig extends BrowserSettings {
}
