/*
 * Composable callback that forwards its captured modifier, rect, border and styling fields,
 * together with the composer, to CoroutineUtils.CropOverlay. Before the call, the changed field
 * has bit 0 ORed in, and both flag fields are passed through t_2.n.
 */
package app.draw;

import a1.Modifier;

import app.ui5.CoroutineUtils;

import f1.Rect;

import kotlin.Unit;

import nd.Border;

import o0.Composer;
import o0.t_2;

import wf.Function2;
import wf.Function4;

import xf.Lambda;

public final class SurfaceLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Rect rect;
    /**
     * Unlike the other draw lambdas, this one carries a Border, which it hands to CropOverlay
     * unchanged.
     */
    public final Border border;
    public final boolean showGrid;
    public final long overlayColor;
    public final long borderColor;
    public final long gridColor;
    public final float borderWidth;
    public final boolean drawBorder;
    public final float gridStrokeWidth;
    public final Function4 gridDrawer;
    /**
     * Captured at creation. Every invocation recomputes t_2.n(changed | 1) from the same stored
     * value, so repeated calls pass identical flags.
     */
    public final int changed;
    public final int changedDefault;

    public SurfaceLambda(Modifier modifier, boolean enabled, Rect rect, Border border, boolean showGrid, long overlayColor, long borderColor, long gridColor, float borderWidth, boolean drawBorder, float gridStrokeWidth, Function4 gridDrawer, int changed, int changedDefault) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.rect = rect;
        this.border = border;
        this.showGrid = showGrid;
        this.overlayColor = overlayColor;
        this.borderColor = borderColor;
        this.gridColor = gridColor;
        this.borderWidth = borderWidth;
        this.drawBorder = drawBorder;
        this.gridStrokeWidth = gridStrokeWidth;
        this.gridDrawer = gridDrawer;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer argument of another type makes this cast throw ClassCastException before
        // CropOverlay runs.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        CoroutineUtils.CropOverlay(this.modifier, this.enabled, this.rect, this.border, this.showGrid, this.overlayColor, this.borderColor, this.gridColor, this.borderWidth, this.drawBorder, this.gridStrokeWidth, this.gridDrawer, composer, t_2.n(this.changed | 1), t_2.n(this.changedDefault));
        return Unit.INSTANCE;
    }
}
