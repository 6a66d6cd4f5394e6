package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): x6_2. */
public class x6_2 {
}
