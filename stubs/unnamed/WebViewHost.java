package unnamed;

/** Stand-in for the ad library's internal web view host: a plain object. */
public final class WebViewHost {}
