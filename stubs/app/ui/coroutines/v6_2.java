package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): v6_2. */
public class v6_2 {
}
