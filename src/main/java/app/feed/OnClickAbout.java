/*
 * Carries a coroutine scope and a one-argument navigation callback to the view model; both fields
 * are final and set only by the constructor, which accepts nulls.
 */
package app.feed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Event asking the view model to open the about page through a callback that takes a route string.
 */
public final class OnClickAbout extends ProfileEvent {
    public final CoroutineScope uiScope;
    public final Function1 navigation;

    public OnClickAbout(CoroutineScope uiScope, Function1 navigation) {
        this.uiScope = uiScope;
        this.navigation = navigation;
    }
}
