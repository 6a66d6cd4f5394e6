package modifier;

/** Stand-in for a Compose UI library class (stubs/): Alignments. */
public class Alignments {
    public static modifier.HorizontalAlignment columnAlignment = new a1.i_2();
}
