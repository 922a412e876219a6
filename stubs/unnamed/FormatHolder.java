package unnamed;

/** Track-renderer runtime: holds the format a read returns. */
public final class FormatHolder {
    public Format format;
}
