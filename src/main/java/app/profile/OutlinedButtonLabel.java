/*
 * Renders the text inside an outlined button through three shared singletons: CANCEL, SAVE and
 * CHANGE_PICTURE hold ids 0, 1 and 2, and content picks the matching string resource. invoke is
 * the Function3 entry point that unboxes the arguments and calls content. content either skips,
 * when the composer allows it, or emits one Texts.text call. ComposableCache wraps these
 * singletons, so each label object is built only once.
 */
package app.profile;

import app.dispatch2.ButtonScope;

import com.welvitia.polkhand.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import material.Texts;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

public final class OutlinedButtonLabel extends lambda.ContinuationBase implements function.Function3 {
    public static final OutlinedButtonLabel CANCEL;
    public static final OutlinedButtonLabel CHANGE_PICTURE;
    public static final OutlinedButtonLabel SAVE;
    // Selects which label text is shown.
    public final int classId;

    static {
        final OutlinedButtonLabel cancel = new OutlinedButtonLabel(0);
        CANCEL = cancel;

        final OutlinedButtonLabel save = new OutlinedButtonLabel(1);
        SAVE = save;

        final OutlinedButtonLabel changePicture = new OutlinedButtonLabel(2);
        CHANGE_PICTURE = changePicture;
    }

    public OutlinedButtonLabel(int classId) {
        // 3 matches the three arguments invoke takes.
        super(3);
        this.classId = classId;
    }

    /**
     * Any id other than 0 or 1 shows the change-picture text, so a new label needs its own case
     * before default.
     */
    public final void content(ButtonScope scope, Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // The scope is checked for null but not otherwise used.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skips recomposition when nothing relevant changed.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The mask test alone is not enough: if the composer is not skipping, the text
                    // is emitted as usual.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string resource differs among the three branches; every other argument
                // is the same in each.
                Texts.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(StringResources.stringResource(R.string.save, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(StringResources.stringResource(R.string.change_picture, composer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed through Number, so a non-Number there throws
        // ClassCastException. Every branch calls content and returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
