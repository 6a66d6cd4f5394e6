/*
 * Composable content that draws the back icon, labelled "back" and tinted with the current theme's
 * icon color. A shared INSTANCE is exposed, and PostScreenDialogs uses it.
 */
package app.post;

import com.welvitia.polkhand.R;

import app.dispatch.ImagePainter;

import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.Unit;

import resources.ResourcesKt;

import theme.AppColors;
import theme.IconsKt;
import theme.ThemeLocals;

public final class BackButtonContent extends lambdas.ContinuationBase implements callbacks.BiCallback
{
    public static final BackButtonContent INSTANCE;

    static {
        INSTANCE = new BackButtonContent(2);
    }

    public BackButtonContent(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument is the composer and the second is an int flags value. Skipping needs
        // both conditions: the masked flags must equal 2 and getSkipping() must be true.
        final UiComposer composer = (UiComposer)o;
        // Draw unless the composer reports that this group can be skipped
        if ((((Number)o2).intValue() & 0xB) != 0x2 || !((UiComposerImpl)composer).getSkipping()) {
            final ImagePainter painterResource = ResourcesKt.painterResource(R.drawable.ic_back, composer);
            // The tint comes from the AppColors consumed through LOCAL_COLORS, so it follows
            // whichever colors the surrounding theme provides.
            final AppColors colorScheme = (AppColors)((UiComposerImpl)composer).consume(ThemeLocals.LOCAL_COLORS);
            IconsKt.icon(painterResource, "back", null, colorScheme.iconColor, composer, 48, 4);
        }
        else {
            ((UiComposerImpl)composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
