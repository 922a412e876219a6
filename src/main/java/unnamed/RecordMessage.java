package unnamed;

public final class RecordMessage extends kn3<RecordMessage, RecordMessage.Builder> implements xo3 {
    public static final RecordMessage defaultInstance = new RecordMessage();
    public static volatile ip3<RecordMessage> parser;
    public RecordDetail detail;

    static {
        kn3.w(RecordMessage.class, defaultInstance);
    }

    // Runtime operations of the message, selected by method index.
    @Override
    public final Object t(int i, Object obj, Object obj2) {
        switch (wh3.a[i - 1]) {
            case 1:
                return new RecordMessage();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = {""};
                return u(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                ip3<RecordMessage> parserInstance = parser;
                if (parserInstance == null) {
                    synchronized (RecordMessage.class) {
                        parserInstance = parser;
                        if (parserInstance == null) {
                            parserInstance = new a<>(defaultInstance);
                            parser = parserInstance;
                        }
                    }
                }
                return parserInstance;
            case 6:
                return (byte) 1;
            case 7:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static RecordMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static RecordMessage parseFrom(bm3 bm3, xm3 xm3) throws un3 {
        return m(defaultInstance, bm3, xm3);
    }

    public final RecordDetail getDetail() {
        RecordDetail detail2 = this.detail;
        return detail2 == null ? RecordDetail.getDefaultInstance() : detail2;
    }

    public static final class Builder extends b<RecordMessage, Builder> implements xo3 {
        public Builder(wh3 wh3) {
            this();
        }

        public Builder() {
            super(RecordMessage.getDefaultInstance());
        }
    }
}
