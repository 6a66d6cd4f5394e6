package x;

/** Stand-in for Compose foundation's Arrangement.Horizontal (stubs/): no spacing (a); arranged from the start, one after another (b). */
public class h_2 {
    public float a() { return 0f; }

    /**
     * Layout direction and total size are ignored.
     */
    public void b(o2.b_2 density, int totalSize, int[] sizes, o2.l_2 layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
