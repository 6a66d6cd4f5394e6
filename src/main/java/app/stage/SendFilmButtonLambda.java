/*
 * A three-argument composable body that shows the send_film string resource unless recomposition
 * can be skipped. The first argument is ignored, the composer comes second and the changed flags
 * third.
 */
package app.stage;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.welvitia.polkhand.R;

import k0.c9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w1.u1_2;

public final class SendFilmButtonLambda extends Lambda implements Function3 {
    public static final SendFilmButtonLambda INSTANCE = new SendFilmButtonLambda(3);

    public SendFilmButtonLambda(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        ComposerImpl composerImpl;
        // Flags masked by 0x51 equal to 16 mean nothing relevant changed, so a skipping composer
        // jumps to the group end.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            c9_2.b(u1_2.p0(R.string.send_film, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
