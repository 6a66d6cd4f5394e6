package na;

/** Stand-in for a library dialog's state (stubs/): b is the text it shows. */
public class a_2 {
    public final m7.a_2 b;

    public a_2(m7.a_2 text) {
        this.b = text;
    }
}
