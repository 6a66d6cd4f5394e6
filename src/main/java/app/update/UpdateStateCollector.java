package app.update;

import app.data.model.CheckVersionModel;
import app.playback.BaseTextValue;
import app.playback.NullText;
import app.playback.TextValue;

import com.welvitia.polkhand.presentation.ui.UpdateActivity;

import kotlin.Unit;
import kf.k_2;


import o0.x2_2;

import of.Continuation;

import qf.SuspendLambda;

import wf.Function2;

/**
 * Coroutine body run for each update-check value; copies it to the activity and sets the offered,
 * required and error states.
 */
public final class UpdateStateCollector extends SuspendLambda implements Function2 {

    // Latest value collected from the update check
    public Object updateState;

    public final UpdateActivity activity;

    public UpdateStateCollector(UpdateActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateStateCollector updateStateCollector = new UpdateStateCollector(this.activity, continuation);
        // The collected value is stored before invokeSuspend, which reads it back.
        updateStateCollector.updateState = obj;
        return updateStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateCollector updateStateCollector = (UpdateStateCollector) create((TextValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in obj before any state is touched.
        k_2.Z(obj);
        TextValue value = (TextValue) this.updateState;
        UpdateActivity updateActivity = this.activity;
        updateActivity.updateState = value;
        x2_2 offeredState = updateActivity.updateOfferedState;
        if (value instanceof NullText) {
            CheckVersionModel model = (CheckVersionModel) value.data;
            Long minVersion;
            if (model != null) {
                minVersion = Long.valueOf(model.minVersion);
            } else {
                minVersion = null;
            }
            // Fails if the model or its minimum version is absent, so a NullText result must carry
            // data.
            k_2.e(minVersion);
            long currentVersion = UpdateActivity.currentVersionCode(updateActivity);
            x2_2 requiredState = updateActivity.updateRequiredState;

            // A minimum version above the installed one forces the update; a newer version only offers it.
            if (minVersion > currentVersion) {
                offeredState.setValue(Boolean.TRUE);
                requiredState.setValue(Boolean.TRUE);
            } else if (model.versionCode <= currentVersion) {
                offeredState.setValue(Boolean.FALSE);
                UpdateActivity.openApp(updateActivity, false);
            } else {
                offeredState.setValue(Boolean.TRUE);
                requiredState.setValue(Boolean.FALSE);
            }
        } else if (value instanceof BaseTextValue) {
            se.x_2 apiError = value.format;
            // Any error other than status 503, including a missing error, clears the offered state and
            // sets the error state; 503 instead opens the app in maintenance.
            if (apiError == null || apiError.r != 503) {
                offeredState.setValue(Boolean.FALSE);
                updateActivity.errorState.setValue(Boolean.TRUE);
            } else {
                UpdateActivity.openApp(updateActivity, true);
            }
        }
        return Unit.INSTANCE;
    }
}
