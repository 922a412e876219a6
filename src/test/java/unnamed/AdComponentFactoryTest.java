/*
 * Checks AdComponentFactory, built here from eleven freshly made modules and a ContextHolder
 * wrapping the test application. createAdLoader, buildSignals and getLogger are expected to build
 * a new object on every call, while getLoaders returns one shared instance. createSession rejects
 * a null module of either kind with NullPointerException. getApplicationContext returns the
 * wrapped application, and signalsProvider yields the same object that signalsMapProvider maps
 * under SignalType.SIGNALS.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentFactoryTest {
    /**
     * The same application instance is wrapped in ContextHolder and later compared by identity
     * with getApplicationContext.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdComponentFactory component = new AdComponentFactory(new ModuleComponent(), new ConfigProvider(),
            new AppContextModule(), new BridgeContextModule(), new SessionStore(), new ExecutorBundle(), new AdConfig(),
            new ContextHolder(context), new ListenerHolder(), new FlagSet(), new StorageConfig());

    @Test
    public void createAdLoaderBuildsAFreshLoaderEachCall() {
        AdLoader<AppOpenAd> loader = component.createAdLoader();
        assertNotNull(loader);
        assertNotSame(loader, component.createAdLoader());
    }

    @Test
    public void buildSignalsBuildsNewServicesEachCall() {
        AdServices services = component.buildSignals();
        assertNotNull(services);
        assertNotSame(services, component.buildSignals());
    }

    @Test
    public void createSessionBuildsASessionAndRejectsNullModules() {
        SessionRequestModule request = new SessionRequestModule();
        SessionOptionsModule options = new SessionOptionsModule();
        assertNotNull(component.createSession(request, options));
        // Each argument is checked on its own, the other stays valid, so either null alone is
        // enough to throw.
        assertThrows(NullPointerException.class, () -> component.createSession(null, options));
        assertThrows(NullPointerException.class, () -> component.createSession(request, null));
    }

    @Test
    public void gettersReturnBuiltObjects() {
        assertNotNull(component.getLogger());
        // Two calls give different logger instances, while getLoaders below must give the same
        // one.
        assertNotSame(component.getLogger(), component.getLogger());
        assertNotNull(component.getSettings());
        assertNotNull(component.getLoaders());
        assertSame(component.getLoaders(), component.getLoaders());
        assertSame(context, component.getApplicationContext());
        assertNotNull(component.getClientName());
        assertNotNull(component.getStorage());
        // Both providers must resolve the signals binding to one shared object.
        assertSame(component.signalsProvider.get(), component.signalsMapProvider.get().get(SignalType.SIGNALS));
    }
}
