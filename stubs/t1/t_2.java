package t1;

/** Stand-in for Compose UI's LayoutCoordinates (stubs/). */
public interface t_2 {
}
