package app.util;

/** Stand-in (stubs/) for helpers R8 merged under this name: the app's theme around a composable lambda (theme.CoroutineUtils' appTheme). */
public class CoroutineUtils {
    public static void AppTheme(Object content, Object composer, int changed) {
        theme.CoroutineUtils.appTheme(content, composer, changed);
    }
}
