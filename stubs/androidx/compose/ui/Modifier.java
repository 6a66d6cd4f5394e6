package androidx.compose.ui;

/** Stand-in for Compose's Modifier under another name (stubs/), one chain of its names from a1.r_2 to modifier.Modifier: see a1.Element. */
public interface Modifier extends app.modifier.Modifier {}
