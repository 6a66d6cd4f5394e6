/*
 * One-argument function object whose behaviour is chosen by id, reading state.getValue() on every
 * call instead of caching it. Id 0, and any id other than 1 to 3, configures a graphics layer from
 * the float in state. Ids 1 and 2 forward their argument to a function held in state, and id 3
 * fills a LazyRow with one entry per listed item.
 */
package app.compose;

import java.util.List;

import listing.ListingState;

import o0.l3_2;

import rowitems.RowItemContent;

public final class GraphicsLayerLambda extends xf.m_2 implements wf.k_2 {
    public final int id;
    public final l3_2 state;

    public GraphicsLayerLambda(l3_2 state, int id) {
        super(1);
        this.id = id;
        this.state = state;
    }

    public final void applyGraphicsLayer(g1.y_2 layerScope) {
        switch (this.id) {
            case 0:
                {
                    // Id 0 sets a single layer property through a. Every other id sets both f and
                    // g.
                    float value = ((Number) this.state.getValue()).floatValue();
                    ((g1.m0_2) layerScope).a(value);
                    return;
                }
            default:
                {
                    kf.k_2.h("$this$graphicsLayer", layerScope);
                    // f and g each read the state separately, so a value of 0.5 sets both to 0.5
                    // unless the state changes between the reads.
                    float value = ((Number) this.state.getValue()).floatValue();
                    g1.m0_2 layer = (g1.m0_2) layerScope;
                    layer.f(value);
                    layer.g(((Number) this.state.getValue()).floatValue());
                    return;
                }
        }
    }

    @Override
    public final Object c(Object obj) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.id) {
            case 0:
                applyGraphicsLayer((g1.y_2) obj);
                return unit;
            case 1:
                {
                    float value = ((Number) obj).floatValue();
                    // state must hold a function taking a float; its result is cast to Float and
                    // returned instead of the unit value.
                    return (Float) ((wf.k_2) this.state.getValue()).c(value);
                }
            case 2:
                {
                    // The packed offset is rewrapped in a fresh f1.c_2 before it reaches the
                    // function in state.
                    long offset = ((f1.c_2) obj).a;
                    ((wf.k_2) this.state.getValue()).c(new f1.c_2(offset));
                    return unit;
                }
            case 3:
                {
                    y.z_2 lazyScope = (y.z_2) obj;
                    kf.k_2.h("$this$LazyRow", lazyScope);
                    // The item count is taken when the LazyRow content is built. Each entry's
                    // content is a RowItemContent given the same state.
                    int size = ((List) ((ListingState) this.state.getValue()).items.getValue()).size();
                    RowItemContent itemContent = new RowItemContent(2, this.state);
                    y.z_2.p(lazyScope, size, new w0.b_2(itemContent, true, -1797925481));
                    return unit;
                }
            default:
                applyGraphicsLayer((g1.y_2) obj);
                return unit;
        }
    }
}
