package unnamed;

/** Stand-in for the ad library's first-party app-open renderer: a plain renderer. */
public final class FirstPartyAppOpenRenderer implements AdRenderer<AppOpenAd> {}
