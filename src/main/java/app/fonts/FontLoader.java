/*
 * Adds a static helper that forwards a resource id to m7.a_2.m and returns that Integer unchanged.
 */
package app.fonts;

/**
 * Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is: the login sheets'
 * fields take their error under it. R8 put Compose text's Font(resId) beside it (as in {@link m7.a_2}).
 */
public interface FontLoader extends m7.a_2 {
    static Integer fromResource(int resId) {
        return m7.a_2.m(resId);
    }
}
