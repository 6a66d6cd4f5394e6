package vectors;

/** Stand-in for Compose runtime's MutableVector under this name (stubs/): the items array and how many of it are used. */
public final class NodeList {
    public Object[] items = new Object[16];
    public int count;
}
