package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import dagger.Lazy;

/** Stand-in for the ad library's ad request holder: a plain object. */
public final class AdRequestHolder {
    public AdRequestHolder(RenderEventHub renderEventHub, String configValue, ApplicationInfo applicationInfo, String contextName, String requestDefaults, PackageInfo packageInfo, Lazy<AsyncValue<String>> asyncContextValue, SettingsHolder settings, String generatedId, SignalCollector<Bundle> signalCollector) {
    }
}
