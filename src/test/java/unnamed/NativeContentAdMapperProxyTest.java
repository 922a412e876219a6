/*
 * Tests NativeContentAdMapperProxy, a proxy that turns each mapper method into a numbered
 * transaction on a remote IBinder. The remote here is a local Binder whose onTransact checks the
 * interface token, logs each code in codes and writes the reply that code expects. Binders the
 * proxy sends are collected in received. The first test calls every method once and checks both
 * the code order and the binders passed; the second makes the remote write an exception to show
 * the proxy rethrows it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeContentAdMapperProxyTest {
    /**
     * Must match the token the proxy writes, since enforceInterface throws on a mismatch.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper";

    private final List<Integer> codes = new ArrayList<>();
    private final List<IBinder> received = new ArrayList<>();
    private final Binder image = new Binder();
    private final Binder wrapped = new Binder();
    private final Binder video = new Binder();
    private final Binder logo = new Binder();
    /**
     * When set, every transaction replies with an exception instead of its result.
     */
    private boolean fail;

    /** Answers each transaction code the way the remote mapper does. */
    private final Binder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The token is checked before logging, so a call carrying the wrong token is never
            // added to codes.
            data.enforceInterface(DESCRIPTOR);
            codes.add(code);
            if (fail) {
                reply.writeException(new IllegalStateException("remote failure"));
                return true;
            }
            // The proxy reads this status before any result, so it has to be written first.
            reply.writeNoException();
            switch (code) {
                case 2 -> reply.writeString("body");
                case 3 -> reply.writeList(Arrays.asList("first", "second"));
                case 4 -> reply.writeString("headline");
                case 5 -> reply.writeStrongBinder(image);
                case 6 -> reply.writeString("Install");
                case 7 -> reply.writeString("store");
                // These codes carry one binder from the caller and reply with nothing beyond the
                // status.
                case 9, 10, 14 -> received.add(data.readStrongBinder());
                case 11 -> reply.writeInt(1);
                case 12 -> reply.writeInt(0);
                case 13 -> {
                    Bundle extras = new Bundle();
                    extras.putString("key", "value");
                    // The int 1 before the bundle tells the proxy that a non-null Bundle follows,
                    // in the usual AIDL layout for a Parcelable reply.
                    reply.writeInt(1);
                    extras.writeToParcel(reply, 0);
                }
                case 15, 20, 21 -> reply.writeStrongBinder(wrapped);
                case 16 -> reply.writeStrongBinder(video);
                case 19 -> reply.writeStrongBinder(logo);
                // Reads three binders in the order the proxy wrote them, so received keeps the
                // argument order.
                case 22 -> {
                    for (int i = 0; i < 3; i++) {
                        received.add(data.readStrongBinder());
                    }
                }
                // Codes with no result, such as 8 from destroy, reply with the status alone.
                default -> {
                }
            }
            return true;
        }
    };

    /**
     * Every proxy call lands in the onTransact above, so codes and received show exactly what the
     * proxy sent.
     */
    private final NativeContentAdMapperProxy proxy = new NativeContentAdMapperProxy(remote);

    @Test
    public void eachCallRoundTripsThroughItsTransactionCode() throws Exception {
        assertEquals("body", proxy.getBody());
        assertEquals(Arrays.asList("first", "second"), proxy.getImages());
        assertEquals("headline", proxy.getHeadline());
        assertSame(image, proxy.getIconImage().asBinder());
        assertEquals("Install", proxy.getCallToAction());
        assertEquals("store", proxy.getStore());
        proxy.destroy();
        Binder one = new Binder();
        Binder two = new Binder();
        Binder three = new Binder();
        // Each lambda supplies the binder the proxy writes into its transaction, and received then
        // lists those binders in call order.
        proxy.untrackView(() -> one);
        proxy.recordImpression(() -> two);
        assertTrue(proxy.hasOverrideClickHandling());
        assertFalse(proxy.hasOverrideImpressionRecording());
        assertEquals("value", proxy.getExtras().getString("key"));
        proxy.trackView(() -> three);
        assertSame(wrapped, proxy.getAdChoicesContent().asBinder());
        assertSame(video, proxy.getVideoController().asBinder());
        assertSame(wrapped, proxy.getIconView().asBinder());
        assertSame(wrapped, proxy.getMediaView().asBinder());
        proxy.trackViews(() -> three, () -> two, () -> one);
        assertSame(logo, proxy.getLogoImage().asBinder());

        // The codes follow call order, not numeric order: 20 and 21 come before 22 and 19 because
        // the test calls those methods first.
        assertEquals(Arrays.asList(2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 20, 21, 22, 19), codes);
        // The single binders from untrackView, recordImpression and trackView come first, then
        // trackViews' three in argument order.
        assertEquals(Arrays.asList(one, two, three, three, two, one), received);
    }

    @Test
    public void aRemoteExceptionReachesTheCaller() {
        fail = true;
        // The thrown type is the one the remote wrote, so the proxy passes the exception on
        // without wrapping it.
        assertThrows(IllegalStateException.class, proxy::getBody);
        assertThrows(IllegalStateException.class, proxy::destroy);
    }
}
