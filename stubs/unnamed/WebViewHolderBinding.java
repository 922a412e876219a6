package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Stand-in for the ad library's internal WebViewHolder factory: builds a plain WebViewHolder. */
public final class WebViewHolderBinding implements Factory<WebViewHolder> {
    /**
     * Both providers are ignored and get passes nulls, unlike a Dagger-generated factory.
     */
    public static WebViewHolderBinding create(Provider<?> appContext, Provider<?> executor) {
        return new WebViewHolderBinding();
    }

    @Override
    public WebViewHolder get() {
        return new WebViewHolder(null, null);
    }
}
