package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import dagger.Lazy;

/** Stand-in for the ad library's internal request bridge: a plain object. */
public final class RequestBridge {
    public RequestBridge() {
    }

    public RequestBridge(EventCache eventCache, SdkInfo sdkInfo, ApplicationInfo applicationInfo, String sourceId, DeviceProperties deviceInfo,
            PackageInfo packageInfo, Lazy<ListenableFuture<String>> data, SettingsHolder settings, String deviceId, SignalCollector<Bundle> collector) {
    }
}
