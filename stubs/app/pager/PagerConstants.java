package app.pager;

/** Stand-in for Compose foundation's pager constants under this name (stubs/): DefaultPositionThreshold, in dp. */
public final class PagerConstants {
    public static final float minDistance = 56f;
}
