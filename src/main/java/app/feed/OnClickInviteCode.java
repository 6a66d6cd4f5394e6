/*
 * Carries a coroutine scope and a no-argument navigation callback to the view model; both fields
 * are final and set only by the constructor, which accepts nulls.
 */
package app.feed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Event asking the view model to open the invite code screen through a no-argument callback.
 */
public final class OnClickInviteCode extends ProfileEvent {
    public final CoroutineScope uiScope;
    public final Function0 navigation;

    public OnClickInviteCode(CoroutineScope uiScope, Function0 navigation) {
        this.uiScope = uiScope;
        this.navigation = navigation;
    }
}
