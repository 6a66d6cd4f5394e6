package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): ArrangementSpec. */
public class ArrangementSpec {
}
