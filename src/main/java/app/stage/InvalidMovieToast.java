/*
 * Shows a long toast with the invalid-movie message as a coroutine body, and VideoCompressListener
 * launches it when compression reports an error. create builds a fresh instance for the same
 * context, and invoke runs that copy's body once with Unit.
 */
package app.stage;

import android.content.Context;
import android.widget.Toast;

import com.welvitia.polkhand.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InvalidMovieToast extends SuspendLambda implements
        Function2<Object, Object, Object> {
    public final Context context;

    public InvalidMovieToast(
            Context context,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(
            Object value,
            Continuation continuation) {
        return new InvalidMovieToast(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InvalidMovieToast task = (InvalidMovieToast)this.create(((CoroutineScope)scope),
                ((Continuation)continuation));
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        // Duration 1 is Toast.LENGTH_LONG. The text is read from the stored context's resources,
        // so that context must still be usable when the coroutine runs.
        Toast.makeText(context, context.getResources().getString(
                R.string.msg_invalid_movie), 1).show();
        return Unit.INSTANCE;
    }
}
