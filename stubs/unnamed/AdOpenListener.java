package unnamed;

/** Another name for OpenedListener. */
public interface AdOpenListener extends OpenedListener {
}
