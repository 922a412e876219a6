package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import com.startapp.android.publish.adsCommon.a.f;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewAdTest {
    @Test
    public void loadInjectsTheHtmlThenAScriptTagPerResource() throws Exception {
        WebViewAd htmlOnly = new WebViewAd(new ArrayList<>(), "var ad = 1;");
        htmlOnly.load();
        WebView webView = WebViewAd.getWebView(htmlOnly);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("var ad = 1;", shadowOf(webView).getLastEvaluatedJavascript());

        WebViewAd ad = new WebViewAd(List.of(new f(new URL("https://example.com/a.js")),
                new f(new URL("https://example.com/b\".js"))), "var ad = 1;");
        ad.load();
        assertEquals("var script=document.createElement('script');script.setAttribute(\"type\",\"text/javascript\");"
                + "script.setAttribute(\"src\",\"https://example.com/b\\u0022.js\");document.body.appendChild(script);",
                shadowOf(WebViewAd.getWebView(ad)).getLastEvaluatedJavascript());
    }

    @Test
    public void unloadDestroysTheWebViewTwoSecondsLater() {
        WebViewAd ad = new WebViewAd(new ArrayList<>(), "");
        ad.load();
        WebView webView = WebViewAd.getWebView(ad);
        ad.unload();
        assertNull(WebViewAd.getWebView(ad));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertFalse(shadowOf(webView).wasDestroyCalled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }
}
