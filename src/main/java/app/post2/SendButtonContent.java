/*
 * Draws, as AnimatedVisibility content, a single text button labelled with the send string.
 * Clicking runs a SendLambda built from the captured context, text, view model, label and state.
 * invoke does the whole render and returns Unit, and a new SendLambda is created every time the
 * body runs.
 */
package app.post2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import ui.Modifier;

import addpost.PostViewModel;

import actions.SendLambda;

import app.compose.AnimatedScope;

import com.welvitia.polkhand.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import runtime.Composer;
import runtime.StateHolder2;

import components.CoroutineUtils;

import units.Dimens;

import resources.ComposeResources;

import functions.Function3;

import lambdas.ContinuationBase;

public final class SendButtonContent extends ContinuationBase implements Function3 {
    public final String text;
    public final Modifier modifier;
    public final StateHolder2 state;
    public final Context context;
    public final PostViewModel viewModel;
    public final String label;

    public SendButtonContent(Modifier modifier, Context context, String text, PostViewModel viewModel, String label, StateHolder2 state) {
        super(3);
        this.modifier = modifier;
        this.context = context;
        this.text = text;
        this.viewModel = viewModel;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object object = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope throws here with the AnimatedVisibility receiver name, before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(object, "$this$AnimatedVisibility");
        FillElement fillElement = d_2.a;
        // Layout starts from the stored modifier chained with the FillElement. The a_2.s call then
        // receives 16, 32, 16 and 32 dp values in that argument order.
        Modifier modifier = this.modifier.then(fillElement);
        float end = Dimens.dp(16, composer);
        float start = Dimens.dp(16, composer);
        float bottom = Dimens.dp(32, composer);
        // The label is resolved from resources on each run, and the click action carries all five
        // captured values into SendLambda.
        CoroutineUtils.TextButton(a_2.s(modifier, start, Dimens.dp(32, composer), end, bottom), ComposeResources.stringResource(R.string.send, composer), new SendLambda(this.context, this.text, this.viewModel, this.label, this.state), false, composer, 0, 8);
        object = Unit.INSTANCE;
        return object;
    }
}
