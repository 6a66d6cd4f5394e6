/*
 * Gives each post action row its own entry point. All five pass the caller's modifier, click,
 * composer and change flags to row with a fixed odd id. Row draws that row by building a
 * PostActionButtons for the id and invoking it at once.
 */
package app.postactions;

import app.functions.ResultSupplier;
import app.modifier.Modifier;
import app.ui3.PostActionButtons;

/**
 * The five post action rows that app/ui3/PostActionButtons' even ids restart: each is the row its
 * next odd id draws (the icon button, its label and the divider below), over the same modifier and
 * click.
 */
public final class PostActionsKt {
    private PostActionsKt() {
    }

    public static void sendPost(Modifier modifier, ResultSupplier onClick, Object composer, int changed) {
        row(modifier, onClick, composer, changed, 1);
    }

    public static void invite(Modifier modifier, ResultSupplier onClick, Object composer, int changed) {
        row(modifier, onClick, composer, changed, 3);
    }

    public static void qrCode(Modifier modifier, ResultSupplier onClick, Object composer, int changed) {
        row(modifier, onClick, composer, changed, 5);
    }

    public static void savePost(Modifier modifier, ResultSupplier onClick, Object composer, int changed) {
        row(modifier, onClick, composer, changed, 7);
    }

    public static void support(Modifier modifier, ResultSupplier onClick, Object composer, int changed) {
        row(modifier, onClick, composer, changed, 9);
    }

    /**
     * The id alone picks which row PostActionButtons draws: send post is 1, invite 3, QR code 5,
     * save post 7 and support 9. Each call builds a new PostActionButtons and invokes it with 0 as
     * its second argument, so nothing is kept between compositions.
     */
    private static void row(Modifier modifier, ResultSupplier onClick, Object composer, int changed, int id) {
        new PostActionButtons(modifier, onClick, changed, id).invoke(composer, 0);
    }
}
