/*
 * Captures the highlight settings plus one untyped source object and, when invoked with a
 * DrawScope, hands them all to CoroutineUtils.drawHighlight. The variant fixed at construction
 * decides how source is cast and wrapped for the last argument: variants 0 and 1 wrap it in a
 * DispatchLambda, while any other value wraps it in a ScreenLambda that also receives the rect.
 * ContentLambda creates instances with variants 1 and 2, each with the matching source type.
 */
package app.draw;

import app.functions.DispatchLambda;
import app.ui.support.ScreenLambda;
import app.ui5.CoroutineUtils;

import f1.Rect;

import g1.a0_2;
import g1.h0_2;
import g1.i0;

import i1.DrawScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import wf.Function1;
import wf.Function4;

import xf.Lambda;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in draw, and source must match that branch's cast (h0_2 for 0, i0 for 1,
     * a0_2 for any other value), or draw throws ClassCastException.
     */
    public final int variant;
    public final boolean enabled;
    public final Rect rect;
    public final boolean showGrid;
    public final long overlayColor;
    public final long borderColor;
    public final long gridColor;
    public final float borderWidth;
    public final boolean drawBorder;
    public final float gridStrokeWidth;
    public final i0 brush;
    public final Function4 gridDrawer;
    /**
     * Kept as Object so one class serves every variant; it is only cast when draw runs, not at
     * construction.
     */
    public final Object source;

    public CanvasDrawLambda(boolean enabled, Rect rect, boolean showGrid, long overlayColor, long borderColor, long gridColor, float borderWidth, boolean drawBorder, float gridStrokeWidth, i0 brush, Function4 gridDrawer, Object source, int variant) {
        super(1);
        this.variant = variant;
        this.enabled = enabled;
        this.rect = rect;
        this.showGrid = showGrid;
        this.overlayColor = overlayColor;
        this.borderColor = borderColor;
        this.gridColor = gridColor;
        this.borderWidth = borderWidth;
        this.drawBorder = drawBorder;
        this.gridStrokeWidth = gridStrokeWidth;
        this.brush = brush;
        this.gridDrawer = gridDrawer;
        this.source = source;
    }

    /**
     * Every branch first rejects a null scope, then passes the captured fields unchanged, so the
     * branches differ only in the last argument.
     */
    public final void draw(DrawScope drawScope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                CoroutineUtils.drawHighlight(drawScope, this.enabled, this.rect, this.showGrid, this.overlayColor, this.borderColor, this.gridColor, this.borderWidth, this.drawBorder, this.gridStrokeWidth, this.brush, this.gridDrawer, new DispatchLambda(3, (h0_2) this.source));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                CoroutineUtils.drawHighlight(drawScope, this.enabled, this.rect, this.showGrid, this.overlayColor, this.borderColor, this.gridColor, this.borderWidth, this.drawBorder, this.gridStrokeWidth, this.brush, this.gridDrawer, new DispatchLambda(4, (i0) this.source));
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                boolean enabled = this.enabled;
                Rect rect = this.rect;
                // Unlike the other two branches, the wrapper here is also given the rect, and the
                // value 24 passed to its constructor.
                CoroutineUtils.drawHighlight(drawScope, enabled, rect, this.showGrid, this.overlayColor, this.borderColor, this.gridColor, this.borderWidth, this.drawBorder, this.gridStrokeWidth, this.brush, this.gridDrawer, new ScreenLambda(rect, 24, (a0_2) this.source));
                return;
        }
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        // Casts the generic argument to DrawScope, so a value of another type fails before draw
        // runs; Unit is returned because Function1 must return an object.
        draw((DrawScope) drawScopeArg);
        return Unit.INSTANCE;
    }
}
