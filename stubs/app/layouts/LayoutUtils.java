package app.layouts;

import app.pager.SnapInfo;

/** Stand-in for Compose foundation's pager snapping helpers under this name (stubs/). */
public final class LayoutUtils {
    /** The current page's offset from the snap position, in pixels: its offset fraction of a page and its spacing. */
    public static int pageOffset(SnapInfo.Pager pager, int pageWithSpacing) {
        return Math.round(-pager.position.offsetState.getFloatValue() * pageWithSpacing);
    }

    /** The snap position in the layout: at its start, 0, which the caller uses as such. */
    public static int visitLayout(SnapInfo.Layout layout) {
        return 0;
    }
}
