package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): t4_2. */
public class t4_2 {
}
