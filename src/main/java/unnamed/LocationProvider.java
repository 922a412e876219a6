package unnamed;

import android.content.pm.ApplicationInfo;
import android.location.Location;

/** Encapsulates methods fetching location updates. */
public interface LocationProvider {
  /**
   * Provides a {@link Location} asynchronously.
   *
   * @param applicationInfo application info object passed to the implementation.
   * @return an {@code ListenableFuture} representing the result of the asynchronous operation.
   */
  ListenableFuture<Location> getLocation(ApplicationInfo applicationInfo);
}
