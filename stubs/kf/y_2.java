package kf;

/** Stand-in for kotlin.Unit (stubs/): the one value `a`. */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
