/*
 * Pairs a theme's catalog index with its label and colour scheme. The index also goes up as
 * ThemeOption's value, so value and index always match. Every theme shares one static catalog.
 */
package app.theme;

import app.catalog.ThemeCatalog;

import model.OptionData;

import text.UiText;

/**
 * One of the app's themes: its place in the catalog (the index the theme store keeps), its label, and the colour
 * scheme that the app's theme (sc.c_2) gives what it composes.
 */
public final class AppTheme extends ThemeOption implements OptionData {
    public static final ThemeCatalog catalog = new ThemeCatalog();

    public final int index;
    public final UiText label;
    public final k0.d1_2 colorScheme;

    public AppTheme(int index, UiText label, k0.d1_2 colorScheme) {
        super(index);
        this.index = index;
        this.label = label;
        this.colorScheme = colorScheme;
    }
}
