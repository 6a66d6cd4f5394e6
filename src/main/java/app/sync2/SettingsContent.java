/*
 * Composable body that emits a Spacer 16 dp high, and skips that work when the change flags and
 * the composer show nothing needs redrawing. One shared instance has arity 2, matching invoke's
 * composer and flags.
 */
package app.sync2;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import app.media.ActivityFinder;
import ui.ModifierCompanion;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import functions.Function2;
import lambdas.ContinuationBase;

public final class SettingsContent extends ContinuationBase implements Function2 {

    public static final SettingsContent INSTANCE = new SettingsContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // The composer is cast to ComposerImpl only when the masked flags equal 2. Example: flags
        // 3 gives 3 & 11 = 3, so the Spacer is drawn. Flags 2 gives 2, so the group is skipped
        // only if getSkipping is true.
        if ((((Number) changed).intValue() & 11) != 2 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            LayoutKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, ActivityFinder.dp(16, composer)), composer);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    public SettingsContent(int arity) {
        super(arity);
    }
}
