/*
 * A message type with integer and options fields whose framework operations are all routed through
 * dynamicMethod, which picks a new instance, a builder, message info, the shared default instance
 * or a lazily built parser. The static block builds and registers the default instance at class
 * load, and builders and the parser both start from it.
 */
package unnamed;

public final class CacheDetails extends
        AbstractMessage<CacheDetails, CacheDetails.Builder> implements
        MessageLiteOrBuilder {
    public int bitField0;
    /**
     * Every new instance, the default one included, starts at 1000 rather than zero.
     */
    public int maxEntries = 1000;
    public int flags;
    public CacheOptions options;
    public int timeoutMs;
    public int retryCount;

    public static final CacheDetails defaultInstance;

    public static final class Builder extends
            AbstractMessage.AbstractBuilder<CacheDetails, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            // Each builder starts from the shared default instance, which the static initializer
            // has already set.
            super(getDefaultInstance());
        }

        /**
         * The argument is ignored; case 2 of dynamicMethod passes null here.
         */
        public Builder(MethodSwitchMap unused) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method number is offset by one into the ordinals table, so method 1 reads entry 0; a
        // method of 0 or less throws ArrayIndexOutOfBoundsException.
        switch (MethodSwitchMap.ordinals[method - 1]) {
            // new mutable instance
            case 1:
                return new CacheDetails();

            // new builder
            case 2:
                return new Builder(null);

            // message info
            case 3:
                Object[] objects = new Object[] {
                        "", "",
                        CacheLimit.verifier(), "",
                        "",
                        "",
                        ""
                };
                return newMessageInfo(defaultInstance,
                        "", objects);

            // default instance
            case 4:
                return defaultInstance;

            // lazily created parser
            case 5:
                MessageTypeMarker<CacheDetails> parser = CacheDetails.PARSER;
                // The volatile field is read again under the class lock, so concurrent first calls
                // build and publish only one parser.
                if (parser == null) {
                    synchronized (CacheDetails.class) {
                        parser = CacheDetails.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser<CacheDetails>(
                                    defaultInstance);
                            CacheDetails.PARSER = parser;
                        }
                    }
                }
                return parser;

            // memoized "is initialized" state
            case 6:
                return (byte)1;

            case 7:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        defaultInstance = new CacheDetails();
        registerDefaultInstance(CacheDetails.class, defaultInstance);
    }

    public static CacheDetails getDefaultInstance() {
        return defaultInstance;
    }

    public static volatile MessageTypeMarker<CacheDetails> PARSER;

}
