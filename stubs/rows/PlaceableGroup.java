package rows;

/** Stand-in for a Compose UI library class (stubs/): PlaceableGroup. */
public class PlaceableGroup {
    public static java.lang.Object children;
}
