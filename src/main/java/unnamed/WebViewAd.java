/*
 * Ad task that, on load, builds a JavaScript-enabled WebView, attaches it, injects the HTML
 * content, then adds one script element per listed resource whose src is that resource's URL. On
 * unload it drops its reference at once and destroys that WebView two seconds later.
 */
package unnamed;

import android.os.Handler;
import android.webkit.WebView;

import java.util.List;

public final class WebViewAd extends AdTask {

  public WebView webView;
  public List<com.startapp.android.publish.adsCommon.a.f> adList;
  public final String htmlContent;

  public WebViewAd(List<com.startapp.android.publish.adsCommon.a.f> adList, String htmlContent) {
    super();
    this.adList = adList;
    this.htmlContent = htmlContent;
  }

  public static WebView getWebView(WebViewAd webViewAd) {
    return webViewAd.webView;
  }

  @Override
  public final void load() {
    super.load();
    webView = new WebView(ContextHolder.getInstance().getContext());
    webView.getSettings().setJavaScriptEnabled(true);
    attachWebView(webView);
    ScriptInjector.getInstance();
    ScriptInjector.injectScript(webView, htmlContent);
    for (com.startapp.android.publish.adsCommon.a.f resource : adList) {
      String scriptSrc = resource.b().toExternalForm();
      ScriptInjector.getInstance();
      if (scriptSrc != null) {
        ScriptInjector.injectScript(
            webView,
            "var script=document.createElement('script');script.setAttribute(\"type\",\"text/javascript\");script.setAttribute(\"src\",\"%SCRIPT_SRC%\");document.body.appendChild(script);"
                .replace("%SCRIPT_SRC%", escapeJsString(scriptSrc)));
      }
    }
  }

  private static String escapeJsString(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c < 0x20
          || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  @Override
  public final void unload() {
    super.unload();
    // The current WebView is captured now and destroyed later.
    new Handler().postDelayed(new Runnable() {
      // Reads the field when the runnable is created, because the field is set to null right after
      // posting, before run executes.
      private final WebView webView = getWebView(WebViewAd.this);

      @Override
      public void run() {
        webView.destroy();
      }
    }, 2000L);
    this.webView = null;
  }
}
