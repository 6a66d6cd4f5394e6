package k0;

/** Stand-in for Compose material's RadioButton under this name (stubs/): a "radio" node that shows whether it is selected. */
public class g5_2 {
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, k0.f5_2 p4, java.lang.Object p5, o0.r_2 p6, int p7, int p8) {
        // onClick is ignored, so this node can't be pressed.
        screenrecord.ScreenRecord.add("radio", String.valueOf(p0));
        return null;
    }
}
