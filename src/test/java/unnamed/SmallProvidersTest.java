/*
 * Unit-tests small provider and helper classes that need no Android runtime. They cover a delegate
 * factory that must be wired exactly once, a factory that refuses null from its provide method,
 * and set providers that rebuild their wrapper set on every get. Also covered are a value whose
 * expiry is read from an injected clock, and a few singleton functions and flag constants.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class SmallProvidersTest {
    @Test
    public void delegateFactoryFailsUntilItsDelegateIsSetOnce() {
        DelegateFactory<String> factory = new DelegateFactory<>();
        // get throws until a delegate is set, rather than returning null.
        assertThrows(IllegalStateException.class, factory::get);
        assertThrows(NullPointerException.class, () -> DelegateFactory.setDelegate(factory, null));
        DelegateFactory.setDelegate(factory, () -> "value");
        assertEquals("value", factory.get());
        // A second setDelegate is refused, so the first delegate stays in place.
        assertThrows(IllegalStateException.class, () -> DelegateFactory.setDelegate(factory, () -> "other"));
    }

    @Test
    public void providesValueFactoryRejectsANullValue() {
        AdConfig.ProvidedValue value = new AdConfig.ProvidedValue();
        assertSame(value, ProvidesValueFactory.create(new AdConfig() {
            @Override
            public ProvidedValue provide() {
                return value;
            }
        }).get());
        NullPointerException e = assertThrows(NullPointerException.class, () -> ProvidesValueFactory.create(new AdConfig() {
            @Override
            public ProvidedValue provide() {
                return null;
            }
        }).get());
        // The message names the rule that was broken: a non-@Nullable @Provides method returned
        // null.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void eventSetProvidersReadTheirSetOnEveryGet() {
        AtomicInteger reads = new AtomicInteger();
        AdSetProvider ads = AdSetProvider.create(() -> {
            reads.incrementAndGet();
            return new HashSet<>();
        });
        assertTrue(ads.get() instanceof AdEventSet);
        // Two gets return different wrappers, each built from a fresh read of the underlying set.
        assertNotSame(ads.get(), ads.get());
        EventSetProvider events = EventSetProvider.create(() -> {
            reads.incrementAndGet();
            return new HashSet<>();
        });
        assertTrue(events.get() instanceof ListenerEventSet);
        assertNotSame(events.get(), events.get());
        // Three gets per provider, one for instanceof and two in assertNotSame, give 3 + 3 = 6
        // reads.
        assertEquals(6, reads.get());
    }

    @Test
    public void taskSetFactoryProvidesTheSessionTaskSet() {
        // Runnable::run runs submitted work on the calling thread.
        Set<ComponentEntry<Callback>> tasks = TaskSetFactory.provide(new SessionStore(), new TaskConfig(), Runnable::run);
        assertNotNull(tasks);
    }

    @Test
    public void expiringValueIsLiveUpToItsExpiryTime() {
        AtomicLong now = new AtomicLong(100);
        // Expiry is start time plus duration, 100 + 50 = 150; the clock is read through now::get
        // so the test can move it.
        ExpiringValue<BundleWriter<?>> value = new ExpiringValue<>(null, 50, now::get);
        assertEquals(150, value.expiryTime);
        now.set(150);
        // At exactly 150 the value is still live; it expires only once the clock passes 150.
        assertFalse(value.isExpired());
        now.set(151);
        assertTrue(value.isExpired());
    }

    @Test
    public void functionsAndFlags() {
        Request.Builder builder = new Request.Builder();
        // apply wraps a Request.Builder in a ResultHolder, and throws on null or on any other
        // type.
        assertSame(builder, ((ResultHolder) RequireNonNullFunction.INSTANCE.apply(builder)).value);
        assertThrows(NullPointerException.class, () -> RequireNonNullFunction.INSTANCE.apply(null));
        assertThrows(ClassCastException.class, () -> RequireNonNullFunction.INSTANCE.apply("not a builder"));
        // accept has no visible effect; this call only shows that it does not throw.
        NoOpConsumer.INSTANCE.accept(builder);
        assertEquals("gads:rendering:timeout_ms", AdTimeoutFlags.renderingTimeoutMs.key);
        // The default is boxed as a Long, so the comparison needs Long.valueOf rather than an int
        // literal.
        assertEquals(Long.valueOf(60000L), AdTimeoutFlags.renderingTimeoutMs.defaultValue);
    }
}
