package androidx.compose.ui.node;

/** Stand-in for a Compose UI library class (stubs/): Owner. */
public class Owner {
}
