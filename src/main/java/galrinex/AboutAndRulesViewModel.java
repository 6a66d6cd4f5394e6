/*
 * Sets up the AboutAndRulesViewState flow. The constructor decodes the required type argument from
 * the SavedStateHandle into the state. It then starts collecting repository results in the view
 * model's scope through CollectStateContinuation. mutableState and state refer to the same flow
 * object, so a write through one is seen through the other.
 */
package galrinex;

import androidx.lifecycle.SavedStateHandle;

import app.base.ScopedViewModel;
import app.base.UiState;

import app.countries.CoordinatesFlowContinuation;
import app.countries.ScreenFlow;
import app.countries.ScreenViewModelFactory;

import codec.JsonCodec;

import common.CoroutineUtils;

import flows.EffectFlow;
import flows.FlowSource;
import flows.MutableStateFlowFactory;
import flows.StateStore;

import flowutils.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

import scopes.ScopeUtils;

import serializers.TextSerializer;

import uistate.StatePolicy;
import uistate.WritableStateHolder;

public final class AboutAndRulesViewModel extends ScopedViewModel
{
    public final ScreenViewModelFactory repository;
    public final StateStore mutableState;
    public final StateStore state;
    public final EffectFlow effects;

    public AboutAndRulesViewModel(SavedStateHandle savedStateHandle, ScreenViewModelFactory repository)
    {
        this.repository = repository;
        StateStore flow = MutableStateFlowFactory.create(new AboutAndRulesViewState());
        mutableState = flow;
        state = flow;
        effects = FlowUtils.share(CoroutineUtils.newChannel(0, null, 7));

        JsonCodec jsonCodec = JsonCodec.DEFAULT;

        Object obj = savedStateHandle.get("type");
        // Throws when the saved state has no "type" entry, so the view model cannot be created
        // without it.
        Intrinsics.checkNotNull(obj);
        String encodedType = (String) obj;
        jsonCodec.getClass();
        // The saved string is itself JSON and is decoded with the text serializer into the plain
        // type string.
        String typeString = (String) jsonCodec.decode(TextSerializer.INSTANCE, encodedType);

        StateStore stateStore = state;

        AboutAndRulesViewState aboutAndRulesViewState = (AboutAndRulesViewState) stateStore.getValue();

        WritableStateHolder typeState = FlowUtils.stateOf(typeString, StatePolicy.DEFAULT);
        // Mask 3 sets bits 1 and 2, so aboutUsResult and getAboutAndRules come from the current
        // state and only type is replaced with typeState.
        AboutAndRulesViewState updated = AboutAndRulesViewState.copy(
                aboutAndRulesViewState,
                null,
                null,
                typeState,
                3
        );

        stateStore.setValue(updated);

        ScreenFlow screenFlow = repository.screenFlow;
        CoordinatesFlowContinuation coordinatesFlowContinuation = new CoordinatesFlowContinuation(
                screenFlow,
                null
        );
        FlowSource flowSource = new FlowSource(coordinatesFlowContinuation);

        // Collection starts after type is stored, and the collector's copies keep bit 4 set, so
        // later results never overwrite type.
        FlowUtils.launchIn(
                FlowUtils.onEach(
                        new CollectStateContinuation(
                                this,
                                null
                        ),
                        flowSource
                ),
                ScopeUtils.scopeOf(this)
        );
    }

    @Override
    public UiState createState()
    {
        // Returns a new default state, separate from the one held in mutableState.
        return new AboutAndRulesViewState();
    }
}
