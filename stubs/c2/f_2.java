package c2;

/** Stand-in for Compose's AnnotatedString (stubs/): its text in {@link #r} (also as text); span styles only let the code run. */
public class f_2 {
    public final String r;
    public final String text;

    public f_2(Object text, Object spanStyles, int defaults) {
        this.r = String.valueOf(text);
        this.text = r;
    }

    @Override
    public String toString() {
        return r;
    }
}
