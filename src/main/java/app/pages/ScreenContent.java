/*
 * Redraws one of four list or grid screens, chosen by variant, with the arguments captured at
 * construction. Variant 0 calls InfiniteLists.InfiniteListScreen. Variants 1 and 2 call
 * InfiniteGrids.InfiniteGroupsScreen and InfiniteHashTagsScreen, and any other value calls
 * InfiniteProfilesGridScreen. Each call forwards modifier, state, onClick, items and onAction with
 * the composer that invoke receives. The generic invoke unboxes the composer and an int flag and
 * delegates to the typed invoke, where the screen choice is made.
 */
package app.pages;

import a1.r_2;

import app.lists.InfiniteLists;
import app.search.InfiniteGrids;

import kotlin.Unit;

import o0.l3_2;
import o0.t_2;

import wf.Function1;
import wf.Function2;

import xf.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * 0, 1 and 2 pick their own screen; every other value, negatives included, picks the profiles
     * grid.
     */
    public final int variant;
    /**
     * Stored once at construction and reused on every redraw; it is the value that the screen
     * calls pass on to t_2.n.
     */
    public final int changed;
    public final r_2 modifier;
    public final l3_2 state;
    public final e6.c_2 items;
    public final Function1 onAction;
    public final Function1 onClick;

    public final void invoke(o0.n_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                // changed | 1 sets the lowest bit before t_2.n is applied; for example changed 6
                // becomes 7, while changed 7 stays 7.
                InfiniteLists.InfiniteListScreen(this.modifier, this.state, this.onClick, this.items, this.onAction, composer, t_2.n(this.changed | 1));
                break;
            case 1:
                InfiniteGrids.InfiniteGroupsScreen(this.modifier, this.state, this.onClick, this.items, this.onAction, composer, t_2.n(this.changed | 1));
                break;
            case 2:
                InfiniteGrids.InfiniteHashTagsScreen(this.modifier, this.state, this.onClick, this.items, this.onAction, composer, t_2.n(this.changed | 1));
                break;
            default:
                InfiniteGrids.InfiniteProfilesGridScreen(this.modifier, this.state, this.onClick, this.items, this.onAction, composer, t_2.n(this.changed | 1));
                break;
        }
    }

    public ScreenContent(r_2 modifier, l3_2 state, Function1 onClick, e6.c_2 items, Function1 onAction, int changed, int variant) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // wf.Function2
    public final Object invoke(Object composerValue, Object flagsValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((o0.n_2) composerValue, ((Number) flagsValue).intValue());
                return unit;
            case 1:
                invoke((o0.n_2) composerValue, ((Number) flagsValue).intValue());
                return unit;
            case 2:
                invoke((o0.n_2) composerValue, ((Number) flagsValue).intValue());
                return unit;
            default:
                invoke((o0.n_2) composerValue, ((Number) flagsValue).intValue());
                return unit;
        }
    }
}
