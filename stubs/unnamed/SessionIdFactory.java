package unnamed;

import dagger.internal.Factory;

import java.util.UUID;

/** Stand-in for the ad library's internal session id factory: builds a plain session id. */
public final class SessionIdFactory implements Factory<String> {
    public static SessionIdFactory create() {
        return new SessionIdFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}
