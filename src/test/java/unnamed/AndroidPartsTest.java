/*
 * Covers small Android-facing helpers: two writers that change a target Bundle, and a reflective
 * invoker that calls a static method by class and method name and splits its string result into a
 * builder. The static adId method below is the reflection target, so its signature must stay as
 * the invoker looks it up. The second test also shows that a flag written to the "flags"
 * preferences reaches FlagStore only after FireAndForgetTask runs, and then changes the boolean
 * the invoker passes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The reflected method AdIdInvoker calls. */
    public static String adId(Context context, boolean flag) {
        // Returns, for example, "id-false,extra", which the invoker splits at the comma into
        // primary "id-false" and secondary "extra".
        return "id-" + flag + ",extra";
    }

    @Test
    public void bundleWriters() {
        Bundle target = new Bundle();
        target.putString("gct", "old");
        target.putString("kept", "yes");
        Bundle extras = new Bundle();
        extras.putString("gct", "merged");
        new BundleMerger(extras).write(target);
        assertEquals("merged", target.getString("gct"));
        assertEquals("yes", target.getString("kept"));
        // A null extras bundle leaves the target as it was, still holding its two keys.
        new BundleMerger(null).write(target);
        assertEquals(2, target.size());

        new CustomBundleWriter("written", false).write(target);
        assertEquals("written", target.getString("gct"));
        // With false the writer sets only "gct"; with true it also sets "de" to "1", as the next
        // lines show.
        assertFalse(target.containsKey("de"));
        new CustomBundleWriter("written", true).write(target);
        assertEquals("1", target.getString("de"));
    }

    @Test
    public void adIdInvokerStoresTheParsedResultAndFlagsComeFromTheContext() throws Exception {
        AdSignals.Builder builder = new AdSignals.Builder();
        AdIdInvoker invoker = new AdIdInvoker(new AdContext(context), AndroidPartsTest.class.getName(), "adId", builder, 0, 0);
        invoker.invokeMethod();
        assertEquals("id-false", builder.primary);
        assertEquals("extra", builder.secondary);

        // commit writes synchronously, so the preference is already stored when FireAndForgetTask
        // reads it on the next line.
        context.getSharedPreferences("flags", Context.MODE_PRIVATE).edit().putBoolean(Flags.invocationFlag.key, true).commit();
        new FireAndForgetTask(new AdContext(context)).run();
        assertTrue(FlagStore.getInstance().get(Flags.invocationFlag));
        invoker.invokeMethod();
        assertEquals("id-true", builder.primary);
    }
}
