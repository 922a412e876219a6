package unnamed;

/** Stand-in for the ad library's first-party renderer: a plain renderer. */
public final class FirstPartyRenderer implements AdRenderer<Object> {}
