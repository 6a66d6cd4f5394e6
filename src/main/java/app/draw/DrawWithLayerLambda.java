/*
 * Draw callback that first passes overlayColor to DrawScope.b0, then runs content between two
 * canvas.d calls whose offsets, (left, top) and (-left, -top), cancel out. Last, when showGrid is
 * set, it draws grid lines over rect. A null gridDrawer selects the built-in grid drawn with
 * DrawScope.D; otherwise the drawer receives the scope, rect, stroke width and a boxed color.
 */
package app.draw;

import f0.h1_2;

import f1.Rect;

import g1.Color;

import i1.DrawScope;
import i1.d_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import wf.Function1;
import wf.Function4;

import xf.Lambda;

public final class DrawWithLayerLambda extends Lambda implements Function1 {
    public final long overlayColor;
    public final Rect rect;
    public final boolean showGrid;
    public final Function4 gridDrawer;
    public final float gridStrokeWidth;
    public final long gridColor;
    /**
     * Runs with the same DrawScope while the offset to rect's top-left corner is in effect.
     */
    public final Function1 content;

    public DrawWithLayerLambda(long overlayColor, Rect rect, boolean showGrid, Function4 gridDrawer, float gridStrokeWidth, long gridColor, Function1 content) {
        super(1);
        this.overlayColor = overlayColor;
        this.rect = rect;
        this.showGrid = showGrid;
        this.gridDrawer = gridDrawer;
        this.gridStrokeWidth = gridStrokeWidth;
        this.gridColor = gridColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        // Starts at 1 so that the horizontal lines fall one and two row heights below top, never
        // on the rect's top or bottom edge.
        int row = 1;
        DrawScope drawScope = (DrawScope) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithLayer");
        DrawScope.b0(drawScope, this.overlayColor, 0L, 0L, 0.0f, null, 126);
        Rect rect = this.rect;
        float left = rect.left;
        d_2 canvas = drawScope.F().a;
        float top = rect.top;
        // Draw the content shifted to the rect's origin, then undo the shift.
        canvas.d(left, top);
        this.content.invoke(drawScope);
        // Runs right after content, so the grid below is drawn with the offset already removed.
        drawScope.F().a.d(-left, -top);
        if (this.showGrid) {
            long gridColor = this.gridColor;
            Function4 gridDrawer = this.gridDrawer;
            float strokeWidth = this.gridStrokeWidth;
            if (gridDrawer == null) {
                // Default grid: two horizontal and two vertical lines splitting the rect into thirds.
                float columnWidth = rect.getWidth() / ((float) 3);
                // Example: a rect 300 tall with top 50 gives a rowHeight of 100, so the horizontal
                // lines land at y 150 and 250.
                float rowHeight = rect.getHeight() / ((float) 3);
                while (row < 3) {
                    float offset = ((float) row) * rowHeight;
                    DrawScope.D(drawScope, gridColor, h1_2.m(rect.left, top + offset), h1_2.m(rect.right, top + offset), strokeWidth, 0, 496);
                    row++;
                }
                for (int column = 1; column < 3; column++) {
                    float offset = ((float) column) * columnWidth;
                    // Vertical lines sit at rect.left plus one or two column widths and run from
                    // top down to rect.bottom.
                    DrawScope.D(drawScope, gridColor, h1_2.m(rect.left + offset, top), h1_2.m(rect.left + offset, rect.bottom), strokeWidth, 0, 496);
                }
            } else {
                // The color is boxed into a Color object because Function4 takes object arguments.
                gridDrawer.invoke(drawScope, rect, strokeWidth, new Color(gridColor));
            }
        }
        return Unit.INSTANCE;
    }
}
