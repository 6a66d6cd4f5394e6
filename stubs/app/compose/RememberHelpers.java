package app.compose;

/** Another name of app.compose.i0 (stubs/): remember is its j, a field's remembered onValueChange of a kind. */
public class RememberHelpers extends i0 {
    public static Object remember(int kind, Object callback, Object composer) {
        return j(kind, callback, composer);
    }
}
