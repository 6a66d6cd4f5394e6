package i2;

/** Stand-in for Compose's TextFieldValue (stubs/): the text of a field ({@link #a}) and its selection. */
public class a0_2 {
    public final c2.f_2 a;
    public final long b;
    /** c, its composition range (boxed), or null. */
    public final Object c;

    /** TextFieldValue(text, selection) with the defaults mask. */
    public a0_2(Object text, long selection, int defaults) {
        this.a = text instanceof c2.f_2 ? (c2.f_2) text : new c2.f_2(text, null, 6);
        // The defaults mask is ignored, so the selection is kept even where Compose would use
        // TextRange.Zero.
        this.b = selection;
        this.c = null;
    }

    /** TextFieldValue(text, selection, composition). */
    public a0_2(c2.f_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public String toString() {
        return a.r;
    }
}
