package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): z3_2. */
public class z3_2 {
}
