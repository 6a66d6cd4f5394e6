/*
 * Supplies the page-content callback for three horizontal pagers, one per constructor, each fixing
 * stage. The constructors store their ten arguments in different fields, several typed Object, so
 * renderPage casts them back according to stage. s hands only the pager scope, page number and c
 * to renderPage. Stage 0 delegates every page to PagerItemContent, stage 1 maps pages 0 to 4 to
 * search components with SearchEventHandler, and stage 2 maps pages 0 to 3 to CoroutineUtils
 * builders.
 */
package app.diary;

import app.sync.SearchEventHandler;
import app.sync.SearchViewModel;
import kj.PagerComponents;
import m7.IconComponents;
import o0.g1_2;
import o0.l3_2;
import qk.CoroutineUtils;
import ui.state.DataSource;

public final class PagerLambda extends xf.m_2 implements wf.p_2 {
    /**
     * Set only by the chosen constructor to 0, 1 or 2; renderPage's casts rely on it matching the
     * field layout that constructor wrote.
     */
    public final int stage;
    public final l3_2 pagerState;
    public final DataSource modifier;
    public final Object pagerScope;
    public final wf.k_2 onPageChange;
    public final int flags;
    public final wf.k_2 onSwipe;
    public final Object onItemClick;
    public final Object content;
    public final Object onLongPress;
    public final Object onRefresh;

    /**
     * Stage 0 layout: pagerScope holds a wf.k_2 and onRefresh the EntryViewModel, while
     * onItemClick, content and onLongPress hold DataSource values.
     */
    public PagerLambda(wf.k_2 p0, DataSource p1, g1_2 p2, wf.k_2 p3, wf.k_2 p4, int p5, DataSource p6, DataSource p7, DataSource p8, EntryViewModel p9) {
        super(4);
        stage = 0;
        onPageChange = p0;
        modifier = p1;
        pagerState = p2;
        onSwipe = p3;
        pagerScope = p4;
        flags = p5;
        onItemClick = p6;
        content = p7;
        onLongPress = p8;
        onRefresh = p9;
    }

    /**
     * Stage 1 layout: pagerScope holds the SearchViewModel, and onItemClick, content, onLongPress
     * and onRefresh hold DataSource values, one per search page.
     */
    public PagerLambda(g1_2 p0, DataSource p1, SearchViewModel p2, wf.k_2 p3, int p4, wf.k_2 p5, DataSource p6, DataSource p7, DataSource p8, DataSource p9) {
        super(4);
        stage = 1;
        pagerState = p0;
        modifier = p1;
        pagerScope = p2;
        onPageChange = p3;
        flags = p4;
        onSwipe = p5;
        onItemClick = p6;
        content = p7;
        onLongPress = p8;
        onRefresh = p9;
    }

    /**
     * Stage 2 layout: modifier is the DataSource, pagerScope a wf.k_2, and onItemClick, content,
     * onLongPress and onRefresh hold wf.a_2 callbacks.
     */
    public PagerLambda(l3_2 p0, wf.k_2 p1, wf.a_2 p2, wf.a_2 p3, wf.k_2 p4, int p5, wf.k_2 p6, wf.a_2 p7, DataSource p8, wf.a_2 p9) {
        super(4);
        stage = 2;
        pagerState = p0;
        onPageChange = p1;
        onItemClick = p2;
        content = p3;
        onSwipe = p4;
        flags = p5;
        pagerScope = p6;
        onLongPress = p7;
        modifier = p8;
        onRefresh = p9;
    }

    @Override
    public final Object s(Object o, Object o2, Object o3, Object o4) {
        b0.y_2 p = (b0.y_2) o;
        int i = ((Number) o2).intValue();
        o0.n_2 c = (o0.n_2) o3;
        int i2 = ((Number) o4).intValue();
        kf.y_2 u = kf.y_2.a;
        switch (stage) {
        case 0:
            renderPage((b0.y_2)o,((Number)o2).intValue(),(o0.n_2)o3);
            return u;
        case 1:
            renderPage((b0.y_2)o,((Number)o2).intValue(),(o0.n_2)o3);
            return u;
        default:
            renderPage((b0.y_2)o,((Number)o2).intValue(),(o0.n_2)o3);
            return u;
        }
    }

    public final void renderPage(b0.y_2 p, int pg, o0.n_2 c) {
        kf.k_2.h("$this$HorizontalPager", p);
        if (stage == 0) {
            // The page number pg becomes PagerItemContent's stage, so pages 0 to 3 pick its four
            // builders, and flags becomes its pageIndex. The DataSource fields modifier,
            // onItemClick, content and onLongPress fill header, likeIcon, bookmarkIcon and
            // shareIcon in that order.
            CoroutineUtils.renderHorizontalPager(eg.b0_2.c1(c, -348527238, new PagerItemContent(pg, onPageChange, modifier, pagerState, onSwipe, (wf.k_2) pagerScope, flags, (DataSource) onItemClick, (DataSource) content, (DataSource) onLongPress, (EntryViewModel) onRefresh)), c, 6);
        } else if (stage == 1) {
            o0.r_2 ci = null;
            a1.o_2 cs = a1.o_2.b;
            if (pg == 0) {
                ci = (o0.r_2) c;
                ci.Z(338542639);
                // Each search page gets its own DataSource and SearchEventHandler code: page 0
                // uses 1, page 1 uses 5, page 2 uses 4, page 3 uses 2 and page 4 uses 3. Here
                // flags moves up by 6 into mask 0x70000, so flags 0x400 gives 0x18206.
                IconComponents.displayCard(cs, pagerState, modifier, new SearchEventHandler((SearchViewModel)pagerScope, 1), (SearchViewModel)pagerScope, onPageChange, ci, 0x8206 | flags << 6 & 0x70000);
            } else if (pg == 1) {
                ci = (o0.r_2) c;
                ci.Z(338544463);
                IconComponents.renderActionRow(cs, pagerState, onSwipe, (DataSource) onRefresh, new SearchEventHandler((SearchViewModel)pagerScope, 5), ci, 0x1006 | flags & 0x380);
            } else if (pg == 2) {
                ci = (o0.r_2) c;
                ci.Z(338544024);
                PagerComponents.processClickSequence(cs, pagerState, onSwipe, (DataSource) onLongPress, new SearchEventHandler((SearchViewModel)pagerScope, 4), ci, flags & 0x380 | 0x1006);
            } else if (pg == 3) {
                ci = (o0.r_2) c;
                ci.Z(338543137);
                PagerComponents.executeUiAction(cs, pagerState, onSwipe, (DataSource) onItemClick, new SearchEventHandler((SearchViewModel)pagerScope, 2), ci, flags & 0x380 | 0x1006);
            } else if (pg == 4) {
                ci = (o0.r_2) c;
                ci.Z(338543584);
                PagerComponents.renderPrimaryAction(cs, pagerState, onSwipe, (DataSource) content, new SearchEventHandler((SearchViewModel)pagerScope, 3), ci, 0x1006 | flags & 0x380);
            } else {
                // Pages above 4, or negative ones, get no component.
                ci = (o0.r_2) c;
                ci.Z(338544893);
            }
            ci.t(false);
        } else {
            o0.r_2 ci = null;
            if (pg == 0) {
                ci = (o0.r_2) c;
                ci.Z(863178970);
                // Each page keeps bits 1 to 3 of flags through mask 0xe and shifts other bit
                // groups down into place; with flags 0x7, only the 0x6 from the low mask survives
                // here.
                CoroutineUtils.renderContentArea(pagerState, onPageChange, (wf.a_2) onItemClick, (wf.a_2) content, onSwipe, ci, flags & 0xe | flags >> 9 & 0x70 | flags >> 12 & 0x380 | flags & 0x1c00 | flags >> 15 & 0xe000);
            } else if (pg == 1) {
                ci = (o0.r_2) c;
                ci.Z(863179353);
                CoroutineUtils.renderFooterBar(pagerState, (wf.k_2) pagerScope, (wf.a_2) onItemClick, onSwipe, ci, flags & 0xe | flags >> 12 & 0x70 | flags >> 12 & 0x380 | flags >> 18 & 0x1c00);
            } else if (pg == 2) {
                ci = (o0.r_2) c;
                ci.Z(863179651);
                CoroutineUtils.renderSearchField(pagerState, (wf.a_2) onLongPress, onSwipe, ci, flags & 0xe | flags >> 18 & 0x70 | flags >> 21 & 0x380);
            } else if (pg == 3) {
                ci = (o0.r_2) c;
                ci.Z(863179887);
                // The title bar also sets 0x40 unconditionally, so flags 0x7 yields 0x46.
                CoroutineUtils.renderTitleBar(pagerState, modifier, (wf.a_2) onRefresh, onSwipe, ci, flags & 0xe | 0x40 | flags >> 3 & 0x70 | flags >> 18 & 0x380 | flags >> 18 & 0x1c00);
            } else {
                ci = (o0.r_2) c;
                ci.Z(863180149);
            }
            ci.t(false);
        }
    }


}
