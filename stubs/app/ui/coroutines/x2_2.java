package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): x2_2. */
public class x2_2 {
}
