/*
 * An immutable holder for one video URL, which the video ad player parses into a Uri and streams.
 */
package com.pritatec.videocallaroundthevideo.sdkData;

/** The app's own video ad, an entry of AllAdsKeyPlace.videoAds. */
public class VideoAd {
    private final String videoUrl;

    public VideoAd(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
