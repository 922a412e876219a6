/*
 * Message type holding one optional nested detail record. Runtime operations are reached through
 * dynamicMethod by index. The parser is created lazily and shared. getDetail returns the shared
 * default when no detail is set.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class RecordMessage extends AbstractMessage<RecordMessage, RecordMessage.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty instance, registered at class load; it is the prototype for parsing and the
     * start value for builders.
     */
    public static final RecordMessage defaultInstance = new RecordMessage();
    /**
     * Volatile so the lazily built parser is safely published to other threads.
     */
    public static volatile MessageTypeMarker<RecordMessage> parser;
    /**
     * Null means unset; getDetail substitutes the default instead.
     */
    public RecordDetail detail;

    static {
        registerDefaultInstance(RecordMessage.class, defaultInstance);
    }

    // Runtime operations of the message, selected by method index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The index is 1-based, hence the minus one; any index whose ordinal matches no case ends
        // in the exception below.
        switch (MethodSwitchMap.ordinals[method - 1]) {
            case 1:
                return new RecordMessage();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = {""};
                return newMessageInfo(defaultInstance, "", objects);
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking: the field is read once, then rechecked under the class
                // lock so only one parser is ever stored.
                MessageTypeMarker<RecordMessage> parserInstance = parser;
                if (parserInstance == null) {
                    synchronized (RecordMessage.class) {
                        parserInstance = parser;
                        if (parserInstance == null) {
                            parserInstance = new DefaultInstanceParser<>(defaultInstance);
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

    public static RecordMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Parsing starts from the default instance as prototype.
        return parse(defaultInstance, input, registry);
    }

    public final RecordDetail getDetail() {
        RecordDetail detail2 = this.detail;
        // Never returns null, so callers need no null check.
        return detail2 == null ? RecordDetail.getDefaultInstance() : detail2;
    }

    public static final class Builder extends AbstractMessage.AbstractBuilder<RecordMessage, Builder> implements MessageLiteOrBuilder {
        /**
         * Reached from dynamicMethod's builder case; the argument is ignored.
         */
        public Builder(MethodSwitchMap unused) {
            this();
        }

        public Builder() {
            super(RecordMessage.getDefaultInstance());
        }
    }
}
