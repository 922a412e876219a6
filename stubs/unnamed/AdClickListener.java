package unnamed;

/** Another name for ClickListener. */
public interface AdClickListener extends ClickListener {
}
