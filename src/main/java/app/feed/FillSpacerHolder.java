/*
 * Keeps one composable lambda in a static field, built once when the class loads and shared by
 * every caller.
 */
package app.feed;

/**
 * The composable that app/ui/ComposeContentLambda variant 5 hands the profile's result content (qk.e_2.z0) beside its
 * state, written from that call and its name (no file holds it): a spacer that fills the space it is given.
 */
public final class FillSpacerHolder {
    public static final w0.b_2 fillSpacerComposable = new w0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.b, composer);
        // The lambda ignores changed and returns Unit, as a composable with no result must.
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
