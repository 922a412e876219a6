package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's internal ad request info: a plain object. */
public final class AdRequestInfo {
    public AdRequestInfo(Context context, SdkInfo sdkInfo, Scheduler scheduler, Executor executor) {
    }
}
