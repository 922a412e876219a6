package unnamed;

import dagger.internal.Factory;

/** Stand-in for the ad library's impression trigger factory: builds a plain trigger. */
public final class ImpressionTriggerFactory implements Factory<Object> {
    public static ImpressionTriggerFactory create() {
        return new ImpressionTriggerFactory();
    }

    @Override
    public Object get() {
        return new Object();
    }
}
