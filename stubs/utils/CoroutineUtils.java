package utils;

/** Stand-in for the merged library helpers under this name (stubs/): normalizeTime, a player's time with C.TIME_UNSET as 0. */
public class CoroutineUtils {
    public static long normalizeTime(long timeMs) {
        return timeMs == -9223372036854775807L ? 0L : timeMs;
    }

    // (profile) Compose's Spacer(modifier): a layout with nothing readable to show, so it adds nothing.
    public static void spacer(Object modifier, Object unused, Object composer, int changed, int defaults) {
    }

    // (walletplayer) app/player/PlayerScreen's package chooser: MaterialTheme.typography (qk.e_2's) and a section that
    // composes its content.
    public static k0.d9_2 typography(Object composer) {
        return qk.e_2.typography(composer);
    }

    public static void section(Object content, Object composer, int changed) {
        k0.MaterialKt.content(content, composer);
    }
}
