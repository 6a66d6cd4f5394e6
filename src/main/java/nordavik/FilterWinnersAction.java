/*
 * Handles each result emitted by the stage-winner fetch as a coroutine body. It records the result
 * in the view-model state and, when the result is a NullText, narrows the already loaded group
 * videos to those posted by winners. create makes a fresh instance per emission carrying the view
 * model and the emitted value, invoke starts it, and invokeSuspend runs to the end with no
 * suspension point. Both writes go through state6 by copying the current NordaVikViewState, so
 * fields set by earlier loads are kept.
 */
package nordavik;

import continuation.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.playback.NullText;
import app.playback.TextValue;

import runtime.StructuralEqualityPolicy;

import app.standup.model.GetAllWinnerStageModel;
import app.standup.model.StandUpVideosDataModel;

import suspending.ContinuationImpl2;

import util.FlowUtils;

public final class FilterWinnersAction extends ContinuationImpl2 implements Function2 {
    /**
     * The view model whose state6 flow is read and written; shared by every instance made through
     * create.
     */
    public final NordaVikViewModel $viewModel;
    /**
     * The emitted TextValue for this run, set by create before invokeSuspend reads it.
     */
    public Object $value;

    public FilterWinnersAction(NordaVikViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FilterWinnersAction filterWinnersAction = new FilterWinnersAction(this.$viewModel, continuation);
        filterWinnersAction.$value = value;
        return filterWinnersAction;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // Passing Unit as the resume value means the result check in invokeSuspend never sees a
        // failure on this path.
        return ((FilterWinnersAction) create((TextValue) value, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        List<String> list2;
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue action = (TextValue) this.$value;
        NordaVikViewModel nordaVikViewModel = this.$viewModel;
        MutableStateFlow mutableStateFlow = nordaVikViewModel.state6;
        // Mask 239 is 255 minus 16, so only allWinnerStageResult is replaced with action and every
        // other field is kept.
        mutableStateFlow.setValue(NordaVikViewState.copy((NordaVikViewState) mutableStateFlow.getValue(), null, null, null, null, action, null, null, 239));
        if (action instanceof NullText) {
            MutableStateFlow mutableStateFlow2 = nordaVikViewModel.state6;
            // Videos come from the state, so this relies on LoadGroupVideosAction having stored
            // them first; before that, the default empty list yields an empty result.
            List<StandUpVideosDataModel> list3 = ((NordaVikViewState) mutableStateFlow2.getValue()).getStandUpVideos.data;
            // Keep only the videos whose user is among the stage winners.
            ArrayList destination = new ArrayList();
            for (Object obj2 : list3) {
                value = obj2;

                StandUpVideosDataModel it = (StandUpVideosDataModel) value;
                GetAllWinnerStageModel getAllWinnerStageModel = (GetAllWinnerStageModel) action.data;
                if (getAllWinnerStageModel != null) {
                    list2 = getAllWinnerStageModel.list;
                } else {
                    list2 = null;
                }
                // A NullText without data, or whose model has a null list, throws here instead of
                // filtering.
                Intrinsics.checkNotNull(list2);
                // An empty winner list adds nothing, so every video is dropped.
                if (!list2.isEmpty()) {
                    for (String str : list2) {
                        if (Intrinsics.areEqual(str, it.userId)) {
                            destination.add(value);
                            // Stopping at the first match adds a video once even if its user id
                            // appears several times among winners; for example, winners [a, a] and
                            // a video by a give one entry.
                            break;
                        }
                    }
                }
            }
            // Mask 127 is 255 minus 128, so only winnerList changes, wrapped in a new state holder
            // compared structurally.
            mutableStateFlow2.setValue(NordaVikViewState.copy((NordaVikViewState) mutableStateFlow2.getValue(), null, null, null, null, null, null, FlowUtils.mutableStateOf(destination, StructuralEqualityPolicy.INSTANCE), 127));
        }
        return Unit.INSTANCE;
    }
}
