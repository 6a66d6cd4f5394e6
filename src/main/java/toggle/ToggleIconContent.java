/*
 * The content lambda for the password toggle's icon. Invoking it records the description under the
 * text key through ScreenRecord and returns Unit, while icon and kind stay available as fields.
 */
package toggle;

/** The password toggles' icon (kinds 0 to 4 of ui.PasswordField): the Visibility icon with its description ("Show password"). */
public final class ToggleIconContent implements wf.n_2 {
    public final vector.IconImage icon;
    public final String description;
    public final int kind;

    public ToggleIconContent(vector.IconImage icon, String description, int kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screenrecord.ScreenRecord.add("text", description);
        return kotlin.Unit.INSTANCE;
    }
}
