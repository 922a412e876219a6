package unnamed;

import android.webkit.WebView;

/** Stand-in for the ad measurement script injector: evaluates JavaScript in a WebView. */
public final class ScriptInjector {
    private static final ScriptInjector INSTANCE = new ScriptInjector();

    private ScriptInjector() {
    }

    public static ScriptInjector getInstance() {
        return INSTANCE;
    }

    public static void injectScript(WebView webView, String script) {
        webView.evaluateJavascript(script, null);
    }
}
