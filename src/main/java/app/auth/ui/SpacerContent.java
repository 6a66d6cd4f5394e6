/*
 * Emits one spacer from this.modifier combined through d_2.o with 72, unless the change flags and
 * composerImpl.G() allow an early return after U(). Both variants run identical code.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-2 lambda in which variant selects only the switch branch and never changes the output.
 */
public final class SpacerContent extends Lambda implements Function2 {
    public final int variant;
    public final a1.r_2 modifier;

    public SpacerContent(a1.r_2 modifier, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        Object obj = p0;
        Object obj2 = p1;
        switch (i) {
            case 0:
                invoke((o0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((o0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(o0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // 72 is passed as a plain number rather than through ActivityFinder.scaledDp like
                // the other sizes here, so it does not go through that helper.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(this.modifier, 72), composer);
                return;
            default:
                // Same test as variant 0: changed 2 or 6 may skip, while 3 or 10 always emits the
                // spacer.
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(this.modifier, 72), composer);
                return;
        }
    }
}
