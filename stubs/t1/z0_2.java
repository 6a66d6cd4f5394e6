package t1;

/** Stand-in for Compose UI's Placeable (stubs/): r_3 its width, s_3 its height (nothing is measured, so 0). */
public class z0_2 {
    public int r_3;
    public int s_3;
}
