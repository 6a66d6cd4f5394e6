package common;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow operators under an invented name: flows.FlowUtils holds them; also the
 * app's text field and material's Button under this name (eg.b0_2 holds them).
 */
public class FlowUtils extends flows.FlowUtils {
    /** the app's text field, and its error's text under it (eg.b0_2.Y shows both) */
    public static void textField(Object modifier, Object label, Object value, int mode, Object style, boolean enabled, Object error, Object colors,
            Object transformation, Object leading, Object trailing, Object keyboardOptions, Object onValueChange, Object composer, int changed,
            int changed1, int defaults) {
        eg.b0_2.Y(modifier, label, value, mode, style, enabled, error, colors, transformation, leading, trailing, keyboardOptions, onValueChange,
                composer, changed, changed1, defaults);
    }

    /** Button */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        eg.b0_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // (profile) IconButton (the other profile's back, app/ui/topbar/TopBarContent)
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        eg.b0_2.H(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** What app/compose/ComposeLambda kind 9 shows over a navigation.NavigationHost: no file holds it or tells what it shows, so nothing. */
    public static void NavigationContent(navigation.NavigationHost host, Object composer, int changed) {
    }
}
