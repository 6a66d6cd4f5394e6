/*
 * Stores the ten arguments of one CoroutineUtils.renderContent call. When invoked with a Composer,
 * it calls renderContent again with exactly those captured values, so the rendered content depends
 * only on what was passed at construction.
 */
package ui.components;

import a1.Modifier;

import g1.Brush;

import java.util.List;

import kotlin.Unit;

import o0.Composer;
import o0.ComposerKt;

import qk.CoroutineUtils;

import wf.Function2;
import wf.ResultSupplier;

import xf.ContinuationBase;

public final class ContentLambda extends ContinuationBase implements Function2 {

    public final Modifier modifier;
    public final float elevation;
    public final String text;
    public final Brush brush;
    public final List items;
    public final boolean enabled;
    public final boolean checked;
    public final ResultSupplier onClick;
    /**
     * changedFlags and defaultFlags are bit masks kept exactly as the constructor received them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(
            Modifier modifier,
            float elevation,
            String text,
            Brush brush,
            List items,
            boolean enabled,
            boolean checked,
            ResultSupplier onClick,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.text = text;
        this.brush = brush;
        this.items = items;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, but its value is dropped. Only the stored flags reach
        // renderContent.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before it goes to ComposerKt.updateChangedFlags.
        // defaultFlags passes through unchanged.
        CoroutineUtils.renderContent(
                this.modifier,
                this.elevation,
                this.text,
                this.brush,
                this.items,
                this.enabled,
                this.checked,
                this.onClick,
                composer,
                ComposerKt.updateChangedFlags(this.changedFlags | 1),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
