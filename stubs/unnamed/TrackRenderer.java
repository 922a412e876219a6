package unnamed;

import java.io.IOException;

/** Track-renderer runtime: renders one track from a SampleStream through its lifecycle. */
public interface TrackRenderer {
    void setIndex(int index);

    MediaClock getMediaClock();

    int getTrackType();

    int getState();

    boolean isEnded();

    void enable(RendererConfiguration configuration, Format[] formats, SampleStream stream, long positionUs,
            boolean joining, long streamOffsetUs) throws ExoPlaybackException;

    void handleMessage(int what, Object object) throws ExoPlaybackException;

    void start() throws ExoPlaybackException;

    void replaceStream(Format[] formats, SampleStream stream, long streamOffsetUs) throws ExoPlaybackException;

    boolean isCurrentStreamFinal();

    void maybeThrowStreamError() throws IOException;

    void resetPosition(long positionUs) throws ExoPlaybackException;

    void stop() throws ExoPlaybackException;

    void disable();

    SampleStream getStream();

    void markStreamFinal();
}
