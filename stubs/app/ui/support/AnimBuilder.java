package app.ui.support;

/** Stand-in for androidx.navigation's AnimBuilder under another name (stubs/): the enter (a) and exit (b) animations' ids. */
public final class AnimBuilder {
    public int a = -1;
    public int b = -1;
}
