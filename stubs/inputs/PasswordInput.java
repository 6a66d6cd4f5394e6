package inputs;

/** Stand-in (stubs/) for the app's password field under this name: its label and value; typing hands the new value (a TextFieldValue, i2.a0_2, as the app's text field does) to onValueChange. */
public class PasswordInput {
    public static void show(Object modifier, String label, i2.a0_2 value, Object style, boolean p4, Object error, Object p6, Object p7,
            Object onValueChange, Object composer, int changed, int defaults) {
        k0.MaterialKt.textField(label, value, onValueChange);
        if (error != null) screenrecord.ScreenRecord.add("text",
                ((message.UiMessage) error).asString((android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b)));
    }
}
