package app.ui.coroutines;

/** Stand-in for Compose material3's Slider over a SliderState under another name (stubs/): the stand-in renderer draws no track, so it composes the thumb and the track slots with the state. */
public class StateControls {
    public static void stateControl(ControlState state, Object modifier, boolean enabled, ControlPalette colors, Object interactionSource,
            Object thumb, Object track, Object composer, int changed, int defaults) {
        k0.MaterialKt.content(thumb, state, composer);
        k0.MaterialKt.content(track, state, composer);
    }
}
