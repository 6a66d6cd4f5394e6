/*
 * Holds commentComposable, a w0.b_2 built once from SendCommentComposable.INSTANCE when the class
 * loads.
 */
package app.comment;

public abstract class CommentComposables {
    public static final w0.b_2 commentComposable;

    static {
        SendCommentComposable content = SendCommentComposable.INSTANCE;
        commentComposable = new w0.b_2(content, false, -192793071);
    }
}
