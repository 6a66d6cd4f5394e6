package a1;

/** Stand-in for a Compose UI library class (stubs/): h_2. */
public class h_2 {
}
