/*
 * Captures every argument of one PlayerBar call and replays that call with the supplied composer
 * whenever the lambda is invoked.
 */
package app.ui.post;

import playback.MediaSource;

import kotlin.Unit;

import playerbar.PlayerBarKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.StateHolder;

import functions.Function2;
import functions.ResultSupplier;

import args.PlayerArgs;

import lambda.ContinuationBase;

public final class PlayerBarContent extends ContinuationBase implements Function2 {

    /**
     * Only stores the references, with no checks. The replayed call therefore sees the same
     * objects the caller passed in.
     */
    public PlayerBarContent(boolean z, MediaSource mediaSource, long j, int i, long j2, PlayerArgs playerArgs, ResultSupplier resultSupplier, StateHolder stateHolder, int i2) {
        super(2);
        this.playing = z;
        this.source = mediaSource;
        this.position = j;
        this.index = i;
        this.duration = j2;
        this.details = playerArgs;
        this.onClick = resultSupplier;
        this.modifier = stateHolder;
        this.flags = i2;
    }


    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Ignores the incoming int and passes on the stored flags with the lowest bit set, run
        // through updateChangedFlags.
        PlayerBarKt.PlayerBar(this.playing, this.source, this.position, this.index, this.duration, this.details, this.onClick, this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public final int flags;
    public final int index;
    public final PlayerArgs details;
    public final long duration;
    /**
     * Holds the StateHolder that is passed to PlayerBar right after onClick.
     */
    public final StateHolder modifier;
    public final ResultSupplier onClick;
    public final boolean playing;
    public final long position;
    public final MediaSource source;
}
