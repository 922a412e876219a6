package unnamed;

/** Track-renderer runtime: a sample buffer; its timestamp and whether it marks the end of stream. */
public final class DecoderInputBuffer {
    public long timeUs;
    public boolean endOfStream;

    public boolean isEndOfStream() {
        return endOfStream;
    }
}
