/*
 * Draws the content of an unblock button. Inside the button's row it shows the localized unblock
 * label in the labelLarge style, coloured onSecondaryContainer from the current color scheme. One
 * shared instance serves every use.
 */
package unblockbutton;

import com.welvitia.polkhand.R;

import coroutines.CoroutineUtils;

import functions.Function3;

import lambda.LambdaBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import layout.RowScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import text.TextStyle;

public final class UnblockButtonContent extends LambdaBase implements Function3 {
    /**
     * Arity 3 matches the row scope, composer and change flags passed to invoke.
     */
    public static final UnblockButtonContent instance = new UnblockButtonContent(3);

    public UnblockButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        // Draw the label unless the composer may skip this unchanged group.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String stringResource = StringResources.stringResource(R.string.unblock, composer);
            TextStyle textStyle = CoroutineUtils.getMaterialTypography(composer).labelLarge;
            CompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
            // The color is read from LocalColorScheme through the composer, so the label follows
            // the theme in effect where the button is placed.
            TextKt.Text(stringResource, null, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).onSecondaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
