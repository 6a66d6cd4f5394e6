/*
 * Wraps each of the four ActionButtonContent instances in its own w0.b_2 with a distinct int key,
 * built once when the class loads.
 */
package app.update;

public abstract class ActionButtonStyles {

    public static final w0.b_2 retryStyle;
    public static final w0.b_2 downloadStyle;
    public static final w0.b_2 directLinkStyle;
    public static final w0.b_2 skipStyle;

    // Composable lambdas for the labels of the update screen's buttons.
    static {
        retryStyle = new w0.b_2(ActionButtonContent.retryButton, false, 540640223);
        downloadStyle = new w0.b_2(ActionButtonContent.downloadButton, false, 447990413);
        directLinkStyle = new w0.b_2(ActionButtonContent.directLinkButton, false, -1886000508);
        skipStyle = new w0.b_2(ActionButtonContent.skipButton, false, -616144984);
    }
}
