/*
 * Creates two shared w0.b_2 wrappers once, at class load: one around TitleTextLambda and one
 * around SpacerLambda, each with a fixed key.
 */
package login;

public abstract class ComposableHolder {
    public static final w0.b_2 primaryContent;
    public static final w0.b_2 secondaryContent;

    static {
        primaryContent = new w0.b_2(TitleTextLambda.INSTANCE, false, 417325392);
        secondaryContent = new w0.b_2(SpacerLambda.INSTANCE, false, 1604177447);
    }
}
