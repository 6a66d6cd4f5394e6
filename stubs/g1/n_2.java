package g1;

/** Stand-in for Compose's Brush (stubs/): brushes only let the code run. */
public class n_2 {
}
