/*
 * Draws one fixed screen as a navigation destination body. The shared INSTANCE is created with
 * arity 4 and is called with a receiver, a NavBackStackEntry, a Composer and an int, then renders
 * ScreenContent and returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.q_2;

import ui.ScreenComposables;

public final class PlaceholderScreen extends Lambda implements Function4 {
    public static final PlaceholderScreen INSTANCE = new PlaceholderScreen(4);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        q_2 scope = (q_2) p0;
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Nothing from the entry reaches ScreenContent, so every visit draws the same content.
        ScreenComposables.ScreenContent(composer, 0);
        return Unit.INSTANCE;
    }

    public PlaceholderScreen(int arity) {
        super(arity);
    }
}
