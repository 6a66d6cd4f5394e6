/*
 * A composable body that, unless recomposition can be skipped, passes a modifier padded by 48 on
 * the left and right to CoroutineUtils.content. It is used through a shared instance, with the
 * composer as the first argument and the changed flags as the second.
 */
package app.stage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.common.CoroutineUtils;
import app.media.Dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaddedSendButtonLambda extends Lambda implements Function2 {
    public static final PaddedSendButtonLambda INSTANCE = new PaddedSendButtonLambda(2);

    public PaddedSendButtonLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        ComposerImpl composerImpl;
        // When the changed flags report no change and the composer is skipping, the whole group is
        // skipped and its previous output is kept.
        if ((intValue & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // 48 horizontal padding on both sides, top and bottom left at their defaults
            CoroutineUtils.content(
                    androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.a,
                            Dimensions.dimension(48, composer),
                            0.0f,
                            Dimensions.dimension(48, composer),
                            0.0f,
                            10),
                    null,
                    composer,
                    0,
                    2);
        }
        // The result is always Unit, so callers use this only for its composition side effects.
        return Unit.INSTANCE;
    }
}
