/*
 * Supplies the content of each item in a lazy list, in one of two modes fixed by the constructor
 * used. Mode 0 draws a comment row through UiMessage.CommentItem from a DataSource and a
 * SubCommentsViewModel. Mode 1 draws a stand-up video row through UiMessage.StandUpVideoItem from
 * the current NordaVikViewState. The list calls s with four boxed arguments, and s unpacks them
 * into itemContent. itemContent first records whether the index changed, skips when the composer
 * allows it, and otherwise forwards the captured values with a repacked flag word.
 */
package app.comments;

import android.content.Context;

import java.util.List;

import app.ui.UiMessage;

import ui.state.DataSource;

import kf.y_2;

import o0.l3_2;
import o0.n_2;
import o0.r_2;

import nordavik.NordaVikViewState;

import wf.p_2;

import xf.m_2;

public final class CommentListItems extends m_2 implements p_2 {
    /**
     * Picks the branch in itemContent and in s. The first constructor sets 0 and the second sets
     * 1.
     */
    public final int variant;
    public final l3_2 state;
    public final Object $onCommonStatePlusImage;
    /**
     * Holds a SubCommentsViewModel in mode 0 and a second wf.k_2 callback in mode 1, so the cast
     * applied to it depends on variant.
     */
    public final Object $likeOnClicked;
    public final wf.k_2 callback;
    /**
     * Flag word from the caller; its bits are shifted up by 9 and masked into the flags passed to
     * the row composable.
     */
    public final int $editCurrentComment;

    public CommentListItems(int editCurrentComment, l3_2 state, DataSource dataSource, SubCommentsViewModel viewModel, wf.k_2 callback) {
        super(4);
        this.variant = 0;
        this.state = state;
        this.$onCommonStatePlusImage = dataSource;
        this.$likeOnClicked = viewModel;
        this.callback = callback;
        this.$editCurrentComment = editCurrentComment;
    }

    public CommentListItems(l3_2 state, Context context, wf.k_2 callback, wf.k_2 likeOnClicked, int editCurrentComment) {
        super(4);
        this.variant = 1;
        this.state = state;
        this.$onCommonStatePlusImage = context;
        this.callback = callback;
        this.$likeOnClicked = likeOnClicked;
        this.$editCurrentComment = editCurrentComment;
    }

    public final void itemContent(y.b_2 $this$items, int index, n_2 composer, int changed) {
        int variant = this.variant;
        int editCurrentComment = this.$editCurrentComment;
        Object likeOnClicked = this.$likeOnClicked;
        Object onCommonStatePlusImage = this.$onCommonStatePlusImage;
        // 16 marks the index as unchanged and 32 as changed; one of them is ORed into changed when
        // its 0x70 field is still empty.
        int unchangedFlag = 16;
        switch (variant) {
            case 0:
                kf.k_2.h("$this$items", $this$items);
                if ((changed & 0x70) == 0) {
                    changed |= ((r_2) composer).e(index) ? 32 : unchangedFlag;
                }
                // skip when the composer reports nothing changed
                if ((changed & 0x2d1) == 144) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Repacks the flags for the callee. The index field moves up by 3, from 0x70 into
                // 0x380. Bits 0x1040 are set. Bits 0x70 of editCurrentComment land in 0xe000.
                // Example: changed 32 with editCurrentComment 16 gives 256 | 0x1040 | 0x2000.
                UiMessage.CommentItem(this.state, (DataSource) onCommonStatePlusImage, index, (SubCommentsViewModel) likeOnClicked,
                        this.callback, composer, changed << 3 & 0x380 | 0x1040 | 0xe000 & editCurrentComment << 9);
                return;
            default:
                {
                    kf.k_2.h("$this$items", $this$items);
                    if ((changed & 0x70) == 0) {
                        changed |= ((r_2) composer).e(index) ? 32 : unchangedFlag;
                    }
                    if ((changed & 0x2d1) == 144) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l3_2 state = this.state;
                    // The list and the user id are read from the current value of state at drawing
                    // time, so each row reflects the latest NordaVikViewState.
                    List items = ((NordaVikViewState) state.getValue()).getStandUpVideos.data;
                    Context context = (Context) onCommonStatePlusImage;
                    String value = (String) ((NordaVikViewState) state.getValue()).userId.getValue();
                    wf.k_2 callback = this.callback;
                    wf.k_2 likeCallback = (wf.k_2) likeOnClicked;
                    // Here the index field stays at 0x70 and bits 0x208 are set. Bits 0x70 and
                    // 0x380 of editCurrentComment shift into 0xe000 and 0x70000. Example:
                    // editCurrentComment 0x90 gives 0x2000 | 0x10000.
                    int shifted = editCurrentComment << 9;
                    UiMessage.StandUpVideoItem(items, index, context, value, callback, likeCallback, composer,
                            changed & 0x70 | 0x208 | 0xe000 & shifted | shifted & 0x70000);
                    return;
                }
        }
    }

    @Override
    public final Object s(Object $this$items, Object index, Object $composer, Object $changed) {
        y_2 unit = y_2.a;
        switch (variant) {
            case 0:
                itemContent((y.b_2) $this$items, ((Number) index).intValue(), (n_2) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                itemContent((y.b_2) $this$items, ((Number) index).intValue(), (n_2) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
