/*
 * Callbacks receiving a Context at create, resume and pause lifecycle points.
 */
package unnamed;

import android.content.Context;

public interface LifecycleCallbacks {
  void onCreate(Context context);

  void onResume(Context context);

  void onPause(Context context);
}
