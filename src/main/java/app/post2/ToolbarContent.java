/*
 * Holds small composable bodies that are shared through ComposableLambda holders. Kinds 0 and 1
 * draw a Divider whose modifier is built from the FillElement and the dp values 48, 32 and 48.
 * Kind 2 draws the ic_back drawable as an Icon tinted with the ContentColor read from
 * LocalContent.Local. Preview0 and Preview1 back the dividers in ComposableCache and
 * ComposableCacheAlt, and Preview2 backs BackIconSingleton. invoke casts the composer and the flag
 * number and calls Content.
 */
package app.post2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.dispatch.PainterRef;

import com.welvitia.polkhand.R;

import design.ContentColor;
import design.IconViews;
import design.LocalContent;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import components.CoroutineUtils;

import units.Dimens;

import resources.ComposeResources;

import functions.Function2;

import lambdas.ContinuationBase;

public final class ToolbarContent extends ContinuationBase implements Function2 {
    public static final ToolbarContent Preview0 = new ToolbarContent(0);
    public static final ToolbarContent Preview1 = new ToolbarContent(1);
    public static final ToolbarContent Preview2 = new ToolbarContent(2);
    /**
     * Kinds 0 and 1 share the divider body, and every other value gets the back icon, in invoke
     * and Content alike.
     */
    public final int kind;

    public ToolbarContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                Content(composer2, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                Content(composer3, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void Content(Composer composer, int flags) {
        switch (this.kind) {
            case 0: {
                // Flags 2 masks to 2, so a skipping composer jumps to the group end. Flags 3 masks
                // to 3 and the divider is drawn.
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = d_2.a;
                float top = Dimens.dp(32, composer);
                CoroutineUtils.Divider(a_2.t(fillElement, Dimens.dp(48, composer), top, Dimens.dp(48, composer), 0.0F, 8), null, composer, 0, 2);
                return;
            }
            case 1: {
                // Same skip rule and divider as kind 0, so Preview0 and Preview1 render
                // identically.
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = d_2.a;
                float top = Dimens.dp(32, composer);
                CoroutineUtils.Divider(a_2.t(fillElement, Dimens.dp(48, composer), top, Dimens.dp(48, composer), 0.0F, 8), null, composer, 0, 2);
                return;
            }
            default: {
                // Same skip rule as the divider kinds before the icon is built.
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter and the tint are resolved on each composition. The tint comes from
                // consume on a ComposerImpl, so composer must be that implementation, or the cast
                // throws.
                PainterRef painter = ComposeResources.painterResource(R.drawable.ic_back, composer);
                ProvidableCompositionLocal local = LocalContent.Local;
                // The literal string back is passed as the Icon's second argument rather than read
                // from resources.
                IconViews.Icon(painter, "back", null, ((ContentColor) ((ComposerImpl) composer).consume(local)).color, composer, 48, 4);
                return;
            }
        }
    }
}
