package unnamed;

/** Message runtime: another name for DefaultInstanceParser. */
public final class a<M extends AbstractMessage<M, ?>> extends DefaultInstanceParser<M> {
    public a(M defaultInstance) {
        super(defaultInstance);
    }
}
