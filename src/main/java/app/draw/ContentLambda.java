/*
 * Composable callback that rebuilds a highlight panel from captured settings each time it is
 * invoked with a composer. Variant 0 defers everything to CoroutineUtils.renderPanel with an h0_2
 * source. Variant 1 and every other value call androidx.compose.foundation.a_2.b with the modifier
 * and a CanvasDrawLambda carrying the same settings. If composerImpl.x() then returns a non-null
 * object, they store a fresh ContentLambda with the updated flags in its d field. CanvasDrawLambda
 * supplies the actual drawing, and the variant numbers of the two classes are kept in step here.
 */
package app.draw;

import a1.Modifier;

import app.ui5.CoroutineUtils;

import f1.Rect;

import g1.a0_2;
import g1.h0_2;
import g1.i0;

import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.t_2;
import o0.w1_2;

import wf.Function2;
import wf.Function4;

import xf.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 goes to renderPanel, and 1 builds a variant 1 CanvasDrawLambda with an i0 source. Any
     * other value takes the default branch and always stores variant 2, so an instance built with
     * 5 is re-created as variant 2.
     */
    public final int variant;
    public final Modifier modifier;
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
    public final Object source;
    public final Function4 gridDrawer;
    /**
     * Not used as stored: each branch ORs in bit 0 and passes the result through t_2.n, so a
     * stored 4 is sent on as t_2.n(5).
     */
    public final int changed;
    public final int changedDefault;

    public ContentLambda(Modifier modifier, boolean enabled, Rect rect, boolean showGrid, long overlayColor, long borderColor, long gridColor, float borderWidth, boolean drawBorder, float gridStrokeWidth, i0 brush, Object source, Function4 gridDrawer, int changed, int changedDefault, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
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
        this.source = source;
        this.gridDrawer = gridDrawer;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * changedFlags is ignored; the stored changed and changedDefault fields drive every branch
     * instead.
     */
    public final void compose(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // Only this branch gives the composer to the callee directly rather than casting
                // it to ComposerImpl first.
                CoroutineUtils.renderPanel(this.modifier, this.enabled, this.rect, this.showGrid, this.overlayColor, this.borderColor, this.gridColor, this.borderWidth, this.drawBorder, this.gridStrokeWidth, this.brush, (h0_2) this.source, this.gridDrawer, composer, t_2.n(this.changed | 1), t_2.n(this.changedDefault));
                return;
            case 1: {
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Rect rect = this.rect;
                boolean showGrid = this.showGrid;
                long overlayColor = this.overlayColor;
                long borderColor = this.borderColor;
                long gridColor = this.gridColor;
                float borderWidth = this.borderWidth;
                boolean drawBorder = this.drawBorder;
                float gridStrokeWidth = this.gridStrokeWidth;
                i0 brush = this.brush;
                // Variant 1 reads source as i0, and a source of another type throws
                // ClassCastException here.
                i0 source = (i0) this.source;
                Function4 gridDrawer = this.gridDrawer;
                // Computed once so that the draw call's mask and the re-created lambda both see
                // the same flags.
                int updatedChanged = t_2.n(this.changed | 1);
                int updatedDefault = t_2.n(this.changedDefault);
                // Assumes the composer is a ComposerImpl, because the a0 and x calls below are
                // made on that class.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(168168833);
                // Masking with 14 keeps only bits 1 to 3. For example, an updatedChanged of 23
                // (binary 10111) is passed on as 6 (binary 00110).
                androidx.compose.foundation.a_2.b(modifier, new CanvasDrawLambda(enabled, rect, showGrid, overlayColor, borderColor, gridColor, borderWidth, drawBorder, gridStrokeWidth, brush, gridDrawer, source, 1), composerImpl, updatedChanged & 14);
                w1_2 scope = composerImpl.x();
                if (scope != null) {
                    // Stored only when x() returned an object; on null nothing is stored and the
                    // method still returns normally.
                    scope.d = new ContentLambda(modifier, enabled, rect, showGrid, overlayColor, borderColor, gridColor, borderWidth, drawBorder, gridStrokeWidth, brush, source, gridDrawer, updatedChanged, updatedDefault, 1);
                }
                return;
            }
            default: {
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                Rect rect = this.rect;
                boolean showGrid = this.showGrid;
                long overlayColor = this.overlayColor;
                long borderColor = this.borderColor;
                long gridColor = this.gridColor;
                float borderWidth = this.borderWidth;
                boolean drawBorder = this.drawBorder;
                float gridStrokeWidth = this.gridStrokeWidth;
                i0 brush = this.brush;
                // The default branch reads source as a0_2 and builds variant 2 of
                // CanvasDrawLambda, which wraps the source in a ScreenLambda.
                a0_2 source = (a0_2) this.source;
                Function4 gridDrawer = this.gridDrawer;
                int updatedChanged = t_2.n(this.changed | 1);
                int updatedDefault = t_2.n(this.changedDefault);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(2054707862);
                androidx.compose.foundation.a_2.b(modifier, new CanvasDrawLambda(enabled, rect, showGrid, overlayColor, borderColor, gridColor, borderWidth, drawBorder, gridStrokeWidth, brush, gridDrawer, source, 2), composerImpl, updatedChanged & 14);
                w1_2 scope = composerImpl.x();
                if (scope != null) {
                    // Keeps variant 2 rather than this.variant, so any non-0, non-1 value settles
                    // on 2 from the first run onward.
                    scope.d = new ContentLambda(modifier, enabled, rect, showGrid, overlayColor, borderColor, gridColor, borderWidth, drawBorder, gridStrokeWidth, brush, source, gridDrawer, updatedChanged, updatedDefault, 2);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Reads the flags through Number, so a null or non-numeric second argument throws before
        // compose runs.
        compose((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
