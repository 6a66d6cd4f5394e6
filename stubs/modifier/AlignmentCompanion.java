package modifier;

/** Stand-in for a Compose UI library class (stubs/): AlignmentCompanion. */
public class AlignmentCompanion {
    public static modifier.Alignment centerHorizontally = new a1.i_2();
}
