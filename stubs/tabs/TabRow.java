package tabs;

/** Stand-in for Compose material's TabRow under another name (stubs/): k0.g8_2 holds it (it shows its tabs). */
public class TabRow extends k0.g8_2 {
    public static void render(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
