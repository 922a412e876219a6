package unnamed;

/** Stand-in for the ad library's custom tabs renderer: a plain renderer. */
public final class CustomTabsRenderer implements AdRenderer<Object> {}
