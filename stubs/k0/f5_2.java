package k0;

/** Stand-in for Compose material's RadioButtonColors (stubs/): the selected, unselected and the two disabled colours. */
public class f5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f5_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
