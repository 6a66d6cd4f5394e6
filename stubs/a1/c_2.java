package a1;

/** Stand-in for Compose UI's BiasAlignment.Horizontal (stubs/): an alignment only lets the code run. */
public class c_2 extends h_2 {
    public int a(int size, int space, o2.l_2 layoutDirection) {
        // Always 0, whatever the bias and layout direction, where Compose's
        // BiasAlignment.Horizontal gives (120 - 20) / 2 = 50 for a centred child of 20 in 120.
        return 0;
    }
}
