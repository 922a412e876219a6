package unnamed;

/** Stand-in for the ad library's setRenderInBrowser message handler: a plain object. */
public final class RenderHolder {
    public RenderHolder(BrowserSettings browserSettings) {
    }
}
