package unnamed;

/** Another name for RenderInBrowserSetter. */
public final class RenderInBrowserHandler extends RenderInBrowserSetter {
    public RenderInBrowserHandler(BrowserConfig browserConfig) {
        super(browserConfig);
    }
}
