/*
 * Holds the composable bodies for the add-post screen, chosen by kind. Kind 0 builds the diary
 * form and kind 2 the joke form. Kind 1 forwards to PostScreens.PostScreen, and kind 3 or any
 * other value forwards to PostScreenAlt. Each form reads AddPostViewState from the state holder
 * and lays out a text field, a tag button, one Card per listTag entry, a send-comment button and a
 * result text; a send button is added once a result exists. Field edits and clicks reach the
 * PostViewModel through ItemActionLambda and EventLambda codes, while the tag button uses a
 * remembered ListenerLambda.
 */
package app.post2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import ui.Modifier;

import addpost.AddPostViewState;
import addpost.PostViewModel;

import app.playback.TextValue;
import app.playback.UndefinedText;

import app.tasks.ListenerLambda;

import com.welvitia.polkhand.R;

import composeutil.FlowUtils;

import postdetails.CardKt;
import postdetails.PostDetailsTagFollowInfo;

import forms.FormState;

import kotlin.Unit;

import screens.PostScreens;

import validation.FieldError;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.StateHolder2;

import components.CoroutineUtils;

import theme.Defaults;

import units.Dimens;

import resources.ComposeResources;

import functions.Function2;
import functions.ResultSupplier;

import lambdas.ContinuationBase;

public final class PostContentLambda extends ContinuationBase implements Function2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Change flags passed on to PostScreen or PostScreenAlt in kinds 1 and 3, with bit 1 forced
     * on. Kinds 0 and 2 do not read this field.
     */
    public final int changed;
    /**
     * Base modifier: each form row chains its own elements onto it with then, and the card loop
     * casts it and passes it into CardContentLambda.
     */
    public final Modifier modifier;
    public final PostViewModel viewModel;
    /**
     * Holder whose value must be an AddPostViewState, because every read in Content casts
     * getValue() to that type.
     */
    public final StateHolder2 state;

    /**
     * Both constructors store the same five fields; they differ only in parameter order.
     */
    public PostContentLambda(Modifier modifier, PostViewModel viewModel, StateHolder2 state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Same as the first constructor, with viewModel moved after changed.
     */
    public PostContentLambda(Modifier modifier, StateHolder2 state, int changed, PostViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Content(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                Content(composer2, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                Content(composer3, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                Content(composer4, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int flags) {
        EmptyMarker emptyMarker = ComposerConstants.Empty;
        int kind = this.kind;
        int changed = this.changed;
        StateHolder2 state = this.state;
        PostViewModel viewModel = this.viewModel;
        Modifier modifier = this.modifier;
        switch (kind) {
            case 0: {
                // Skip check: flags 2 gives 2 & 0xB = 2, so the body is skipped when the composer
                // is skipping. Flags 3 gives 3, so the form is rebuilt.
                if ((flags & 0xB) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = d_2.a;
                Modifier modifier2 = modifier.then(fillElement);
                float top = Dimens.dp(8, composer);
                float bottom = Dimens.dp(0, composer);
                float end = Dimens.dp(16, composer);
                Modifier modifier3 = a_2.s(modifier2, Dimens.dp(16, composer), top, end, bottom);
                String diaryLabel = ComposeResources.stringResource(R.string.diary, composer);
                // The diary value and its error are read again from the current view state on
                // every composition and passed into TextInput beside the label.
                FormState diaryText = ((AddPostViewState) state.getValue()).diary;
                FieldError diaryStyle = ((AddPostViewState) state.getValue()).diaryError;
                // ItemActionLambda code 0 is the diary field's callback. This field passes 4000
                // where the title passes 40 and the joke passes 400.
                PostScreens.TextInput(diaryText, new ItemActionLambda(viewModel, 0), diaryLabel, null, modifier3, null, null, false, 4000, diaryStyle, composer, 100663296, 232);
                Modifier modifier4 = modifier.then(fillElement);
                float titleEnd = Dimens.dp(16, composer);
                Modifier modifier5 = a_2.t(modifier4, Dimens.dp(16, composer), 0.0F, titleEnd, 0.0F, 10);
                String titleLabel = ComposeResources.stringResource(R.string.title, composer);
                FormState titleText = ((AddPostViewState) state.getValue()).title;
                // Only the title field receives a PostDetailsTagFollowInfo, built here as (1, 6,
                // 19); the diary and joke fields pass null in that position.
                PostDetailsTagFollowInfo tagFollowInfo = new PostDetailsTagFollowInfo(1, 6, 19);
                FieldError titleStyle = ((AddPostViewState) state.getValue()).titleError;
                PostScreens.TextInput(titleText, new ItemActionLambda(viewModel, 1), titleLabel, null, modifier5, null, tagFollowInfo, false, 40, titleStyle, composer, 102236160, 168);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered tag-click handler, recreated when the state holder changes.
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object object = composerImpl.rememberedValue();
                // The first composition finds the Empty marker and creates ListenerLambda 19.
                // Recompositions with an unchanged holder reuse that instance, so
                // FilledTonalButton keeps getting the same callback.
                if (stateChanged || object == emptyMarker) {
                    object = new ListenerLambda(state, 19);
                    composerImpl.updateRememberedValue(object);
                }
                composerImpl.endGroup(false);
                ResultSupplier onTagClick = (ResultSupplier) object;
                Modifier modifier6 = modifier.then(fillElement);
                float tagEnd = Dimens.dp(16, composerImpl);
                // The button content is TagButtonContent kind 0, taken from
                // ComposableCache.tagButtonLambda, and the shape comes from
                // Defaults.shapes.buttonShape.
                FlowUtils.FilledTonalButton(onTagClick, a_2.s(modifier6, Dimens.dp(16, composerImpl), Dimens.dp(16, composerImpl), tagEnd, Dimens.dp(8, composerImpl)), false, Defaults.shapes.buttonShape, null, null, null, null, null, ComposableCache.tagButtonLambda, composerImpl, 805306368, 500);
                // The card list has its own group, opened before the empty check and closed after
                // it, so start and end stay paired whether zero or many cards are emitted.
                composerImpl.startGroup(-471132670);
                if (!((AddPostViewState) state.getValue()).listTag.isEmpty()) {
                    // The size is read once before the loop. With two tags, indices 0 and 1 each
                    // get one Card, and each CardContentLambda receives its index.
                    int size = ((AddPostViewState) state.getValue()).listTag.size();
                    for (int index = 0; index < size; index++) {
                        FillElement fillElement2 = d_2.a;
                        float cardBottom = Dimens.dp(4, composerImpl);
                        float cardTop = Dimens.dp(4, composerImpl);
                        float cardEnd = Dimens.dp(16, composerImpl);
                        // Unlike the other rows, card modifiers start from the FillElement itself
                        // rather than from this.modifier.
                        Modifier modifier8 = a_2.s(fillElement2, Dimens.dp(16, composerImpl), cardTop, cardEnd, cardBottom);
                        // this.modifier must also be a uimodifier.Modifier, or this cast throws
                        // ClassCastException as soon as listTag is non-empty.
                        CardContentLambda cardContentLambda = new CardContentLambda((uimodifier.Modifier) modifier, state, index, viewModel, 0);
                        // Each card's content is wrapped by FlowUtils.composableLambda with the
                        // current composer and a fixed key, 1106171123.
                        CardKt.Card(modifier8, null, null, null, null, FlowUtils.composableLambda(composerImpl, 1106171123, cardContentLambda), composerImpl, 196608, 30);
                    }
                }
                composerImpl.endGroup(false);
                float commentEnd = Dimens.dp(16, composerImpl);
                float commentStart = Dimens.dp(16, composerImpl);
                // The button's enabled flag comes from enableComment, and ItemActionLambda code 2
                // handles the click. Its modifier starts from this.modifier without the
                // FillElement used by the rows above.
                CoroutineUtils.Button(a_2.t(this.modifier, commentStart, 0.0F, commentEnd, 0.0F, 10), ComposeResources.stringResource(R.string.send_comment, composerImpl), null, ((AddPostViewState) state.getValue()).enableComment, null, 0L, new ItemActionLambda(viewModel, 2), composerImpl, 0, 52);
                TextValue textValue = ((AddPostViewState) state.getValue()).createPostDiaryResult;
                String sentMessage = ComposeResources.stringResource(R.string.post_sent_succesfuly, composerImpl);
                // Shows createPostDiaryResult with the success string and
                // ComposableCache.dividerLambda, which is the divider drawn by ToolbarContent kind
                // 0.
                CoroutineUtils.Text(null, textValue, ComposableCache.dividerLambda, false, sentMessage, null, null, false, null, 0, null, null, null, composerImpl, 448, 0, 8169);
                // The send button appears only once the diary result is no longer UndefinedText,
                // so before any result exists only the comment button is shown.
                if (!(((AddPostViewState) state.getValue()).createPostDiaryResult instanceof UndefinedText)) {
                    Modifier modifier11 = modifier.then(d_2.a);
                    float sendEnd = Dimens.dp(16, composerImpl);
                    float sendStart = Dimens.dp(16, composerImpl);
                    float sendBottom = Dimens.dp(32, composerImpl);
                    // EventLambda code 0 is the diary send action; the joke form uses code 1.
                    CoroutineUtils.TextButton(a_2.s(modifier11, sendStart, Dimens.dp(32, composerImpl), sendEnd, sendBottom), ComposeResources.stringResource(R.string.send, composerImpl), new EventLambda(viewModel, 0), false, composerImpl, 0, 8);
                }
                return;
            }
            case 1: {
                // Delegates the whole screen: changed with bit 1 forced on goes through
                // updateChangedFlags, so for example changed 6 becomes 7.
                PostScreens.PostScreen(modifier, viewModel, state, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return;
            }
            case 2: {
                // Same skip check as kind 0: only a masked value of 2 together with a skipping
                // composer returns early.
                if ((flags & 0xB) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = d_2.a;
                Modifier modifier12 = modifier.then(fillElement);
                float top = Dimens.dp(8, composer);
                float bottom = Dimens.dp(0, composer);
                float end = Dimens.dp(16, composer);
                Modifier modifier13 = a_2.s(modifier12, Dimens.dp(16, composer), top, end, bottom);
                String jokeLabel = ComposeResources.stringResource(R.string.joke, composer);
                FormState jokeText = ((AddPostViewState) state.getValue()).joke;
                FieldError jokeStyle = ((AddPostViewState) state.getValue()).jokeError;
                // The joke field uses ItemActionLambda code 3, passes 400 in the slot where the
                // diary passes 4000, and gets no follow-info object.
                PostScreens.TextInput(jokeText, new ItemActionLambda(viewModel, 3), jokeLabel, null, modifier13, null, null, false, 400, jokeStyle, composer, 100663296, 232);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remembered tag-click handler, recreated when the state holder changes.
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(state);
                Object object = composerImpl.rememberedValue();
                if (stateChanged || object == emptyMarker) {
                    // Same remember rule as the diary form, but with ListenerLambda code 20
                    // instead of 19.
                    object = new ListenerLambda(state, 20);
                    composerImpl.updateRememberedValue(object);
                }
                composerImpl.endGroup(false);
                ResultSupplier action = (ResultSupplier) object;
                Modifier modifier14 = modifier.then(fillElement);
                float tagEnd = Dimens.dp(16, composerImpl);
                // The button content comes from ComposableCacheAlt, which wraps TagButtonContent
                // kind 1.
                FlowUtils.FilledTonalButton(action, a_2.s(modifier14, Dimens.dp(16, composerImpl), Dimens.dp(16, composerImpl), tagEnd, Dimens.dp(8, composerImpl)), false, Defaults.shapes.buttonShape, null, null, null, null, null, ComposableCacheAlt.tagButtonLambda, composerImpl, 805306368, 500);
                // This group key differs from the diary form's card group; it is closed below
                // whatever the tag count.
                composerImpl.startGroup(-43046542);
                if (!((AddPostViewState) state.getValue()).listTag.isEmpty()) {
                    int size = ((AddPostViewState) state.getValue()).listTag.size();
                    for (int index = 0; index < size; index++) {
                        FillElement fillElement3 = d_2.a;
                        float cardBottom = Dimens.dp(4, composerImpl);
                        float cardTop = Dimens.dp(4, composerImpl);
                        float cardEnd = Dimens.dp(16, composerImpl);
                        CardContentLambda cardContentLambda;
                        // Cards here use CardContentLambda kind 1 and key 504129549, so they are
                        // kept apart from the diary form's cards.
                        CardKt.Card(a_2.s(fillElement3, Dimens.dp(16, composerImpl), cardTop, cardEnd, cardBottom), null, null, null, null, FlowUtils.composableLambda(composerImpl, 504129549, cardContentLambda = new CardContentLambda((uimodifier.Modifier) modifier, state, index, viewModel, 1)), composerImpl, 196608, 30);
                    }
                }
                composerImpl.endGroup(false);
                float commentEnd = Dimens.dp(16, composerImpl);
                float commentStart = Dimens.dp(16, composerImpl);
                // ItemActionLambda code 4 is the joke form's send-comment action.
                CoroutineUtils.Button(a_2.t(this.modifier, commentStart, 0.0F, commentEnd, 0.0F, 10), ComposeResources.stringResource(R.string.send_comment, composerImpl), null, ((AddPostViewState) state.getValue()).enableComment, null, 0L, new ItemActionLambda(viewModel, 4), composerImpl, 0, 52);
                // createPostJokeResult is the joke form's counterpart to the diary result read in
                // kind 0.
                TextValue textValue = ((AddPostViewState) state.getValue()).createPostJokeResult;
                String sentMessage = ComposeResources.stringResource(R.string.post_sent_succesfuly, composerImpl);
                CoroutineUtils.Text(null, textValue, ComposableCacheAlt.dividerLambda, false, sentMessage, null, null, false, null, 0, null, null, null, composerImpl, 448, 0, 8169);
                // Shown only after the joke result stops being UndefinedText, as in the diary
                // form.
                if (!(((AddPostViewState) state.getValue()).createPostJokeResult instanceof UndefinedText)) {
                    Modifier modifier18 = modifier.then(d_2.a);
                    float sendEnd = Dimens.dp(16, composerImpl);
                    float sendStart = Dimens.dp(16, composerImpl);
                    float sendBottom = Dimens.dp(32, composerImpl);
                    CoroutineUtils.TextButton(a_2.s(modifier18, sendStart, Dimens.dp(32, composerImpl), sendEnd, sendBottom), ComposeResources.stringResource(R.string.send, composerImpl), new EventLambda(viewModel, 1), false, composerImpl, 0, 8);
                }
                return;
            }
            default: {
                // Covers kind 3 and any other value, forwarding to PostScreenAlt with bit 1 set on
                // changed, as kind 1 does for PostScreen.
                PostScreens.PostScreenAlt(modifier, viewModel, state, composer, ComposerUtils.updateChangedFlags(changed | 1));
            }
        }
    }
}
