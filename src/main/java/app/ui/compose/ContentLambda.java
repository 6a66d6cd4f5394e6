/*
 * Composable lambda taking a Composer and a changed-flags int. It draws a preview through
 * CoroutineUtils.renderPreview unless the composer can skip this group. One shared INSTANCE is
 * built at class load.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import app.runtime.ComposerImpl;
import app.runtime.Composer;
import kotlin.jvm.internal.Lambda;

import app.util.CoroutineUtils;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE;

    public ContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The group is skipped only when the flags masked with 11 equal 2 and the composer reports
        // skipping. For example, flags 2 can skip, while flags 3 give 3 and always draw.
        if ((((Number) p2).intValue() & 11) == 2) {
            ComposerImpl composerImpl2 = (ComposerImpl) p1;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // This draw runs for every call that does not skip, passing a null first argument and the
        // fixed ints 0 and 1.
        CoroutineUtils.renderPreview(null, (Composer) p1, 0, 1);
        return Unit.INSTANCE;
    }

    static {
        // Arity 2 matches the two parameters of invoke.
        INSTANCE = new ContentLambda(2);
    }
}
