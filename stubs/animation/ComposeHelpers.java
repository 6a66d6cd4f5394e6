package animation;

/** Stand-in for a Compose UI library class (stubs/): ComposeHelpers. */
public class ComposeHelpers {
    public static a1.Element addSpacer(int p0, runtime.UiComposerImpl p1, modifier.Modifier p2, runtime.UiComposerImpl p3) { return a1.Element.pass(p0, p1, p2, p3); }
    public static java.lang.Object closeColumnGroups(runtime.UiComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static java.lang.Object closeScrollGroups(runtime.UiComposerImpl p0, boolean p1, boolean p2, boolean p3) { return null; }
    /** The remembered callback that R8 outlined (of kind p0) around a field's onValueChange: app.compose.i0.j's (account/SettingsEventForwarder of that variant over p1). */
    public static java.lang.Object rememberCallback(int p0, java.lang.Object p1, runtime.UiComposerImpl p2) { return app.compose.i0.j(p0, p1, p2); }
}
