/*
 * Callback that reports an error as text; parameters default to non-null.
 */
package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface MediationAdapterListener<MediationAdT, MediationAdCallbackT> {

    @Deprecated
    public void onError(String errorMessage);
}
