package qa;

/**
 * The password that r/j0_2's wallet-settings password dialog remembers while it is shown (its one value, the typed
 * text; the dialog starts it empty).
 */
public final class g_2 {
    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
