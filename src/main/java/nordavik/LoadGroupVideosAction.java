/*
 * Handles each result of a group's video fetch. It stores the raw result in the view-model state,
 * and when the result is a NullText it also stores the video model and starts a second fetch for
 * the stage winners of the same group. That second fetch is collected by FilterWinnersAction in
 * the view model's scope, so the winner filter runs after the videos are in state. create copies
 * the view model and group id into a fresh instance holding the emitted value, and invokeSuspend
 * finishes without suspending.
 */
package nordavik;

import continuation.Continuation;

import flow.BlockFlow;
import flow.MutableStateFlow;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.remote3.FetchStatusTask;
import app.remote3.RequestSlot;

import app.playback.NullText;
import app.playback.TextValue;

import app.standup.model.StandUpVideosModel;

import suspending.ContinuationImpl2;

import util.FlowUtils;

import viewmodel.ScopeUtils;

public final class LoadGroupVideosAction extends ContinuationImpl2 implements Function2 {
    /**
     * The group whose videos were requested; reused as the key of the winner fetch.
     */
    public final String $groupId;
    public final NordaVikViewModel $viewModel;
    public Object $value;

    public LoadGroupVideosAction(NordaVikViewModel viewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$groupId = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadGroupVideosAction loadGroupVideosAction = new LoadGroupVideosAction(this.$viewModel, this.$groupId, continuation);
        loadGroupVideosAction.$value = value;
        return loadGroupVideosAction;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((LoadGroupVideosAction) create((TextValue) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue action = (TextValue) this.$value;
        NordaVikViewModel nordaVikViewModel = this.$viewModel;
        MutableStateFlow mutableStateFlow = nordaVikViewModel.state6;
        // Mask 247 is 255 minus 8, so only standUpVideosResult is replaced with action.
        mutableStateFlow.setValue(NordaVikViewState.copy((NordaVikViewState) mutableStateFlow.getValue(), null, null, null, action, null, null, null, 247));
        if (action instanceof NullText) {
            MutableStateFlow mutableStateFlow2 = nordaVikViewModel.state6;
            NordaVikViewState nordaVikViewState = (NordaVikViewState) mutableStateFlow2.getValue();
            Object data = action.data;
            // A NullText result must carry data; null throws here before any video or winner state
            // changes.
            Intrinsics.checkNotNull(data);
            // Mask 223 is 255 minus 32, replacing only getStandUpVideos; this write comes before
            // the winner fetch starts, so FilterWinnersAction finds these videos.
            mutableStateFlow2.setValue(NordaVikViewState.copy(nordaVikViewState, null, null, null, null, null, (StandUpVideosModel) data, null, 223));
            // Once the group videos are in, load the stage winners to filter them.
            String groupId = this.$groupId;
            Intrinsics.checkNotNullParameter(groupId, "groups");
            RequestSlot requestSlot = nordaVikViewModel.repository.seventhSlot;
            FetchStatusTask action2 = new FetchStatusTask(requestSlot, groupId);
            FilterWinnersAction collector = new FilterWinnersAction(nordaVikViewModel, null);
            BlockFlow flow = new BlockFlow(action2);
            // Each NullText result launches its own collection in the view model's scope.
            FlowUtils.launchIn(FlowUtils.onEach(collector, flow), ScopeUtils.getScope(nordaVikViewModel));
        }
        return Unit.INSTANCE;
    }
}
