/*
 * Draws the label for one of four update screen buttons, chosen by kind: the retry, download,
 * direct link and skip strings, each rendered with c9_2.b inside a FilledTonalButton row scope.
 * Four shared instances with kinds 0 to 3 sit in static fields, and ActionButtonStyles wraps them.
 * invoke unboxes the flags and calls drawButton.
 */
package app.update;

import com.welvitia.polkhand.R;

import k0.c9_2;

import kotlin.Unit;
import kf.k_2;

import o0.Composer;
import o0.ComposerImpl;

import w1.u1_2;

import wf.Function3;

import app.dispatch2.RowScope;

import xf.Lambda;

public final class ActionButtonContent extends Lambda implements Function3 {

    /**
     * Each shared instance fixes one kind, and ActionButtonStyles wraps each one exactly once.
     */
    public static final ActionButtonContent retryButton = new ActionButtonContent(0);
    public static final ActionButtonContent downloadButton = new ActionButtonContent(1);
    public static final ActionButtonContent directLinkButton = new ActionButtonContent(2);
    public static final ActionButtonContent skipButton = new ActionButtonContent(3);

    /**
     * Selects the string to draw; any value other than 0, 1 or 2 draws the skip label, so kind 7
     * would as well.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Every branch first checks the flags the same way: if the bits under 81 equal 16 and G()
     * returns true, U() is called and nothing is drawn.
     */
    public final void drawButton(RowScope rowScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                k_2.h("$this$FilledTonalButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.retry, composer), null, g1.r_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;

            case 1:
                k_2.h("$this$FilledTonalButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Kind 1 shows the download string; apart from the string resource, every argument
                // matches the other branches.
                c9_2.b(u1_2.p0(R.string.download_from_charkhoneh, composer), null, g1.r_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;

            case 2:
                k_2.h("$this$FilledTonalButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.download_direct_link, composer), null, g1.r_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;

            // Reached for kind 3 and any other value outside 0 to 2.
            default:
                k_2.h("$this$FilledTonalButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(R.string.skip, composer), null, g1.r_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
        }
    }

    /**
     * All branches unbox obj3 as a Number and forward the call, so a non-Number third argument
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;

            case 1:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;

            case 2:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;

            default:
                drawButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
