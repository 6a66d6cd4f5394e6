/*
 * Composable callback that stores the arguments of an earlier call and, when invoked with a
 * composer, passes them back unchanged to one of four static functions: a_2.G, f_2.U, f_2.V or
 * a_2.H. Only the flags are recomputed, from the stored changedFlags with bit 1 set, through
 * ComposerUtils.updateChangedFlags.
 */
package app.photos;

import compose.Composer;
import compose.ComposerUtils;

import functions.Callback;
import functions.Function2;

import lambdas.ContinuationBase;

import kotlin.Unit;

import ui.state.DataSource;

import m7.a_2;

import kj.f_2;

import ui.Modifier;

/**
 * Recomposition entry point. It re-invokes one of the saved posts' four pages with the captured
 * arguments, chosen by kind: 0 page 0, 1 page 1, 2 page 2, any other page 3.
 */
public final class ProfileScreenContent extends ContinuationBase implements Function2
{
    public final int kind;
    public final Modifier modifier;
    public final Callback onClick;
    public final DataSource items;
    public final int index;
    public final Callback onAction;
    public final String title;
    /**
     * Flags of the original call; the low bit is forced on every replay, so a stored 6 is passed
     * on as updateChangedFlags(7).
     */
    public final int changedFlags;

    public ProfileScreenContent(Modifier modifier, Callback onClick, DataSource items, int index, Callback onAction, String title, int changedFlags, int kind)
    {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.onAction = onAction;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    /**
     * The second parameter is never read; the flags come only from the stored changedFlags.
     */
    public final void render(Composer composer, int i)
    {
        switch (kind) {
            case 0:
                // modifier, items and onAction are cast to the types the target expects, and a
                // value of another type throws ClassCastException here.
                a_2.G((a1.r_2) modifier, onClick, (e6.c_2) items, index, (wf.k_2) onAction, title, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                f_2.U((a1.r_2) modifier, onClick, (e6.c_2) items, index, (wf.k_2) onAction, title, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                f_2.V((a1.r_2) modifier, onClick, (e6.c_2) items, index, (wf.k_2) onAction, title, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                a_2.H((a1.r_2) modifier, onClick, (e6.c_2) items, index, (wf.k_2) onAction, title, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    // Invoke the actual function
    @Override
    public final Object invoke(Object obj1, Object obj2)
    {
        // obj1 must be a Composer and obj2 a Number; every branch calls render, which does the
        // kind switch itself.
        switch (kind) {
            case 0:
                render((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

}
