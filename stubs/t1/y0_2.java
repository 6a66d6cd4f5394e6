package t1;

/** Stand-in for a Compose UI library class (stubs/): y0_2. */
public class y0_2 {
    public static java.lang.Object f(t1.y0_2 p0, t1.z0_2 p1, long p2) { return null; }
    public static java.lang.Object g(t1.y0_2 p0, t1.z0_2 p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    /** scope.place(placeable, position, zIndex): the stand-in renderer places nothing. */
    public static void e(t1.y0_2 scope, java.lang.Object placeable, long position, float zIndex) { }
    /** scope.placeWithLayer(placeable, position, zIndex, layerBlock): the stand-in renderer places nothing. */
    public static void l(t1.y0_2 scope, java.lang.Object placeable, long position, float zIndex, java.lang.Object layerBlock) { }
}
