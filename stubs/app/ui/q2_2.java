package app.ui;

/** Stand-in for Compose foundation's ScrollState under another name (stubs/): the state is androidx.compose.foundation.ScrollState's. */
public class q2_2 extends androidx.compose.foundation.ScrollState {
}
