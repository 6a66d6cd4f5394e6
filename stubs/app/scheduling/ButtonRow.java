package app.scheduling;

/**
 * Stand-in (stubs/) for the composable that app/compose/ComposeContentLambda id 3 restarts, Buttons(a callback, a
 * modifier, three more callbacks): no file holds it or tells what it shows (its neighbours there, ids 2 and 4, are the
 * dropdown menu's content and the image cropper's icon button), so it shows nothing.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void Buttons(wf.k_2 first, a1.r_2 modifier, wf.k_2 second, wf.k_2 third, wf.k_2 fourth, o0.n_2 composer, int changed,
            int defaults) {
    }
}
