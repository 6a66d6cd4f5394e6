package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): d2_2. */
public class d2_2 {
}
