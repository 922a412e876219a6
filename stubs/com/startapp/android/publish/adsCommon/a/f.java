package com.startapp.android.publish.adsCommon.a;

import java.net.URL;

/** Stand-in for the ad network SDK's verification script resource: the script's URL. */
public final class f {
    private final URL url;

    public f(URL url) {
        this.url = url;
    }

    public URL b() {
        return url;
    }
}
