package unnamed;

import android.webkit.WebView;

/** Stand-in for the ad measurement session base: its load, unload and view hooks do nothing here. */
public abstract class AdTask {
    public void load() {
    }

    public void unload() {
    }

    public void attachWebView(WebView webView) {
    }
}
