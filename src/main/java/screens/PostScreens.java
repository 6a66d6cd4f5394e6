/*
 * Gives the post forms plain static entry points. Each form call builds a PostContentLambda over
 * the modifier, view model, state and changed flags with a fixed kind and composes it at once.
 * TextInput forwards every argument unchanged to kj.f_2.E.
 */
package screens;

import addpost.PostViewModel;

import app.post2.PostContentLambda;

/**
 * The add-post route's diary and joke screens, which app/post2/PostContentLambda's kinds 1 and default compose again
 * when their state changes: the diary form (PostContentLambda kind 0) and the joke form (kind 2) over the view model
 * and its state; and the forms' text field (kj.f_2.E).
 */
public final class PostScreens {
    private PostScreens() {
    }

    /** TextInput(value, onValueChange, label, textStyle, modifier, trailingIcon, keyboardOptions, p7, maxLength, error, composer, changed, defaults) */
    public static void TextInput(Object value, Object onValueChange, String label, Object textStyle, Object modifier, Object trailingIcon,
            Object keyboardOptions, boolean p7, int maxLength, Object error, Object composer, int changed, int defaults) {
        kj.f_2.E(value, onValueChange, label, textStyle, modifier, trailingIcon, keyboardOptions, p7, maxLength, error, (o0.n_2) composer,
                changed, defaults);
    }

    /** The diary form. */
    public static void PostScreen(Object modifier, PostViewModel viewModel, Object state, Object composer, int changed) {
        // Kind 0 selects the diary form; the untyped arguments are cast, so a modifier or state of
        // another type throws here.
        new PostContentLambda((ui.Modifier) modifier, viewModel, (runtime.StateHolder2) state, changed, 0).invoke(composer, 0);
    }

    /** The joke form. */
    public static void PostScreenAlt(Object modifier, PostViewModel viewModel, Object state, Object composer, int changed) {
        // This is the same as PostScreen except for kind 2, the joke form.
        new PostContentLambda((ui.Modifier) modifier, viewModel, (runtime.StateHolder2) state, changed, 2).invoke(composer, 0);
    }
}
