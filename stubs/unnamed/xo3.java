package unnamed;

/** Message runtime: another name for MessageLiteOrBuilder. */
public interface xo3 extends MessageLiteOrBuilder {
}
