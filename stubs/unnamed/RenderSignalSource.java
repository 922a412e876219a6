package unnamed;

import android.os.Bundle;

/** Stand-in for the ad library's render signal source: a plain request signal source. */
public final class RenderSignalSource implements SignalSource<Signal<Bundle>> {}
