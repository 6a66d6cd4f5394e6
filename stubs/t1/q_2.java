package t1;

/** Stand-in for Compose UI's IntrinsicMeasurable (stubs/): its intrinsic sizes for a given other side (nothing is measured, so 0). */
public class q_2 {
    public int O(int height) { return 0; }
    public int U(int width) { return 0; }
    public int X(int width) { return 0; }
    public int f(int height) { return 0; }
}
