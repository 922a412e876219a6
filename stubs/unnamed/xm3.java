package unnamed;

/** Message runtime: the extension registry a parse is given; the messages here have no extensions. */
public final class xm3 {
}
