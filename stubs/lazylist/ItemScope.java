package lazylist;

/** Stand-in for a Compose UI library class (stubs/): ItemScope. */
public class ItemScope {
}
