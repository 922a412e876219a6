package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's internal retry policy factory: builds a plain retry policy. */
public final class RetryPolicyFactory implements Factory<Object> {
    public static RetryPolicyFactory create() {
        return new RetryPolicyFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
