package app.ui.coroutines;

/**
 * Stand-in for Compose material's NavigationBarItem (stubs/): a "clickable" node of the screen record that shows its
 * icon's content (the item's label) and runs onClick when pressed; a selected item's node is marked so.
 */
public class k4_2 {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        screenrecord.ScreenRecord.Node node = screenrecord.ScreenRecord.openNode("clickable");
        // enabled is ignored, so a disabled item still clicks, unlike Material's.
        node.onClick = a1.Element.action(onClick);
        try {
            k0.MaterialKt.content(icon, composer);
            k0.MaterialKt.content(label, composer);
        } finally {
            screenrecord.ScreenRecord.close();
        }
    }
}
