package unnamed;

/** Message runtime: a message parser, marked by its message type. */
public interface ip3<M> extends MessageTypeMarker<M> {
}
