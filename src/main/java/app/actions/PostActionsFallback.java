/*
 * Holds one static render method whose body is empty, so calling it adds nothing to the
 * composition. The private constructor prevents instances.
 */
package app.actions;

import app.functions.ResultSupplier;
import app.modifier.Modifier;

/**
 * The composable that app/ui3/PostActionButtons restarts for any id outside 0 to 9; no file tells
 * what it shows, so it adds nothing.
 */
public final class PostActionsFallback {
    private PostActionsFallback() {
    }

    public static void render(Modifier modifier, ResultSupplier onClick, Object composer, int changed) {
    }
}
