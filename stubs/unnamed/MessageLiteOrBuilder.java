package unnamed;

/** Message runtime: marks a message or its builder. */
public interface MessageLiteOrBuilder {
}
