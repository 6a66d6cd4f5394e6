package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): b4_2. */
public class b4_2 {
}
