package o2;

/** Stand-in for Compose's Density (stubs/): roundToPx (S) of a size in dp; nothing is measured here, so a measuring scope gives it. */
public interface b_2 {
    int S(float value);
}
