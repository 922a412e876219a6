package unnamed;

import java.io.IOException;

/**
 * Base {@link TrackRenderer} that reads its samples from a {@link SampleStream}.
 * <p>
 * The state is 0 when disabled, 1 when enabled and 2 when started.
 */
public abstract class BaseTrackRenderer implements TrackRenderer, TrackRendererCapabilities {

  public final int trackType;
  public int index;
  public int state;

  public SampleStream sampleStream;

  public boolean streamIsFinal;
  public boolean streamEnded;

  public long streamOffset;

  public RendererConfiguration configuration;

  /**
   * @param trackType The track type that the renderer handles.
   */
  public BaseTrackRenderer(int trackType) {
    this.trackType = trackType;
    // Starts true so isEnded() reports ended before any stream is attached.
    this.streamEnded = true;
  }

  @Override
  public final void setIndex(int index) {
    this.index = index;
  }

  @Override
  public MediaClock getMediaClock() {
    return null;
  }

  @Override
  public final int getTrackType() {
    return trackType;
  }

  @Override
  public final int getState() {
    return state;
  }

  @Override
  public final boolean isEnded() {
    return streamEnded;
  }

  /**
   * @param formats        The enabled formats.
   * @param stream         The {@link SampleStream} from which samples will be read.
   * @param positionUs     The current playback position in microseconds.
   * @param joining        Whether this renderer is being enabled to join an ongoing playback.
   * @param streamOffsetUs The offset to be added to timestamps of buffers read from {@code stream}.
   */
  @Override
  public final void enable(RendererConfiguration configuration, Format[] formats,
                           SampleStream stream, long positionUs,
                           boolean joining, long streamOffsetUs)
      throws ExoPlaybackException {
    // Only 0 to 1 is allowed here. The stream is attached before onPositionReset, so the reset
    // sees the new stream and offset.
    Assertions.checkState(state == 0);
    this.configuration = configuration;
    state = 1;
    onEnabled(joining);
    replaceStream(formats, stream, streamOffsetUs);
    onPositionReset(positionUs, joining);
  }

  @Override
  public void handleMessage(int what, Object object) throws ExoPlaybackException {
  }

  @Override
  public final void start() throws ExoPlaybackException {
    // Legal moves: enable 0 to 1, start 1 to 2, stop 2 to 1, disable 1 to 0.
    Assertions.checkState(state == 1);
    state = 2;
    onStarted();
  }

  @Override
  public final void replaceStream(Format[] formats, SampleStream stream, long streamOffsetUs)
      throws ExoPlaybackException {
    // Once markStreamFinal has run, no replacement is allowed until resetPosition or disable
    // clears the flag.
    Assertions.checkState(!streamIsFinal);
    this.sampleStream = stream;
    streamEnded = false;
    streamOffset = streamOffsetUs;
    onStreamChanged(formats, streamOffsetUs);
  }

  public final void skipSource(long positionUs) {
    // Stream positions carry no offset, so it is subtracted before skipping.
    sampleStream.skipData(positionUs - streamOffset);
  }

  @Override
  public final boolean isCurrentStreamFinal() {
    return streamIsFinal;
  }

  @Override
  public final void maybeThrowStreamError() throws IOException {
    sampleStream.maybeThrowError();
  }

  @Override
  public final void resetPosition(long positionUs) throws ExoPlaybackException {
    // Clears finality and end so a seek can read again from the same stream.
    streamIsFinal = false;
    streamEnded = false;
    onPositionReset(positionUs, false);
  }

  @Override
  public final void stop() throws ExoPlaybackException {
    Assertions.checkState(state == 2);
    state = 1;
    onStopped();
  }

  @Override
  public final void disable() {
    Assertions.checkState(state == 1);
    state = 0;
    // The stream is dropped but streamEnded is kept, so isEnded() still reflects the last read.
    sampleStream = null;
    streamIsFinal = false;
    onDisabled();
  }

  @Override
  public final TrackRenderer asTrackRenderer() {
    return this;
  }

  /**
   * Reads from the stream, shifting buffer timestamps and subsample offsets by the stream offset.
   */
  public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer,
                            boolean formatRequired) {
    int result = sampleStream.readData(formatHolder, buffer, formatRequired);
    // For a -4 result carrying end-of-stream, streamEnded is set. It is reported as -3 unless the
    // stream was marked final.
    if (result == -4) {
      if (buffer.isEndOfStream()) {
        streamEnded = true;
        return streamIsFinal ? -4 : -3;
      }
      // The offset moves timestamps onto the renderer's timeline; offset 1,000,000 and sample time
      // 500 give 1,000,500.
      buffer.timeUs += streamOffset;
    } else if (result == -5) {
      Format format = formatHolder.format;
      // Long.MAX_VALUE is left unshifted, since adding an offset to it would overflow.
      if (format.subsampleOffset != Long.MAX_VALUE) {
        formatHolder.format = format.withSubsampleOffset(format.subsampleOffset + streamOffset);
      }
    }
    return result;
  }

  public final boolean isSourceReady() {
    // Once the stream has ended, readiness depends only on whether it was final.
    return streamEnded ? streamIsFinal : sampleStream.isReady();
  }

  /**
   * @param formats Ignored.
   * @param streamOffsetUs The offset to be added to timestamps of buffers read from the {@link
   *     SampleStream}.
   */
  public void onStreamChanged(Format[] formats, long streamOffsetUs)
      throws ExoPlaybackException {
  }

  public final int getIndex() {
    return index;
  }

  public abstract void onEnabled(boolean joining) throws ExoPlaybackException;

  public abstract void onPositionReset(long positionUs, boolean joining)
      throws ExoPlaybackException;

  public abstract void onStarted() throws ExoPlaybackException;

  public abstract void onStopped() throws ExoPlaybackException;

  public abstract void onDisabled();

  @Override
  public final SampleStream getStream() {
    return sampleStream;
  }

  public final RendererConfiguration getConfiguration() {
    return configuration;
  }

  @Override
  public final void markStreamFinal() {
    streamIsFinal = true;
  }

}
