/*
 * Draws the back icon as a composable body. When nothing changed and the composer is skipping, it
 * skips its group. Otherwise it loads the back drawable, reads the current content tint from the
 * composition and draws an icon with the description "back" in that tint. One shared instance is
 * used.
 */
package app.likes;

import com.welvitia.polkhand.R;

import app.dispatch.Painter;

import k0.IconColors;
import k0.IconKt;
import k0.LocalContentColor;

import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocal;

import w1.AndroidResources;

import wf.Function2;

import xf.ContinuationBase;

public final class BackButtonLambda extends ContinuationBase implements Function2 {
    public static final BackButtonLambda instance = new BackButtonLambda(2); // Arity

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Masking the change flags with 11 and getting 2 means no relevant input changed, so the
        // earlier output is reused when the composer allows skipping.
        if (((((Number) obj2).intValue() & 11) == 2) && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painterResource = AndroidResources.painterResource(R.drawable.ic_back, composer);
            CompositionLocal compositionLocal = LocalContentColor.local;
            // The tint is read from the composition local at the call site, so the icon follows
            // the surrounding content color.
            long j = ((IconColors) ((ComposerImpl) composer).consume(compositionLocal)).tint;
            IconKt.Icon(painterResource, "back", null, j, (Composer) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public BackButtonLambda(int i) {
        super(i);
    }
}
