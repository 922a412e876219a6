package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import dagger.Lazy;

/** Stand-in for the ad library's ad request composer: a plain object. */
public final class AdRequestComposer {
    public AdRequestComposer(TaskGraph taskGraph, Clock clock, ApplicationInfo applicationInfo, String packageName, Long timestamp, PackageInfo packageInfo, Lazy<AsyncResult<String>> asyncId, SettingsHolder settings, String sessionId, SignalCollector<Bundle> signalCollector) {
    }
}
