package k0;

/** Stand-in for Compose material's SnackbarData (stubs/): the message a snackbar shows. */
public class z6_2 {
    /**
     * Compose material's SnackbarData also has an action label, a duration, performAction and
     * dismiss.
     */
    public final String message;

    public z6_2(String message) {
        this.message = message;
    }
}
