/*
 * Builds one w0.b_2 when the class loads, from the SendCommentContent singleton, and exposes it as
 * composeStyle.
 */
package app.comments;

public abstract class CommentComposables {
    public static final w0.b_2 composeStyle;
    static {
        SendCommentContent companion;
        companion = SendCommentContent.instance;
        composeStyle = new w0.b_2(companion, false, 824759913);
    }
}
