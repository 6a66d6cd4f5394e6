/*
 * Draws the tag string as text inside a FilledTonalButton scope. Four shared instances, Preview0
 * to Preview3, differ only in kind, and every kind runs the same body. ComposableCache,
 * ComposableCacheAlt, TagButtonSingleton and TagButtonSingletonAlt each wrap one of these
 * instances. invoke casts its three generic arguments to ButtonScope, Composer and an int flag and
 * hands them to Content, which checks the receiver, may skip, and otherwise emits the text.
 */
package app.post2;

import app.dispatch2.ButtonScope;

import com.welvitia.polkhand.R;

import design.TextDefaults;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import resources.ComposeResources;

import functions.Function3;

import lambdas.ContinuationBase;

public final class TagButtonContent extends ContinuationBase implements Function3 {
    /**
     * Preview0 is wrapped by ComposableCache; Preview1, Preview2 and Preview3 go to
     * ComposableCacheAlt, TagButtonSingleton and TagButtonSingletonAlt.
     */
    public static final TagButtonContent Preview0 = new TagButtonContent(0);
    public static final TagButtonContent Preview1 = new TagButtonContent(1);
    public static final TagButtonContent Preview2 = new TagButtonContent(2);
    public static final TagButtonContent Preview3 = new TagButtonContent(3);
    /**
     * Any value other than 0, 1 or 2 falls into the default branch of both switches, which behaves
     * the same as the others.
     */
    public final int kind;

    public TagButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void Content(ButtonScope buttonScope, Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // A null FilledTonalButton receiver throws here, before the skip test.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Masked with 0x51: flags 16 gives 16, so the body can skip. Flags 17 gives 17 and
                // flags 80 gives 80, so both render.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the tag string and the composer are supplied; every other styling argument
                // is null, zero or false.
                TextDefaults.Text(ComposeResources.stringResource(R.string.tag, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextDefaults.Text(ComposeResources.stringResource(R.string.tag, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextDefaults.Text(ComposeResources.stringResource(R.string.tag, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextDefaults.Text(ComposeResources.stringResource(R.string.tag, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
