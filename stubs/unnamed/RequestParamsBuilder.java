package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import dagger.Lazy;

/** Stand-in for the ad library's request params builder: a plain object. */
public final class RequestParamsBuilder {
    public RequestParamsBuilder() {
    }

    public RequestParamsBuilder(AdEventBus eventBus, ApplicationInfo appInfo, ApplicationInfo applicationInfo,
            String contextString, Object defaults, PackageInfo packageInfo, Lazy<PendingValue<String>> asyncString,
            SettingsHolder settings, String generatedString, SignalCollector<Bundle> signalCollector) {
    }
}
