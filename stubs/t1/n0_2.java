package t1;

/** Stand-in for Compose UI's MeasureScope (stubs/): b() is its density, and its layout direction. */
public class n0_2 {
    public float density = 1f;
    public o2.l_2 layoutDirection = o2.l_2.Ltr;

    public float b() { return density; }
    public o2.l_2 getLayoutDirection() { return layoutDirection; }

    /** layout(width, height, alignmentLines, placementBlock): the layout's result; nothing is placed. */
    public t1.m0_2 j0(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return new t1.m0_2(); }
}
