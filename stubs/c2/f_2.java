package c2;

/** Stand-in for Compose's AnnotatedString (stubs/): its text in {@link #r}; span styles only let the code run. */
public class f_2 {
    public final String r;

    public f_2(Object text, Object spanStyles, int defaults) {
        this.r = String.valueOf(text);
    }

    @Override
    public String toString() {
        return r;
    }
}
