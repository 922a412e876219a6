package unnamed;

/** Stand-in for the ad library's setRenderInBrowser message handler: a plain object. */
public class RenderInBrowserSetter {
    public RenderInBrowserSetter(Object settings) {
    }
}
