/*
 * Restores a saved playback position as a one-shot coroutine body. invoke builds a fresh copy
 * through create with the same player and holder, runs invokeSuspend once with Unit and returns
 * Unit; invokeSuspend seeks the player to the stored position.
 */
package app.player;

import coroutines.Continuation;
import engine.PlayerRef;
import functions.Function2;
import mediacore.PlayerControls;
import runtime.LongState;
import runtime.MutableLong;
import kotlin.Unit;
import suspending.ContinuationImpl2;

public final class PositionSaver extends ContinuationImpl2 implements Function2 {
    public final PlayerRef $player;
    public final LongState $positionState;

    public PositionSaver(PlayerRef player2, LongState savedPositionState$delegate, Continuation $completion) {
        super(2, $completion);
        this.$player = player2;
        this.$positionState = savedPositionState$delegate;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PositionSaver(this.$player, this.$positionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument; only the continuation is carried over.
        PositionSaver saver = (PositionSaver) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        LongState positionState = this.$positionState;
        // Seek back to the saved position, if there is one.
        if (((MutableLong) positionState).getLongValue() > 0L) {
            long position = ((MutableLong) positionState).getLongValue();
            ((PlayerControls) this.$player).seekTo(position, 5);
        }
        return Unit.INSTANCE;
    }
}
