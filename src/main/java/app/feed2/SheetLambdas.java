package app.feed2;

/**
 * Keeps a single composable wrapper around the shared sheet lambda, so every caller uses the same
 * instance.
 */
public abstract class SheetLambdas {
    public static final w0.b_2 content;

    static {
        // Wraps the shared lambda instance as a composable lambda
        ImageDownloadContent lambda = ImageDownloadContent.fallbackInstance;
        content = new w0.b_2(lambda, false, 1244453134);
    }
}
