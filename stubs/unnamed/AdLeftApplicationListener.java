package unnamed;

/** Another name for LeftApplicationListener. */
public interface AdLeftApplicationListener extends LeftApplicationListener {
}
