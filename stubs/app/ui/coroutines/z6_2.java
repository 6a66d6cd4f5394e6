package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): z6_2. */
public class z6_2 {
}
