package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal HtmlLoader factory: builds a plain HtmlLoader. */
public final class HtmlLoaderFactory implements Factory<HtmlLoader> {
    /**
     * Every provider is dropped, unlike a Dagger-generated factory, which builds each instance
     * from them.
     */
    public static HtmlLoaderFactory create(Provider<WebViewCreator> webViewCreator, Provider<?> clock, Provider<String> appId, Provider<?> sdkVersion, Provider<Context> appContext, Provider<AdLayout> adLayout, Provider<?> networkConfig, Provider<?> deviceIdSource) {
        return new HtmlLoaderFactory();
    }

    @Override
    public HtmlLoader get() {
        return new HtmlLoader();
    }
}
