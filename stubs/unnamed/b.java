package unnamed;

/** Message runtime: another name for AbstractMessage.AbstractBuilder. */
public abstract class b<M extends kn3<M, B>, B extends b<M, B>> extends AbstractMessage.AbstractBuilder<M, B> {
    protected b(M defaultInstance) {
        super(defaultInstance);
    }
}
