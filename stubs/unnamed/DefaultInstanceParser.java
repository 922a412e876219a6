package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

/**
 * Message runtime: parses messages of the default instance's type. The field tables (message info)
 * of the messages here are blank, so every field read is skipped.
 */
public class DefaultInstanceParser<M extends AbstractMessage<M, ?>> implements MessageTypeMarker<M> {
    private final M defaultInstance;

    public DefaultInstanceParser(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        M message = defaultInstance.newMutableInstance();
        // Unlike the protobuf runtime's parser, which merges each known field, this never stores a
        // field.
        while (!input.isAtEnd()) {
            input.skipField(input.readTag());
        }
        return message;
    }
}
