package unnamed;

/** Track-renderer runtime: a media format; here only its subsample offset. */
public final class Format {
    public final long subsampleOffset;

    public Format(long subsampleOffset) {
        this.subsampleOffset = subsampleOffset;
    }

    public Format withSubsampleOffset(long subsampleOffset) {
        return new Format(subsampleOffset);
    }
}
