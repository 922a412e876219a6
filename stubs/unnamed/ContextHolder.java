package unnamed;

import android.app.ActivityThread;
import android.content.Context;

/** Stand-in for the ad library's application context module: holds the app Context. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** The holder of the application the process runs. */
    public static ContextHolder getInstance() {
        return new ContextHolder(ActivityThread.currentApplication());
    }

    public Context getContext() {
        return context;
    }
}
