package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): ColumnScope. */
public class ColumnScope {
}
