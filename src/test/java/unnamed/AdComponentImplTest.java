/*
 * Exercises AdComponentImpl, an object graph built from twelve module and holder objects, checking
 * which outputs are rebuilt on every call and which are shared. The @Before method builds a new
 * component for each test, so an instance cached in one test never reaches the next. The
 * Robolectric application context goes in through a ContextHolder and must come back unchanged, by
 * identity, from getContext.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentImplTest {
    private Context context;
    private AdComponentImpl component;

    @Before
    public void buildComponent() {
        context = RuntimeEnvironment.getApplication();
        // Only ContextHolder carries real state, the Robolectric application; every other argument
        // is a default-constructed instance with no setup.
        component = new AdComponentImpl(new ModuleComponent(), new ConfigProvider(), new SignalsHolder(),
                new LoaderHolder(new HashMap<>()), new SessionStore(), new ExecutorBundle(), new AdConfig(),
                new ContextHolder(context), new AdImprovements(), new StorageConfig(), new ListenerHolder(), new FlagSet());
    }

    @Test
    public void createAdPipelineBuildsAFreshLoaderOnEveryCall() {
        AdLoader<AdEvent> first = component.createAdPipeline();
        assertNotNull(first);
        assertNotSame(first, component.createAdPipeline());
    }

    @Test
    public void createRequestComponentBuildsAChildAndRejectsEachNullModule() {
        AdRequestModule request = new AdRequestModule();
        AdResponseModule response = new AdResponseModule();
        assertNotNull(component.createRequestComponent(request, response));
        // Each module is nulled on its own while the other stays valid, so a missing check on
        // either parameter fails its own assertion.
        assertThrows(NullPointerException.class, () -> component.createRequestComponent(null, response));
        assertThrows(NullPointerException.class, () -> component.createRequestComponent(request, null));
    }

    @Test
    public void adTaskIsSharedWhileTheSignalsSourceIsNewOnEveryCall() {
        assertNotNull(component.getAdTask());
        // Two calls giving one object show getAdTask is held by the component, unlike
        // createSignalsSource, which builds anew each time.
        assertSame(component.getAdTask(), component.getAdTask());
        AdServices services = component.createSignalsSource();
        assertNotNull(services);
        assertNotSame(services, component.createSignalsSource());
    }

    @Test
    public void contextAndAppDetailsComeFromTheModules() {
        assertSame(context, component.getContext());
        assertNotNull(component.getDeviceInfo());
        assertNotNull(component.getAppId());
        // The SIGNALS entry of the reporter map must be the very object the signals reporter
        // provider returns, so the map and the provider share one reporter.
        assertSame(component.signalsReporterProvider.get(), component.reporterMapProvider.get().get(ComponentType.SIGNALS));
        assertEquals("com.pritatec.videocallaroundthevideo", component.getApplicationInfo().packageName);
    }
}
