package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's request dispatcher: a plain object. */
public final class RequestDispatcher {
    public RequestDispatcher(Context context, String configValue, Scheduler scheduler, Executor executor) {
    }
}
