package j1;

/** Stand-in for a Compose UI library class (stubs/): c_2. */
public class c_2 {
}
