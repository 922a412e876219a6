package unnamed;

/** Another name for ClosedListener. */
public interface AdCloseListener extends ClosedListener {
}
