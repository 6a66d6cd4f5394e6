package app.theme;

import app.catalog.ThemeCatalog;

import model.OptionData;

import text.UiText;

/**
 * One of the app's themes: its place in the catalog (the index the theme store keeps) and its label.
 */
public final class AppTheme extends ThemeOption implements OptionData {
    public static final ThemeCatalog catalog = new ThemeCatalog();

    public final int index;
    public final UiText label;

    public AppTheme(int index, UiText label) {
        super(index);
        this.index = index;
        this.label = label;
    }
}
