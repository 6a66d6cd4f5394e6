/*
 * Wraps one requested theme; toString prints it as ThemeState(theme=...) using the theme's own
 * toString.
 */
package app.theme;

/**
 * The theme an update asks for (app/dispatch3/DispatchTask kind 17 writes it in its "updateTheme" line).
 */
public final class ThemeState {
    public final ThemeOption theme;

    public ThemeState(ThemeOption theme) {
        this.theme = theme;
    }

    @Override
    public String toString() {
        return "ThemeState(theme=" + theme + ")";
    }
}
