package unnamed;

/** Stand-in for the ad library's internal browser settings: a plain object. */
public class BrowserSettings {}
