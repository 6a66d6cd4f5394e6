/*
 * Keeps a fixed list of two themes, each an AppTheme with an index, a name resource and a colour
 * scheme, and maps a stored index back to its theme.
 */
package app.catalog;

import app.playback.StringResource;
import app.theme.AppTheme;

import com.welvitia.polkhand.R;

import java.util.Arrays;
import java.util.List;

/**
 * The themes the settings screen offers, in the order of the index the theme store keeps (the light and
 * the dark theme), each with its name and colour scheme.
 */
public final class ThemeCatalog {
    private static final List<AppTheme> ENTRIES = Arrays.asList(
            new AppTheme(0, new StringResource(R.string.light_theme, null), scheme(0xFF6750A4L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL)),
            new AppTheme(1, new StringResource(R.string.dark_theme, null), scheme(0xFFD0BCFFL, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL)));

    public List<AppTheme> entries() {
        return ENTRIES;
    }

    /** The theme at this index; an index out of range picks the first. */
    public static AppTheme fromIndex(int index) {
        // fromIndex never throws; an index of -1 or 2 returns the first entry.
        return index >= 0 && index < ENTRIES.size() ? ENTRIES.get(index) : ENTRIES.get(0);
    }

    /**
     * A colour scheme (the scheme's class under its last name, which each of its names' readers can cast it to) with
     * its primary, background, onBackground and surface colours (fields a, n, o, p), from ARGB as Compose packs them.
     */
    private static k0.d1_2 scheme(long primary, long background, long onBackground, long surface) {
        k0.d1_2 scheme = new app.material.ColorScheme();
        // Each ARGB value goes into the upper 32 bits with the lower half zero. For example,
        // 0xFF6750A4 becomes 0xFF6750A4_00000000, which as a signed long is negative because its
        // top bit is set.
        scheme.a = primary << 32;
        scheme.n = background << 32;
        scheme.o = onBackground << 32;
        scheme.p = surface << 32;
        return scheme;
    }
}
