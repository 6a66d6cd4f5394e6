package app.catalog;

import app.theme.AppTheme;

import java.util.Arrays;
import java.util.List;

/**
 * The themes the settings screen offers, in the order of the index the theme store keeps (the light and
 * the dark theme).
 */
public final class ThemeCatalog {
    private static final List<AppTheme> ENTRIES = Arrays.asList(new AppTheme(0, new text.UiText()), new AppTheme(1, new text.UiText()));

    public List<AppTheme> entries() {
        return ENTRIES;
    }

    /** The theme at this index; an index out of range picks the first. */
    public static AppTheme fromIndex(int index) {
        return index >= 0 && index < ENTRIES.size() ? ENTRIES.get(index) : ENTRIES.get(0);
    }
}
