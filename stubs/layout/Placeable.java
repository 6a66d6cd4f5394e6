package layout;

/** Stand-in for a Compose UI library class (stubs/): Placeable. */
public class Placeable {
    public java.lang.Object height;
    public java.lang.Object width;
}
