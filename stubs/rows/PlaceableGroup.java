package rows;

/** Stand-in for a Compose UI library class (stubs/): PlaceableGroup, whose children a placement lambda places in order. */
public class PlaceableGroup {
    public final vectors.NodeList children = new vectors.NodeList();
}
