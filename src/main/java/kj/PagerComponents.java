package kj;

import app.diary.EntryViewModel;
import app.diary.EventForwarder;
import app.diary.HomeViewState;
import app.diary.ViewModelActions;
import app.form.FormState;

import com.welvitia.polkhand.R;

import o0.g1_2;
import o0.l3_2;

/**
 * The home screen's composables that the first commit's pieces call (PagerItemContent, AnimatedVisibilityLambda): the
 * diaries', pictures' and videos' pages (their posts, as app.diary.HomeScreen.postList draws a page) and the edit-post
 * dialog.
 */
public final class PagerComponents {
    private PagerComponents() {
    }

    /** The diaries' page (PagerItemContent page 0). */
    public static void mockEvent(Object modifier, Object onEvent, wf.k_2 onProfile, int type, ui.state.DataSource posts, Object userId,
            wf.k_2 onLikes, wf.k_2 onComments, Object composer, int changed) {
        app.diary.HomeScreen.postList(onEvent, onProfile, type, posts, userId, onLikes, onComments, composer);
    }

    /** The pictures' page (PagerItemContent page 2). */
    public static void forwardFeatureEvent(Object modifier, Object onEvent, wf.k_2 onProfile, int type, ui.state.DataSource posts, Object userId,
            wf.k_2 onLikes, wf.k_2 onComments, Object composer, int changed) {
        app.diary.HomeScreen.postList(onEvent, onProfile, type, posts, userId, onLikes, onComments, composer);
    }

    /** The videos' page (PagerItemContent page 3). */
    public static void delegate(Object modifier, Object onEvent, wf.k_2 onProfile, int type, ui.state.DataSource posts, Object userId,
            wf.k_2 onLikes, wf.k_2 onComments, Object composer, int changed) {
        app.diary.HomeScreen.postList(onEvent, onProfile, type, posts, userId, onLikes, onComments, composer);
    }

    /**
     * The edit-post dialog (AnimatedVisibilityLambda stage 3): the fields the post's type sends (a diary its title
     * and text, a joke its text, a picture or video its title, as ViewModelActions' edit builds the request), each
     * through EntryViewModel's events (EventForwarder 4 title, 5 diary text, 7 joke text) with its error; accept
     * sends the edit (ViewModelActions stage 3), reject runs onDismiss.
     */
    public static void renderDialog(a1.r_2 modifier, boolean flag, g1_2 loadingDialog, wf.a_2 onDismiss, EntryViewModel viewModel,
            l3_2 state, o0.n_2 composer, int changed, int defaults) {
        HomeViewState homeViewState = (HomeViewState) state.getValue();
        int type = ((Number) homeViewState.type.getValue()).intValue();
        screens.ScreenUi ui = new screens.ScreenUi(composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            if (type != 1) {
                k0.MaterialKt.textField(ui.label(R.string.title), homeViewState.title.a.r,
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> new EventForwarder(viewModel, 4).invoke(new FormState((String) v, 0L, 6)));
                if (homeViewState.titleError != null) ui.text(homeViewState.titleError.asString(ui.getContext()));
            }
            if (type == 0 || type == 1) {
                k0.MaterialKt.textField(ui.label(type == 0 ? R.string.diary : R.string.joke), homeViewState.description.a.r,
                        (kotlin.jvm.functions.Function1<Object, Object>) v -> new EventForwarder(viewModel, type == 0 ? 5 : 7).invoke(new FormState((String) v, 0L, 6)));
                if (homeViewState.descriptionError != null) ui.text(homeViewState.descriptionError.asString(ui.getContext()));
            }
            return kotlin.Unit.INSTANCE;
        };
        k0.MaterialKt.dialog(ui.label(R.string.edit), ui.label(R.string.accept), ui.label(R.string.reject),
                new ViewModelActions(state, viewModel), onDismiss, content, composer);
    }
}
