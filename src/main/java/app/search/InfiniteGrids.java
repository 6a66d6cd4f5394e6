/*
 * Offers three public grid screens that differ only in the variant number they pass to one private
 * helper. The helper builds a LazyGridContent and hands it to the shared grid composable.
 */
package app.search;

import a1.r_2;

import app.pages.LazyGridContent;

import o0.l3_2;

import wf.Function1;

/**
 * The paged grid screens that app/pages/ScreenContent kinds 1 to 3 restart: each a paged grid whose
 * body is app/pages/LazyGridContent of the same variant (its cells and its retry footer).
 */
public final class InfiniteGrids {
    private InfiniteGrids() {
    }

    public static void InfiniteGroupsScreen(r_2 modifier, l3_2 state, Function1 onClick, e6.c_2 items, Function1 onAction, o0.n_2 composer, int changed) {
        // Groups use variant 1, hashtags 2 and profiles 3; this number is the only difference
        // between the three screens.
        grid(modifier, state, onClick, items, onAction, composer, 1);
    }

    public static void InfiniteHashTagsScreen(r_2 modifier, l3_2 state, Function1 onClick, e6.c_2 items, Function1 onAction, o0.n_2 composer, int changed) {
        grid(modifier, state, onClick, items, onAction, composer, 2);
    }

    public static void InfiniteProfilesGridScreen(r_2 modifier, l3_2 state, Function1 onClick, e6.c_2 items, Function1 onAction, o0.n_2 composer, int changed) {
        grid(modifier, state, onClick, items, onAction, composer, 3);
    }

    private static void grid(r_2 modifier, l3_2 state, Function1 onClick, e6.c_2 items, Function1 onAction, o0.n_2 composer, int variant) {
        // LazyGridContent takes its arguments in a different order from this method (items before
        // modifier, state after onAction), so any change has to follow its constructor's order.
        app.ui.main.e0_2.grid(new LazyGridContent(new m0.q_2(0f), items, modifier, onClick, onAction, state, variant), composer);
    }
}
