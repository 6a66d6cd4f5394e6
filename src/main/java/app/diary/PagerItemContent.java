/*
 * Builds the content of one pager page chosen by stage, which PagerLambda fills with the page
 * number. Pages 0 to 3 each call a different component. Each call gets an EventForwarder tagged
 * with that page number, one of the four DataSource fields, the userId read from the current
 * HomeViewState, and the shared onTap, onLike and onBookmark callbacks. Any other page only calls
 * Z and t.
 */
package app.diary;

import kj.PagerComponents;
import m7.IconComponents;
import o0.l3_2;
import ui.state.DataSource;

public final class PagerItemContent extends xf.m_2 implements wf.n_2 {

    public final int stage;
    public final wf.k_2 onTap;
    public final DataSource header;
    public final l3_2 state;
    public final wf.k_2 onLike;
    public final wf.k_2 onBookmark;
    /**
     * Receives PagerLambda's flags value, not a page number; it only feeds the bit-packed last
     * argument of each component call.
     */
    public final int pageIndex;
    public final DataSource likeIcon;
    public final DataSource bookmarkIcon;
    public final DataSource shareIcon;
    public final EntryViewModel viewModel;

    public PagerItemContent(int pg, wf.k_2 cbTap, DataSource ds, l3_2 sh, wf.k_2 cbLike, wf.k_2 cbBm, int idx, DataSource ds2, DataSource ds3, DataSource ds4, EntryViewModel vm) {
        super(2);
        stage = pg;
        onTap = cbTap;
        header = ds;
        state = sh;
        onLike = cbLike;
        onBookmark = cbBm;
        pageIndex = idx;
        likeIcon = ds2;
        bookmarkIcon = ds3;
        shareIcon = ds4;
        viewModel = vm;
    }

    @Override
    public final Object n(Object ob1, Object ob2) {
        o0.n_2 c = (o0.n_2) ob1;
        int flags = ((Number)ob2).intValue();
        o0.r_2 ci = null;
        // Skip recomposition when the inputs are unchanged
        if ((flags & 11) == 2 && (ci = (o0.r_2) c).G()) {
            ci.U();
        } else {
            // When (flags & 11) differs from 2, the condition stops before assigning ci, so every
            // case below casts c into ci itself before using it.
            switch (stage) {
            case 0:
                ci = (o0.r_2) c;
                ci.Z(1820865838);
                a1.o_2 cs0 = a1.o_2.b;
                EventForwarder ef0 = new EventForwarder(viewModel, 0);
                // The last argument is 0x8c06 ORed with three masked shifts of pageIndex. For any
                // pageIndex from 0 to 15, all three shifted terms are zero and the result stays
                // 0x8c06. pageIndex 16 adds 16<<15 = 0x80000 through the 0x380000 mask.
                PagerComponents.mockEvent(cs0, ef0, onTap, 0, header, ((HomeViewState)state.getValue()).userId, onLike, onBookmark, ci, 0x8c06 | pageIndex >> 3 & 0x380 | pageIndex << 15 & 0x380000 | pageIndex << 15 & 0x1c00000);
                break;
            case 1:
                ci = (o0.r_2) c;
                ci.Z(1820866514);
                a1.o_2 cs1 = a1.o_2.b;
                EventForwarder ef1 = new EventForwarder(viewModel, 1);
                IconComponents.sub(cs1, ef1, onTap, 1, likeIcon, ((HomeViewState)state.getValue()).userId, onLike, onBookmark, ci, 0x8c06 | pageIndex >> 3 & 0x380 | pageIndex << 15 & 0x380000 | pageIndex << 15 & 0x1c00000);
                break;
            case 2:
                ci = (o0.r_2) c;
                ci.Z(1820867190);
                a1.o_2 cs2 = a1.o_2.b;
                EventForwarder ef2 = new EventForwarder(viewModel, 2);
                PagerComponents.forwardFeatureEvent(cs2, ef2, onTap, 2, bookmarkIcon, ((HomeViewState)state.getValue()).userId, onLike, onBookmark, ci, 0x8c06 | pageIndex >> 3 & 0x380 | pageIndex << 15 & 0x380000 | pageIndex << 15 & 0x1c00000);
                break;
            case 3:
                ci = (o0.r_2) c;
                ci.Z(1820867874);
                a1.o_2 cs3 = a1.o_2.b;
                EventForwarder ef3 = new EventForwarder(viewModel, 3);
                PagerComponents.delegate(cs3, ef3, onTap, 3, shareIcon, ((HomeViewState)state.getValue()).userId, onLike, onBookmark, ci, 0x8c06 | pageIndex >> 3 & 0x380 | pageIndex << 15 & 0x380000 | pageIndex << 15 & 0x1c00000);
                break;
            default:
                ci = (o0.r_2) c;
                // Pages above 3, or negative ones, get no component.
                ci.Z(1820868537);
                break;
            }
            ci.t(false);
        }
        return kf.y_2.a;
    }
}
