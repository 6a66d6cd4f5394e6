/*
 * Draws one row of a lazy list, using one of two layouts chosen by kind. With kind 0, $this holds
 * an int that is compared with the row index and extracted is an items state. That row is drawn by
 * PlayerControls.drawControls with a click action remembered across passes. Any other kind treats
 * $this as an indexed source of BlockModel items and extracted as a click callback, and draws the
 * block with qk.e_2.B1. invoke unboxes the index and flags and forwards them to drawItem.
 */
package app.player;

import app.block.model.BlockModel;

import controls.PlayerControls;

import kotlin.Unit;
import kf.k_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.e1_2;
import o0.l3_2;
import o0.t2_2;

import app.compose.i0;

import nordavik.MultiActionLambda;

import wf.Function0;
import wf.Function4;

import xf.Lambda;

import app.tasks.LazyItemScope;

public final class ItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object $this;
    public final Object extracted;

    /**
     * obj becomes $this and obj2 becomes extracted. Their expected types depend on the kind, so a
     * mismatch only surfaces as a ClassCastException when a row is drawn.
     */
    public ItemContent(Object obj, Object obj2, int i, int i2) {
        super(4);
        this.kind = i2;
        this.$this = obj;
        this.extracted = obj2;
    }

    public final void drawItem(LazyItemScope lazyItemScope, int iintValue, Composer composer, int iintValue2) {
        // A remembered value identical to this object is handled like a change, so a fresh action
        // or callback is built.
        o0.l_2 obj5 = o0.m_2.r;
        switch (this.kind) {
            case 0: {
                k_2.h("$this$items", lazyItemScope);
                // When none of the bits in 112 are set, the flags are completed by asking e with
                // the index, adding 32 if it answers true and 16 otherwise.
                if ((iintValue2 & 112) == 0) {
                    iintValue2 |= ((ComposerImpl) composer).e(iintValue) ? 32 : 16;
                }
                // Skip when nothing this item depends on has changed.
                if ((iintValue2 & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e1_2 selectedState = (e1_2) this.$this;
                // The row is selected when the int read through j() equals its index; for example,
                // a stored 2 selects only row 2.
                boolean z = ((t2_2) selectedState).j() == iintValue;
                Integer boxedIndex = iintValue;
                l3_2 itemsState = (l3_2) this.extracted;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(1618982084);
                boolean changedState = composerImpl2.g(selectedState);
                // Using | instead of || makes all three g() calls run on every pass, not just
                // until the first one returns true.
                boolean changed = composerImpl2.g(boxedIndex) | changedState | composerImpl2.g(itemsState);
                Object rememberedValue = composerImpl2.P();
                // A new MultiActionLambda is built and stored only when an input changed or the
                // slot holds the sentinel; otherwise the one from the previous pass is reused.
                if (changed || rememberedValue == obj5) {
                    rememberedValue = new MultiActionLambda(selectedState, iintValue, itemsState, 2);
                    composerImpl2.l0(rememberedValue);
                }
                composerImpl2.t(false);
                PlayerControls.drawControls(z, (wf.a_2) rememberedValue, iintValue, composerImpl2, (iintValue2 << 3) & 896, 0);
                return;
            }

            default: {
                k_2.h("$this$items", lazyItemScope);
                if ((((iintValue2 & 112) == 0 ? iintValue2 | (((ComposerImpl) composer).e(iintValue) ? 32 : 16) : iintValue2) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                a1.o_2 modifier = a1.o_2.b;
                // Reads the item at the row index; the cast below fails unless that item is a
                // BlockModel.
                Object item = ((e6.c_2) this.$this).a(iintValue);
                k_2.e(item);
                BlockModel block = (BlockModel) item;
                wf.k_2 onClick = (wf.k_2) this.extracted;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Z(1157296644);
                boolean changedCallback = composerImpl2.g(onClick);
                Object rememberedValue = composerImpl2.P();
                // i0.j builds a new callback only when onClick changed or the slot holds the
                // sentinel; otherwise the remembered value is passed on.
                Object callback = changedCallback || rememberedValue == obj5 ? i0.j(2, onClick, composerImpl2) : rememberedValue;
                composerImpl2.t(false);
                qk.e_2.B1(modifier, block, (wf.k_2) callback, composerImpl2, 6, 0);
                return;
            }
        }
    }

    /**
     * Both branches unbox the same way, so obj2 and obj4 must be Numbers or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;

            default:
                drawItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }
}
