/*
 * Coroutine body that handles one TextValue per call. When the value is a NullText carrying a
 * NotificationCountModel, it plays the notif sound if the count is positive. It then writes the
 * count, or 0 when the data is missing, into the shared progressState. invoke builds a fresh
 * instance through create2, so the value is stored in level before invokeSuspend reads it.
 */
package app.navigation2;

import android.content.Context;
import android.media.MediaPlayer;

import com.welvitia.polkhand.R;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl2;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.media.ActivityFinder;
import app.media.PlaybackCompletionListener;
import notification.NotificationCountModel;
import app.playback.NullText;
import app.playback.TextValue;
import app.runtime.IntHolder;
import app.runtime.MutableInt;

public final class NotificationSoundEffect extends ContinuationImpl2 implements Function2 {
    /**
     * Holds the value passed to create2. invokeSuspend reads it, so it stays null on an instance
     * that was not made through create2.
     */
    public Object level;
    public final Context context;
    public final IntHolder progressState;

    public NotificationSoundEffect(Context context, IntHolder progressState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.progressState = progressState;
    }

    @Override
    public final Continuation create2(Object obj, Continuation continuation) {
        NotificationSoundEffect notificationSoundEffect = new NotificationSoundEffect(this.context, this.progressState, continuation);
        notificationSoundEffect.level = obj;
        return notificationSoundEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the whole body synchronously once and always returns Unit, since nothing in
        // invokeSuspend suspends.
        NotificationSoundEffect notificationSoundEffect = (NotificationSoundEffect) create2((TextValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notificationSoundEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue textValue = (TextValue) this.level;
        // Any other TextValue type leaves both progressState and the sound untouched.
        if (textValue instanceof NullText) {
            NotificationCountModel notificationCountModel2 = (NotificationCountModel) textValue.data;
            if (notificationCountModel2 != null && notificationCountModel2.countNotification > 0) {
                int flag = ActivityFinder.defaultFlag;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // A new MediaPlayer is created for every positive update. MediaPlayer.create
                // returns null when it cannot prepare the resource, and the check below then
                // throws.
                MediaPlayer create = MediaPlayer.create(context, R.raw.notif);
                Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                create.setOnCompletionListener(new PlaybackCompletionListener());
                create.start();
            }
            NotificationCountModel notificationCountModel3 = (NotificationCountModel) textValue.data;
            // For example, a count of 3 plays the sound and stores 3, while a count of 0 or null
            // data stores 0 without any sound.
            int i = notificationCountModel3 != null ? notificationCountModel3.countNotification : 0;
            ((MutableInt) progressState).setValue(i);
        }
        return Unit.INSTANCE;
    }
}
