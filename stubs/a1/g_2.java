package a1;

/** Stand-in for a Compose UI library class (stubs/): g_2. */
public class g_2 {
}
