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
 * Coroutine body run for each update-check value; copies it to the activity and sets the force,
 * optional and error states.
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
        boolean xorwowState;
        // Rethrows a failure carried in obj before any state is touched.
        k_2.Z(obj);
        TextValue innerFlow = (TextValue) this.updateState;
        UpdateActivity updateActivity = this.activity;
        updateActivity.updateState = innerFlow;
        boolean nullText = innerFlow instanceof NullText;
        x2_2 mutableStateFlow = updateActivity.forceUpdateState;
        if (nullText) {
            CheckVersionModel innerScalar = (CheckVersionModel) innerFlow.data;
            Long multi;
            if (innerScalar != null) {
                multi = Long.valueOf(innerScalar.minVersion);
            } else {
                multi = null;
            }
            // Fails if the model or its minimum version is absent, so a NullText result must carry
            // data.
            k_2.e(multi);
            long longValue = multi;
            long currentVersion = UpdateActivity.currentVersionCode(updateActivity);
            x2_2 optionalState = updateActivity.optionalUpdateState;

            // A minimum version above the installed one forces the update; a newer version only offers it.
            if (longValue > currentVersion) {
                Boolean valueOf = Boolean.TRUE;
                mutableStateFlow.setValue(valueOf);
                optionalState.setValue(valueOf);
            } else if (((CheckVersionModel) innerFlow.data).versionCode <= UpdateActivity.currentVersionCode(updateActivity)) {
                mutableStateFlow.setValue(Boolean.FALSE);
                xorwowState = false;
                UpdateActivity.forceUpdate(updateActivity, xorwowState);
            } else {
                mutableStateFlow.setValue(Boolean.TRUE);
                Boolean valueOf2 = Boolean.FALSE;
                optionalState.setValue(valueOf2);
            }
        } else if (innerFlow instanceof BaseTextValue) {
            se.x_2 apiError = innerFlow.format;
            // Any error other than status 503, including a missing error, clears the force state and
            // sets the error state; 503 instead calls forceUpdate with true.
            if (apiError == null || apiError.r != 503) {
                Boolean valueOf3 = Boolean.FALSE;
                mutableStateFlow.setValue(valueOf3);
                updateActivity.errorState.setValue(Boolean.TRUE);
            } else {
                xorwowState = true;
                UpdateActivity.forceUpdate(updateActivity, xorwowState);
            }
        }
        return Unit.INSTANCE;
    }
}
