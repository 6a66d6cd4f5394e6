package a1;

/** Stand-in for Compose's Modifier (stubs/), the first of its names: see modifier.Modifier and a1.Element. */
public interface r_2 extends Modifier {
}
