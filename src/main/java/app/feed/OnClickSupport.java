/*
 * Profile event carrying a coroutine scope and a zero-argument navigation callback.
 * ProfileViewModel.onEvent answers it by invoking the callback with no arguments and leaves the
 * view state untouched. TabClickAction sends it for any index outside 0 to 6.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class OnClickSupport extends ProfileEvent {
    public final CoroutineScope uiScope;
    public final Function0 navigation;

    public OnClickSupport(CoroutineScope coroutineScope, Function0 resultSupplier) {
        super();
        kf.k_2.h("uiScope", coroutineScope);
        kf.k_2.h("navigation", resultSupplier);
        this.uiScope = coroutineScope;
        this.navigation = resultSupplier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickSupport)) {
            return false;
        }
        OnClickSupport onClickSupport = (OnClickSupport) obj;
        return kf.k_2.c(this.uiScope, onClickSupport.uiScope) && kf.k_2.c(this.navigation, onClickSupport.navigation);
    }

    /**
     * Combines as uiScope.hashCode() * 31 + navigation.hashCode(), matching the two fields that
     * equals compares; both must be non-null or this throws.
     */
    public final int hashCode() {
        return this.navigation.hashCode() + (this.uiScope.hashCode() * 31);
    }

    public final String toString() {
        return "OnClickSupport(uiScope=" + this.uiScope + ", navigation=" + this.navigation + ")";
    }
}
