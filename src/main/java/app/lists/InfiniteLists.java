/*
 * Forwards one static screen call to the grid composable, wrapping the arguments in a
 * LazyGridContent of variant 0.
 */
package app.lists;

import a1.r_2;

import app.pages.LazyGridContent;

import o0.l3_2;

import wf.Function1;

/**
 * The paged list screen that app/pages/ScreenContent kind 0 restarts: a paged grid whose body is
 * app/pages/LazyGridContent variant 0 (its cells and its retry footer), over the same arguments.
 */
public final class InfiniteLists {
    private InfiniteLists() {
    }

    public static void InfiniteListScreen(r_2 modifier, l3_2 state, Function1 onClick, e6.c_2 items, Function1 onAction, o0.n_2 composer, int changed) {
        // The argument order differs from this method's: items comes before modifier and onClick,
        // and state is next to last. A change to LazyGridContent's constructor must keep this
        // mapping.
        app.ui.main.e0_2.grid(new LazyGridContent(new m0.q_2(0f), items, modifier, onClick, onAction, state, 0), composer);
    }
}
