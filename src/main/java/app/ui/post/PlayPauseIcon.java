/*
 * Draws an icon of size 32 with padding 8, showing the pause drawable while playing and the play
 * drawable otherwise. It is a composable lambda over a composer and a changed-flags int, and it
 * skips drawing under the same flag rule as the back icon.
 */
package app.ui.post;

import ui.Modifier;
import ui.ModifierCompanion;

import com.welvitia.polkhand.R;

import material.IconKt;

import painting.Painter;

import compose.VectorPainterKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import graphics.IconColors;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

import kotlin.Unit;

import lambda.ContinuationBase;

public final class PlayPauseIcon extends ContinuationBase implements Function2 {
    /**
     * The playing flag is fixed per instance, so showing the other drawable needs a new instance.
     */
    public PlayPauseIcon(boolean z) {
        super(2);
        this.playing = z;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // Size is applied before padding, so the 8 of padding sits inside the 32 box and
            // leaves 32 − 2 × 8 = 16 on each side for the drawable.
            Modifier padding = PaddingKt.padding(SizeKt.size(ModifierCompanion.INSTANCE, 32), 8);
            Painter rememberPainter;
            // A true flag selects ic_pause, and a false flag selects ic_play.
            if (this.playing) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                rememberPainter = VectorPainterKt.rememberPainter(composerImpl, -695213573, R.drawable.ic_pause, composerImpl, false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                rememberPainter = VectorPainterKt.rememberPainter(composerImpl, -695213515, R.drawable.ic_play, composerImpl, false);
            }
            IconKt.Icon(rememberPainter, "Play/Pause", padding, IconColors.DefaultTint, composer, 3504, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final boolean playing;
}
