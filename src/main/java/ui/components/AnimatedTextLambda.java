/*
 * Four-argument content block that renders the target string as a Text. It uses the shared d_2.a
 * modifier (the FillElement that ButtonContent also uses), a TextStyleProvider(3) and the current
 * typography's textStyle. Its single INSTANCE is what ButtonComposables wraps as
 * animatedTextLambda.
 */
package ui.components;

import k0.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import n2.TextStyleProvider;

import o0.Composer;

import app.compose.AnimatedContentScope;

import wf.Function4;

import xf.ContinuationBase;

import qk.CoroutineUtils;

public final class AnimatedTextLambda extends ContinuationBase implements Function4 {

    public static final AnimatedTextLambda INSTANCE = new AnimatedTextLambda(4);

    public AnimatedTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        // Only the fourth argument's bits feed into the change flags given to Text.
        int iIntValue = ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "targetState");

        // The flags move bits 4–6 of iIntValue down to bits 1–3 and then OR in 48. For example,
        // iIntValue 48 gives (48>>3)&14 = 6, and 6|48 = 54.
        TextKt.Text(
                str, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null,
                new TextStyleProvider(3), 0L, 0, false, 0, 0, null,
                CoroutineUtils.currentTypography(composer).textStyle, composer,
                ((iIntValue >> 3) & 14) | 48, 0, 65020
        );

        return Unit.INSTANCE;
    }
}
