package a1;

/** Stand-in for Compose UI's Alignment, Alignment.Horizontal and Alignment.Vertical (stubs/), one chain of their names; an alignment only lets the code run. */
public class h_2 extends a1.Alignment {
    /** The offset of a child of the size within the space (the stand-in places it at the start). */
    public int a(int size, int space) {
        // Always 0, the start, whatever the sizes, where Compose's alignments derive the offset
        // from their bias.
        return 0;
    }
}
