/*
 * Profile event carrying a coroutine scope and a one-argument navigation callback;
 * ProfileViewModel.onEvent answers it by calling that callback with the string "Rules". Equality
 * and hashing cover both fields, so two events match only when their scopes and their callbacks
 * both match.
 */
package app.feed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class OnClickRules extends ProfileEvent {
    public final CoroutineScope uiScope;
    public final Function1 navigation;

    public OnClickRules(CoroutineScope coroutineScope, Function1 callback) {
        super();
        kf.k_2.h("uiScope", coroutineScope);
        kf.k_2.h("navigation", callback);
        this.uiScope = coroutineScope;
        this.navigation = callback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickRules)) {
            return false;
        }
        OnClickRules onClickRules = (OnClickRules) obj;
        return kf.k_2.c(this.uiScope, onClickRules.uiScope) && kf.k_2.c(this.navigation, onClickRules.navigation);
    }

    /**
     * Calls hashCode on both fields, so neither may be null.
     */
    public final int hashCode() {
        return this.navigation.hashCode() + (this.uiScope.hashCode() * 31);
    }

    public final String toString() {
        return "OnClickRules(uiScope=" + this.uiScope + ", navigation=" + this.navigation + ")";
    }
}
