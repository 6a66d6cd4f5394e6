package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): k4_2. */
public class k4_2 {
}
