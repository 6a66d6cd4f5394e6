package app.dispatch2;

/** Stand-in for Compose's PaddingValues under another name (stubs/): see dispatch2.PaddingValues. */
public class c1_2 extends PaddingValues {
}
