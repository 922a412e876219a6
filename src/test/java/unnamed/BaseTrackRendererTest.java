/*
 * Drives BaseTrackRenderer through its lifecycle with an anonymous subclass that logs each
 * callback in calls, and a fake SampleStream whose readData result, end-of-stream flag and format
 * each test sets. enable, start, stop and disable must run in that order, moving the state 0, 1, 2
 * and back to 0. A stream marked final blocks replaceStream until resetPosition clears the mark.
 * readData adds the stream offset given at enable to buffer timestamps and to format subsample
 * offsets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BaseTrackRendererTest {
    private final List<String> calls = new ArrayList<>();
    private final Stream stream = new Stream();
    private final BaseTrackRenderer renderer = new BaseTrackRenderer(2) {
        @Override
        public void onEnabled(boolean joining) {
            calls.add("enabled " + joining);
        }

        @Override
        public void onStreamChanged(Format[] formats, long streamOffsetUs) {
            calls.add("stream " + streamOffsetUs);
        }

        @Override
        public void onPositionReset(long positionUs, boolean joining) {
            calls.add("reset " + positionUs + " " + joining);
        }

        @Override
        public void onStarted() {
            calls.add("started");
        }

        @Override
        public void onStopped() {
            calls.add("stopped");
        }

        @Override
        public void onDisabled() {
            calls.add("disabled");
        }
    };

    /** Returns the result it is set to, filling the buffer or format holder as a stream would. */
    private static final class Stream implements SampleStream {
        /**
         * Returned unchanged from readData, so each test picks the result the renderer sees.
         */
        int result;
        boolean endOfStream;
        Format format;

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void maybeThrowError() {
        }

        @Override
        public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
            // A fixed 500 makes the shift visible: with the 1,000,000 offset from enable, a
            // shifted buffer ends at 1,000,500.
            buffer.timeUs = 500;
            buffer.endOfStream = endOfStream;
            formatHolder.format = format;
            return result;
        }

        @Override
        public int skipData(long positionUs) {
            return 0;
        }
    }

    private void enable() throws ExoPlaybackException {
        // After the stream come position 10, joining true and offset 1,000,000, which reach the
        // callbacks as "reset 10 true" and "stream 1000000".
        renderer.enable(new RendererConfiguration(), new Format[0], stream, 10, true, 1_000_000);
    }

    @Test
    public void enableStartStopDisableRunInOrder() throws Exception {
        // Before enable the renderer already reports ended, and start throws while it is disabled.
        assertTrue(renderer.isEnded());
        assertThrows(IllegalStateException.class, renderer::start);
        enable();
        assertEquals(1, renderer.getState());
        assertSame(stream, renderer.getStream());
        renderer.start();
        assertEquals(2, renderer.getState());
        // disable throws while the renderer is started, so stop has to come first.
        assertThrows(IllegalStateException.class, renderer::disable);
        renderer.stop();
        renderer.disable();
        assertEquals(0, renderer.getState());
        assertNull(renderer.getStream());
        // enable fires onEnabled, then onStreamChanged, then onPositionReset, all before start.
        assertEquals(Arrays.asList("enabled true", "stream 1000000", "reset 10 true", "started", "stopped", "disabled"), calls);
        assertThrows(IllegalStateException.class, renderer::stop);
    }

    @Test
    public void aFinalStreamCannotBeReplacedUntilThePositionResets() throws Exception {
        enable();
        renderer.markStreamFinal();
        assertThrows(IllegalStateException.class, () -> renderer.replaceStream(new Format[0], stream, 0));
        // resetPosition clears the final mark, which lets the replaceStream below go through.
        renderer.resetPosition(20);
        assertFalse(renderer.isCurrentStreamFinal());
        renderer.replaceStream(new Format[0], stream, 5);
        assertEquals("stream 5", calls.get(calls.size() - 1));
    }

    @Test
    public void readDataShiftsTimestampsAndFormatsByTheStreamOffset() throws Exception {
        enable();
        DecoderInputBuffer buffer = new DecoderInputBuffer();
        FormatHolder holder = new FormatHolder();
        stream.result = -4;
        assertEquals(-4, renderer.readData(holder, buffer, false));
        assertEquals(1_000_500, buffer.timeUs);

        stream.result = -5;
        stream.format = new Format(7);
        assertEquals(-5, renderer.readData(holder, buffer, false));
        // The format's 7 plus the 1,000,000 offset gives 1,000,007.
        assertEquals(1_000_007, holder.format.subsampleOffset);
        // Long.MAX_VALUE comes back unshifted, so adding the offset cannot overflow it.
        stream.format = new Format(Long.MAX_VALUE);
        renderer.readData(holder, buffer, false);
        assertEquals(Long.MAX_VALUE, holder.format.subsampleOffset);
    }

    @Test
    public void endOfStreamIsReportedAsNothingReadUntilTheStreamIsFinal() throws Exception {
        enable();
        stream.result = -4;
        stream.endOfStream = true;
        DecoderInputBuffer buffer = new DecoderInputBuffer();
        // Before markStreamFinal, a read that reached end of stream comes back as -3, the renderer
        // reports ended and not source-ready, and timeUs stays at the unshifted 500.
        assertEquals(-3, renderer.readData(new FormatHolder(), buffer, false));
        assertTrue(renderer.isEnded());
        assertFalse(renderer.isSourceReady());
        assertEquals(500, buffer.timeUs);
        renderer.markStreamFinal();
        // Once the stream is final, the same read passes through as -4 and the source counts as
        // ready.
        assertEquals(-4, renderer.readData(new FormatHolder(), buffer, false));
        assertTrue(renderer.isSourceReady());
    }
}
