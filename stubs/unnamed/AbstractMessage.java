package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/**
 * Message runtime: the base of the generated-style messages. A message answers dynamicMethod(n):
 * 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 its
 * memoized initialization state (MethodSwitchMap maps n to those cases).
 */
public abstract class AbstractMessage<M extends AbstractMessage<M, B>, B extends AbstractMessage.AbstractBuilder<M, B>> {
    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    /** The message info is the field table, returned as given. */
    public static Object newMessageInfo(AbstractMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return objects;
    }

    /** Messages are reached through their own getDefaultInstance(), so nothing is kept here. */
    public static <T extends AbstractMessage<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    }

    @SuppressWarnings("unchecked")
    public static <M extends AbstractMessage<M, ?>> M parse(M defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return ((DefaultInstanceParser<M>) defaultInstance.dynamicMethod(5, null, null)).parsePartialFrom(input, registry);
    }

    @SuppressWarnings("unchecked")
    M newMutableInstance() {
        return (M) dynamicMethod(1, null, null);
    }

    /** Builds a new message of the default instance's type. */
    public abstract static class AbstractBuilder<M extends AbstractMessage<M, B>, B extends AbstractBuilder<M, B>> {
        private final M instance;

        protected AbstractBuilder(M defaultInstance) {
            instance = defaultInstance.newMutableInstance();
        }

        /**
         * Returns the instance with no initialization check, unlike protobuf-lite's builder
         * build(), which throws when required fields are missing.
         */
        public M build() {
            return instance;
        }
    }
}
