/*
 * Composable content whose kind is fixed by which constructor was used. Kind 0 draws f0.h1_2.b
 * with a WithdrawContent built from listState, itemState, extra and onAction. Kind 1 hands the
 * same state to PlayerControls.drawPlayer, with flags computed from extra. invoke unboxes the
 * flags and calls drawScaffold.
 */
package app.player;

import androidx.compose.foundation.layout.d_2;

import app.navigation.WithdrawContent;

import controls.PlayerControls;

import eg.b0_2;

import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.e1_2;
import o0.l3_2;

import wf.Function0;
import wf.Function2;

import xf.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {

    public final l3_2 itemState;
    public final e1_2 listState;
    public final Function0 onAction;
    public final int extra;
    public final int kind;

    /**
     * Sets kind 0, and the int given before onAction becomes extra.
     */
    public ScaffoldContent(e1_2 listState, l3_2 itemState, int i, Function0 onAction) {
        super(2);
        this.kind = 0;
        this.listState = listState;
        this.itemState = itemState;
        this.extra = i;
        this.onAction = onAction;
    }

    /**
     * Sets kind 1; the two constructors differ only in argument order, and that order alone
     * decides the kind.
     */
    public ScaffoldContent(e1_2 listState, l3_2 itemState, Function0 onAction, int i2) {
        super(2);
        this.kind = 1;
        this.listState = listState;
        this.itemState = itemState;
        this.onAction = onAction;
        this.extra = i2;
    }

    public final void drawScaffold(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // When the flag bits under 11 equal 2 and G() returns true, U() is called and
                // nothing is drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                f0.h1_2.b(d_2.a, null, k0.m1_2.e(sc.a_2.q0, composer), null, null, b0_2.c1(composer, 353184694, new WithdrawContent(this.listState, this.itemState, this.extra, this.onAction, 3)), composer, 196614, 26);
                return;

            default:
                // Setting the lowest bit with extra | 1 comes before o0.t_2.n computes the flags
                // passed on; for example, extra 4 becomes 5.
                int iupdateChangedFlags = o0.t_2.n(this.extra | 1);
                PlayerControls.drawPlayer(this.listState, this.itemState, this.onAction, composer, iupdateChangedFlags);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit drawScaffold = switch (this.kind) {
            case 0 -> {
                drawScaffold((Composer) obj, ((Number) obj2).intValue());
                yield Unit.INSTANCE;
            }
            default -> {
                drawScaffold((Composer) obj, ((Number) obj2).intValue());
                yield Unit.INSTANCE;
            }
        };
        return drawScaffold;
    }
}
