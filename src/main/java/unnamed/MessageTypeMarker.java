package unnamed;

/**
 * Marker interface typed by a message type.
 *
 * @param <MessageType> message type
 */
public interface MessageTypeMarker<MessageType> {}
