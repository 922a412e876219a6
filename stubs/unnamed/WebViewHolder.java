package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's web view signal source: a plain request signal source. */
public final class WebViewHolder implements SignalSource<Signal<Bundle>> {
    public WebViewHolder(Context context, Executor executor) {
    }
}
