/*
 * Composes the post edit forms and an option row. Each form calls field once per input, passing a
 * string resource and an EventForwarder kind. field reads the current HomeViewState from the
 * state, draws a text field and, below it, the matching error. Kind 4 is the title; every other
 * kind uses the description and its error.
 */
package components;

import app.diary.EntryViewModel;
import app.diary.EventForwarder;
import app.diary.HomeViewState;
import app.form.FormState;

import com.welvitia.polkhand.R;

import o0.l3_2;

import screens.ScreenUi;

/**
 * The home screen's post sheets' pieces: an option row (feed2's ReportSheetContent), and the edit dialog's forms
 * (feed2's CommentInputContent picks one by the post's type): a diary's title and text, a joke's text, a picture's
 * or video's title, as ViewModelActions' edit sends them; each field changes through EntryViewModel's events
 * (EventForwarder 4 title, 5 diary text, 7 joke text) and shows its error.
 */
public final class ModerationSections {
    private ModerationSections() {
    }

    public static void optionItem(a1.r_2 modifier, String text, Object icon, wf.a_2 onClick, o0.n_2 composer, int changed, int defaults) {
        // The row is a clickable that wraps only the text.
        k0.MaterialKt.clickable(onClick, true, () -> material.TextKt.Text(text, null, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0));
    }

    /** The diary's form. */
    public static void reportForm(a1.r_2 modifier, EntryViewModel viewModel, l3_2 state, o0.n_2 composer, int changed, int defaults) {
        field(viewModel, state, composer, R.string.title, 4);
        field(viewModel, state, composer, R.string.diary, 5);
    }

    /** The joke's form. */
    public static void reportList(a1.r_2 modifier, EntryViewModel viewModel, l3_2 state, o0.n_2 composer, int changed, int defaults) {
        field(viewModel, state, composer, R.string.joke, 7);
    }

    /** The picture's or video's form. */
    public static void reportDetail(a1.r_2 modifier, EntryViewModel viewModel, l3_2 state, o0.n_2 composer, int changed, int defaults) {
        field(viewModel, state, composer, R.string.title, 4);
    }

    private static void field(EntryViewModel viewModel, l3_2 state, o0.n_2 composer, int label, int kind) {
        ScreenUi ui = new ScreenUi(composer);
        HomeViewState homeViewState = (HomeViewState) state.getValue();
        // For example, reportList passes 7, so title is false and the joke field edits description
        // and shows descriptionError.
        boolean title = kind == 4;
        // Each change builds a new EventForwarder for this view model and kind, and sends it a
        // FormState of the new text with 0L and 6.
        k0.MaterialKt.textField(ui.label(label), (title ? homeViewState.title : homeViewState.description).a.r,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> new EventForwarder(viewModel, kind).invoke(new FormState((String) v, 0L, 6)));
        app.uitext.UiText error = title ? homeViewState.titleError : homeViewState.descriptionError;
        // The error text is drawn only when present, resolved with the composable's context.
        if (error != null) ui.text(error.asString(ui.getContext()));
    }
}
