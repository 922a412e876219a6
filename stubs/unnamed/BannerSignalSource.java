package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;

/** Stand-in for the ad library's banner signal source: a plain request signal source. */
public final class BannerSignalSource implements SignalSource<Signal<Bundle>> {
    public BannerSignalSource() {
    }

    public BannerSignalSource(Executor executor, Context context) {
    }
}
