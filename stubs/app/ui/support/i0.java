package app.ui.support;

/**
 * Stand-in for androidx.navigation's NavOptions.Builder under another name (stubs/): the enter, exit, pop enter and pop
 * exit animations' ids (a to d). Nothing is animated, so they are only kept.
 */
public final class i0 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
