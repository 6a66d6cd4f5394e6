package graph;

/** Stand-in for a Compose UI node's state under this name (stubs/): the modifier element and its flag. */
public class ElementState {
    public final nodes.Element element;
    public final boolean flag;

    public ElementState(nodes.Element element, boolean flag) {
        this.element = element;
        this.flag = flag;
    }
}
