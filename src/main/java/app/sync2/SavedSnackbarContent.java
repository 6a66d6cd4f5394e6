/*
 * Composable content for an animated-visibility block that shows the wallet-settings "saved
 * successfully" string as Text, with 8 dp of top and bottom padding. One shared instance is built
 * with arity 3 to match invoke's scope, composer and change-flag arguments.
 */
package app.sync2;

import androidx.compose.foundation.layout.LayoutKt;
import animation.VisibilityScope;
import app.media.ActivityFinder;
import com.welvitia.polkhand.R;
import material.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import resources.ResourcesKt;
import functions.Function3;
import lambdas.ContinuationBase;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SavedSnackbarContent extends ContinuationBase implements Function3 {

    public static final SavedSnackbarContent INSTANCE = new SavedSnackbarContent(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The receiver must be a non-null VisibilityScope, checked under the label of the
        // AnimatedVisibility receiver.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Only the top and bottom slots receive 8 dp, each converted through ActivityFinder.dp
        // with the current composer. Start and end stay at zero.
        Modifier modifierPadding = LayoutKt.padding(ModifierCompanion.INSTANCE, 0.0f, ActivityFinder.dp(8, composer), 0.0f, ActivityFinder.dp(8, composer), 5);
        // The string is resolved through the composer, and every other Text parameter is passed as
        // zero or null.
        TextKt.Text(ResourcesKt.stringResource(R.string.wallet_settings_saved_successfully, composer), modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }

    public SavedSnackbarContent(int arity) {
        super(arity);
    }
}
