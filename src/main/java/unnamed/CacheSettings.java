/*
 * A message type holding an entry limit and an options field, whose framework operations all go
 * through one switch in dynamicMethod. That switch hands out new instances, builders, message
 * info, the shared default instance or a parser built once on first request. The default instance
 * is created and registered when the class loads, before any builder or parser can use it.
 */
package unnamed;

public final class CacheSettings extends
        AbstractMessage<CacheSettings, CacheSettings.Builder> implements
        MessageLiteOrBuilder {
    public int bitField0;
    /**
     * New instances, the default one included, begin at 1000 instead of zero.
     */
    public int maxEntries = 1000;

    public CacheOptions pageOptions;

    public static final CacheSettings defaultInstance;

    public static final class Builder extends
            AbstractMessage.AbstractBuilder<CacheSettings, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(getDefaultInstance());
        }

        /**
         * The argument is ignored and may be null, as case 2 passes.
         */
        public Builder(MethodSwitchMap unused) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (MethodSwitchMap.ordinals[method - 1]) {
            // new mutable instance
            case 1:
                return new CacheSettings();

            // new builder
            case 2:
                return new Builder(null);

            // message info
            case 3:
                Object[] objects = new Object[] {
                        "", "",
                        CacheLimit.verifier(), ""
                };
                return newMessageInfo(defaultInstance,
                        "", objects);

            // default instance
            case 4:
                return defaultInstance;

            // lazily created parser
            case 5:
                MessageTypeMarker<CacheSettings> parser = CacheSettings.PARSER;
                if (parser == null) {
                    // Double-checked locking: a second read inside the lock stops two threads from
                    // each creating a parser.
                    synchronized (CacheSettings.class) {
                        parser = CacheSettings.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<CacheSettings>(
                                    defaultInstance);
                            CacheSettings.PARSER = parser;
                        }
                    }
                }
                return parser;

            // memoized "is initialized" state
            case 6:
                // Returns 1 on every call, so instances report initialized without checking any
                // field.
                return (byte)1;

            case 7:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once per class load, so every caller shares this one registered default instance.
        defaultInstance = new CacheSettings();
        registerDefaultInstance(CacheSettings.class, defaultInstance);
    }

    public static CacheSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static volatile MessageTypeMarker<CacheSettings> PARSER;
}
