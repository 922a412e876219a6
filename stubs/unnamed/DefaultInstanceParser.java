package unnamed;

/**
 * Message runtime: parses messages of the default instance's type. The field tables (message info)
 * of the messages here are blank, so every field read is skipped.
 */
public class DefaultInstanceParser<M extends AbstractMessage<M, ?>> implements ip3<M> {
    private final M defaultInstance;

    public DefaultInstanceParser(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public M parsePartialFrom(bm3 input, xm3 registry) throws un3 {
        M message = defaultInstance.newMutableInstance();
        while (!input.isAtEnd()) {
            input.skipField(input.readTag());
        }
        return message;
    }
}
