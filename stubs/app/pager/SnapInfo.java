package app.pager;

import androidx.compose.runtime.MutableIntState;
import app.animation.DecaySpec;
import app.gestures.Axis;
import app.unit.DensityScale;
import java.util.List;

/**
 * Stand-in for Compose foundation's pager SnapLayoutInfoProvider under this name (stubs/): the pager state, the most
 * pages a fling may cross, the decay that estimates its distance and the positional threshold of a slow drag.
 */
public final class SnapInfo {
    public final Pager state;
    public final Distance snapDistance;
    public final DecaySpec decaySpec;
    public final float threshold;

    public SnapInfo(Pager state, Distance snapDistance, DecaySpec decaySpec, float threshold) {
        this.state = state;
        this.snapDistance = snapDistance;
        this.decaySpec = decaySpec;
        this.threshold = threshold;
    }

    /** PagerSnapDistance.atMost(pages). */
    public static final class Distance {
        public final int pages;

        public Distance(int pages) {
            this.pages = pages;
        }
    }

    /** PagerState: its scroll position, its layout, its page count, the drag's delta and the density. */
    public static final class Pager {
        public final Position position = new Position();
        public final DensityScale density;
        private final Layout layout;
        private final int pageCount;
        private final long dragDelta;

        public Pager(Layout layout, int pageCount, long dragDelta, DensityScale density) {
            this.layout = layout;
            this.pageCount = pageCount;
            this.dragDelta = dragDelta;
            this.density = density;
        }

        public int getCurrentPage() {
            return position.pageState.getIntValue();
        }

        public int pageCount() {
            return pageCount;
        }

        public int pageSize() {
            return layout.pageExtent;
        }

        public int pageSpacing() {
            return layout.pageSpacing;
        }

        public Layout layoutInfo() {
            return layout;
        }

        /** The drag gesture's delta, an Offset packed in a long. */
        public long dragDelta() {
            return dragDelta;
        }
    }

    /** PagerScrollPosition: the current page and its offset fraction, as states. */
    public static final class Position {
        public final MutableIntState pageState = o0.StateHolder2.of(0, o0.o3.a);
        public final MutableIntState offsetState = o0.StateHolder2.of(0f, o0.o3.a);
    }

    /** PagerLayoutInfo: the visible pages, the orientation, the page size and the spacing. */
    public static final class Layout {
        public final List<?> visiblePages;
        public final Axis orientation;
        public final int pageExtent;
        final int pageSpacing;

        public Layout(List<?> visiblePages, Axis orientation, int pageExtent, int pageSpacing) {
            this.visiblePages = visiblePages;
            this.orientation = orientation;
            this.pageExtent = pageExtent;
            this.pageSpacing = pageSpacing;
        }
    }
}
