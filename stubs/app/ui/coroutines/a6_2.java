package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): a6_2. */
public class a6_2 {
}
