package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): y6_2. */
public class y6_2 {
}
