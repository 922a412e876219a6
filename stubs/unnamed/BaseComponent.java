package unnamed;

/** Another name for AdComponent, the component base. */
public abstract class BaseComponent extends AdComponent {
}
