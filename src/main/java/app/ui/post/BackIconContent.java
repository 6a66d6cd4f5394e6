/*
 * Draws the back icon as a composable lambda that takes a composer and a changed-flags int. A
 * single shared instance is created at class load.
 */
package app.ui.post;

import com.welvitia.polkhand.R;

import material.IconKt;

import graphics.IconColors;

import runtime.Composer;
import runtime.ComposerImpl;

import resources.ResourcesKt;

import kotlin.Unit;

import functions.Function2;

import lambda.ContinuationBase;

public final class BackIconContent extends ContinuationBase implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent(2);

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping. With
        // flags of 3, 3 & 11 = 3, so the icon is drawn.
        if ((((Number) obj3).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconKt.Icon(ResourcesKt.painterResource(R.drawable.ic_back, composer), "back", (ui.Modifier) null, IconColors.DefaultTint, composer, 3120, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BackIconContent(int i) {
        super(i);
    }
}
