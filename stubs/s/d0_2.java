package s;

/** Stand-in for Compose animation's easings (stubs/): a FastOutSlowInEasing, c LinearOutSlowInEasing; easings only let the code run. */
public final class d0_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
}
