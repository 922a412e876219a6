package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's network response parser: a plain object. */
public final class NetworkResponseParser {
    public NetworkResponseParser(Context context, ApplicationInfo appInfo, Clock clock, Executor executor) {
    }
}
