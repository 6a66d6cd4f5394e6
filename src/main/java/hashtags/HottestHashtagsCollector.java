/*
 * Applies each TextValue from the hashtags flow to the view model's state. It first stores the
 * value as the latest result; for a NullText it then also stores the value's data as the hashtag
 * model. create copies this instance with the value in L$0, and invoke runs that copy straight
 * through.
 */
package hashtags;

import kf.k_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import qi.q1_2;

import app.playback.NullText;
import app.playback.TextValue;

import app.search.HottestHashtagsModel;

public final class HottestHashtagsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the TextValue being handled and is set only by create.
     */
    public Object L$0;
    public final HottestHashtagsViewModel this$0;

    public HottestHashtagsCollector(HottestHashtagsViewModel hottestHashtagsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = hottestHashtagsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HottestHashtagsCollector hottestHashtagsCollector = new HottestHashtagsCollector(this$0, continuation);
        hottestHashtagsCollector.L$0 = obj;
        return hottestHashtagsCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call gets a fresh instance, so each value has its own L$0. invokeSuspend has no
        // suspension points, so it runs to the end here, and its return is ignored.
        HottestHashtagsCollector collector = (HottestHashtagsCollector) create((TextValue) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k_2.Z(obj);
        TextValue textValue = (TextValue) this.L$0;
        HottestHashtagsViewModel viewModel = this.this$0;
        q1_2 state = viewModel.state;
        // Flag 2 keeps the current model and replaces only the result.
        state.k(HottestHashtagsViewState.copy$default((HottestHashtagsViewState) state.getValue(), textValue, null, 2));
        if (textValue instanceof NullText) {
            // The state is read again after the first update, so the copy below keeps the result
            // just stored; reusing the earlier read would drop it. Flag 1 then keeps that result
            // and replaces only the model with data cast to HottestHashtagsModel.
            q1_2 updatedState = viewModel.state;
            HottestHashtagsViewState value = (HottestHashtagsViewState) updatedState.getValue();
            Object data = textValue.data;
            k_2.e(data);
            updatedState.k(HottestHashtagsViewState.copy$default(value, null, (HottestHashtagsModel) data, 1));
        }
        return Unit.INSTANCE;
    }
}
