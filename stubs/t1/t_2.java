package t1;

/** Stand-in for Compose UI's LayoutCoordinates (stubs/). */
public interface t_2 {
    /** G, its size (IntSize, packed): none here, as the stand-in renderer measures nothing. */
    default long G() {
        return 0L;
    }
}
