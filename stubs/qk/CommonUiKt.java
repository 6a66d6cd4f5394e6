package qk;

/**
 * Stand-in (stubs/) for the class R8 merged these into: MaterialTheme.typography (qk.e_2's), and the app's loading
 * cards, whose bodies are app/navigation2/LoadingLambda kinds 1 (the compressing card) and 4 (the loading card): a
 * surface around the label and the progress.
 */
public class CommonUiKt extends CoroutineUtils {
    protected CommonUiKt() {
    }

    public static void CompressLoadingCard(Object modifier, float progress, Object composer, int changed) {
        new app.navigation2.LoadingLambda((a1.Modifier) modifier, progress, changed, 1).invoke(composer, 0);
    }

    public static void LoadingCard(Object modifier, float progress, Object composer, int changed) {
        new app.navigation2.LoadingLambda((a1.Modifier) modifier, progress, changed, 4).invoke(composer, 0);
    }
}
