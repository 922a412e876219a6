package unnamed;

/** Stand-in for the ad library's app-open ad type: the ad kind a renderer map is keyed for. */
public interface AppOpenAd {
}
