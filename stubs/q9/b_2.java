package q9;

/** Stand-in for a library dialog's state (stubs/): r is the text it shows. */
public class b_2 {
    public final m7.a_2 r;

    public b_2(m7.a_2 text) {
        this.r = text;
    }
}
