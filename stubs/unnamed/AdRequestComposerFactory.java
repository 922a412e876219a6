package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal AdRequestComposer factory: builds a plain AdRequestComposer. */
public final class AdRequestComposerFactory implements Factory<AdRequestComposer> {
    public static AdRequestComposerFactory create(Provider<TaskGraph> taskGraph, Provider<?> clock, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, RequestTimestampFactory timestamp, Provider<PackageInfo> packageInfo, Provider<AsyncResult<String>> asyncId, Provider<SettingsHolder> settings, Provider<String> sessionId, Provider<SignalCollector<Bundle>> signalCollector) {
        return new AdRequestComposerFactory();
    }

    @Override
    public AdRequestComposer get() {
        // Passes null for every argument, where a Dagger-generated factory passes its providers'
        // current values.
        return new AdRequestComposer(null, null, null, null, null, null, null, null, null, null);
    }
}
