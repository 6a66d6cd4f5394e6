/*
 * Profile event carrying a coroutine scope and a zero-argument navigation callback.
 * ProfileViewModel.onEvent only invokes the callback, with no arguments and no change to the view
 * state. TabClickAction sends it for index 3.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class OnClickWallet extends ProfileEvent {
    public final CoroutineScope uiScope;
    public final Function0 navigation;

    public OnClickWallet(CoroutineScope coroutineScope, Function0 resultSupplier) {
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
        if (!(obj instanceof OnClickWallet)) {
            return false;
        }
        OnClickWallet onClickWallet = (OnClickWallet) obj;
        return kf.k_2.c(this.uiScope, onClickWallet.uiScope) && kf.k_2.c(this.navigation, onClickWallet.navigation);
    }

    /**
     * Same 31-based combination of uiScope and navigation that equals compares; a null field would
     * throw here.
     */
    public final int hashCode() {
        return this.navigation.hashCode() + (this.uiScope.hashCode() * 31);
    }

    public final String toString() {
        return "OnClickWallet(uiScope=" + this.uiScope + ", navigation=" + this.navigation + ")";
    }
}
