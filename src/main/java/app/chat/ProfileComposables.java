/*
 * Holds profileTheme, a w0.b_2 built once from ProfileSpacerComposable.INSTANCE when the class
 * loads.
 */
package app.chat;

public abstract class ProfileComposables {
    public static final w0.b_2 profileTheme;

    static {
        ProfileSpacerComposable content = ProfileSpacerComposable.INSTANCE;
        profileTheme = new w0.b_2(content, false, 524386737);
    }
}
