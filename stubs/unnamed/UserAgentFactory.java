package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal UserAgent factory: builds a plain UserAgent. */
public final class UserAgentFactory implements Factory<UserAgent> {
    /**
     * Drops its provider, unlike a Dagger-generated factory.
     */
    public static UserAgentFactory create(Provider<Context> context) {
        return new UserAgentFactory();
    }

    public static UserAgent provide(Context context) {
        return new UserAgent();
    }

    @Override
    public UserAgent get() {
        return new UserAgent();
    }
}
