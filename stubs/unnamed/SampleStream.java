package unnamed;

import java.io.IOException;

/**
 * Track-renderer runtime: a stream of samples. readData returns -5 when it read a format, -4 when
 * it read a buffer and -3 when nothing was read.
 */
public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired);

    int skipData(long positionUs);
}
