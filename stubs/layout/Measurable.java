package layout;

/** Stand-in for Compose UI's Measurable (stubs/): nothing is laid out, so what it measures has no size. */
public class Measurable {
    public Placeable measure(long constraints) { return new Placeable(); }
}
