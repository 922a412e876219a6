package unnamed;

/** Another name for FailedListener. */
public interface AdFailureListener extends FailedListener {
}
