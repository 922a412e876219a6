package unnamed;

import android.content.Context;

/**
 * Callbacks for the create, resume and pause steps, each given a Context.
 */
public interface LifecycleCallbacks {
  void onCreate(Context event);

  void onResume(Context event);

  void onPause(Context event);
}
