package a1;

/** Stand-in for Compose's Modifier.Element (stubs/): one element of a modifier chain. */
public class p_2 extends Element {
}
