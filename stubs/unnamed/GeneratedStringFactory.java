package unnamed;

import dagger.internal.Factory;

import java.util.UUID;

/** Stand-in for the ad library's generated string factory: builds a new random id on each get(). */
public final class GeneratedStringFactory implements Factory<String> {
    public static GeneratedStringFactory create() {
        return new GeneratedStringFactory();
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}
