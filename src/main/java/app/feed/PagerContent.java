/*
 * Supplies the pages of a four-page horizontal pager, with classId choosing the view model type: 0
 * uses ProfileViewModel, 1 uses app.chat.OtherProfileViewModel, and any other value uses
 * app.savepost.SavePostViewModel. s unpacks the pager's four arguments and passes page and
 * composer to invoke. invoke picks one composable per page index and gives it the page's source,
 * the index, a fresh event forwarder around the view model, the shared callback and a flag word
 * derived from changedFlags. Page indexes outside 0 to 3 draw nothing.
 */
package app.feed;

import app.base.ScopedViewModel;

public final class PagerContent extends xf.m_2 implements wf.p_2 {
    /**
     * This also decides the view model type, because invoke casts viewModel according to it. A
     * mismatched classId and view model throws ClassCastException when the page is drawn.
     */
    public final int classId;
    /**
     * Passed unchanged to every page composable, in the position after the page index.
     */
    public final wf.k_2 callback;
    /**
     * source0 to source3 feed pages 0 to 3 in that order, in all three branches.
     */
    public final e6.c_2 source0;
    public final e6.c_2 source1;
    public final e6.c_2 source2;
    public final e6.c_2 source3;
    /**
     * Cases 0 and 1 pass this holder straight to the page composables. The default case instead
     * reads its value as a SavePostViewState and passes only the String held by its userId, so in
     * that case the holder must contain that type.
     */
    public final o0.l3_2 state;
    /**
     * Only some of its bits reach the pages: invoke shifts it left by 9 and masks it, and the
     * saved-post case uses a different mask.
     */
    public final int changedFlags;
    public final ScopedViewModel viewModel;

    /**
     * Always sets classId to 2, so instances built here take the default branch. Its argument
     * order differs from the general constructor, so check which constructor a call site matches.
     */
    public PagerContent(e6.c_2 source2, wf.k_2 callback, o0.g1_2 state, int changedFlags, e6.c_2 source3,
            e6.c_2 source1, e6.c_2 source0, app.savepost.SavePostViewModel viewModel) {
        // The 4 matches the four arguments that s accepts.
        super(4);
        this.classId = 2;
        this.source2 = source2;
        this.callback = callback;
        this.state = state;
        this.changedFlags = changedFlags;
        this.source3 = source3;
        this.source1 = source1;
        this.source0 = source0;
        this.viewModel = viewModel;
    }

    /**
     * General constructor. The caller must pair classId with a view model of the matching type.
     */
    public PagerContent(o0.l3_2 state, e6.c_2 source2, wf.k_2 callback, int changedFlags, e6.c_2 source3,
            e6.c_2 source1, e6.c_2 source0, ScopedViewModel viewModel, int classId) {
        super(4);
        this.classId = classId;
        this.state = state;
        this.source2 = source2;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.source3 = source3;
        this.source1 = source1;
        this.source0 = source0;
        this.viewModel = viewModel;
    }

    /**
     * Every branch casts the first three arguments to pager scope, page index and composer, reads
     * the fourth as a Number, then calls invoke. A page argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    b0.y_2 pagerScope = (b0.y_2) obj;
                    int page = ((Number) obj2).intValue();
                    o0.n_2 composer = (o0.n_2) obj3;
                    ((Number) obj4).intValue();
                    invoke(pagerScope, page, composer);
                    return kf.y_2.a;
                }
            case 1:
                {
                    b0.y_2 pagerScope = (b0.y_2) obj;
                    int page = ((Number) obj2).intValue();
                    o0.n_2 composer = (o0.n_2) obj3;
                    ((Number) obj4).intValue();
                    invoke(pagerScope, page, composer);
                    return kf.y_2.a;
                }
            default:
                {
                    b0.y_2 pagerScope = (b0.y_2) obj;
                    int page = ((Number) obj2).intValue();
                    o0.n_2 composer = (o0.n_2) obj3;
                    ((Number) obj4).intValue();
                    invoke(pagerScope, page, composer);
                    return kf.y_2.a;
                }
        }
    }

    // Each case draws the same four pages, wired to a different screen's view model.
    public final void invoke(b0.y_2 pagerScope, int page, o0.n_2 composer) {
        switch (this.classId) {
            // Worked flag example for cases 0 and 1: changedFlags 128 shifts to 65536, passes the
            // 458752 mask, and ORed with 28678 gives 94214. changedFlags 1 shifts to 512 and is
            // masked to 0, leaving 28678.
            case 0:
                kf.k_2.h("$this$HorizontalPager", pagerScope);
                o0.r_2 composerImpl = (o0.r_2) composer;
                // The nested tests handle page 0 last, at the bottom, and pages 1, 2 and 3 further
                // inward. Any other index, including a negative one, reaches the innermost block.
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                // Every path, including this empty one, calls Z with a key that no
                                // other branch uses and then calls t(false). A new page should
                                // follow the same pairing with a key of its own.
                                composerImpl.Z(840950186);
                                composerImpl.t(false);
                                return;
                            }
                            composerImpl.Z(840948513);
                            // Page 3 gets forwarder classId 1, source3 and index 3. A new
                            // forwarder is built on every call to invoke.
                            kj.f_2.o(a1.o_2.b, new EventForwarder((ProfileViewModel) this.viewModel, 1), this.state, this.source3, 3, this.callback, composerImpl, ((this.changedFlags << 9) & 458752) | 28678);
                            composerImpl.t(false);
                            return;
                        }
                        composerImpl.Z(840947943);
                        kj.f_2.Q(a1.o_2.b, new EventForwarder((ProfileViewModel) this.viewModel, 0), this.state, this.source2, 2, this.callback, composerImpl, ((this.changedFlags << 9) & 458752) | 28678);
                        composerImpl.t(false);
                        return;
                    }
                    composerImpl.Z(840949073);
                    kj.f_2.C(a1.o_2.b, new EventForwarder((ProfileViewModel) this.viewModel, 2), this.state, this.source1, 1, this.callback, composerImpl, ((this.changedFlags << 9) & 458752) | 28678);
                    composerImpl.t(false);
                    return;
                }
                // Page 0 is drawn by m7.a_2.k rather than a kj.f_2 member, with forwarder classId
                // 3 and source0.
                composerImpl.Z(840949632);
                m7.a_2.k(a1.o_2.b, new EventForwarder((ProfileViewModel) this.viewModel, 3), this.state, this.source0, 0, this.callback, composerImpl, ((this.changedFlags << 9) & 458752) | 28678);
                composerImpl.t(false);
                return;
            // Same page-to-source mapping as case 0, but each page wraps the view model in
            // app.chat.EventSender and uses different composables.
            case 1:
                kf.k_2.h("$this$HorizontalPager", pagerScope);
                o0.r_2 composerImpl2 = (o0.r_2) composer;
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            if (page != 3) {
                                composerImpl2.Z(379820064);
                                composerImpl2.t(false);
                                return;
                            }
                            composerImpl2.Z(379818491);
                            kj.f_2.L(a1.o_2.b, new app.chat.EventSender((app.chat.OtherProfileViewModel) this.viewModel, 1), this.state, this.source3, 3, this.callback, composerImpl2, ((this.changedFlags << 9) & 458752) | 28678);
                            composerImpl2.t(false);
                            return;
                        }
                        composerImpl2.Z(379817954);
                        kj.f_2.M(a1.o_2.b, new app.chat.EventSender((app.chat.OtherProfileViewModel) this.viewModel, 0), this.state, this.source2, 2, this.callback, composerImpl2, ((this.changedFlags << 9) & 458752) | 28678);
                        composerImpl2.t(false);
                        return;
                    }
                    composerImpl2.Z(379819018);
                    m7.a_2.z(a1.o_2.b, new app.chat.EventSender((app.chat.OtherProfileViewModel) this.viewModel, 2), this.state, this.source1, 1, this.callback, composerImpl2, ((this.changedFlags << 9) & 458752) | 28678);
                    composerImpl2.t(false);
                    return;
                }
                composerImpl2.Z(379819544);
                kj.f_2.K(a1.o_2.b, new app.chat.EventSender((app.chat.OtherProfileViewModel) this.viewModel, 3), this.state, this.source0, 0, this.callback, composerImpl2, ((this.changedFlags << 9) & 458752) | 28678);
                composerImpl2.t(false);
                return;
            // Saved-post pages receive no state holder; the userId String is passed after the
            // callback instead. In this case page 0 is tested first rather than last.
            default:
                kf.k_2.h("$this$HorizontalPager", pagerScope);
                o0.r_2 composerImpl3 = (o0.r_2) composer;
                // Worked flag example for this case: changedFlags 16 shifts to 8192, passes the
                // 57344 mask, and ORed with 3590 gives 11782. changedFlags 128 shifts to 65536 and
                // is masked out, leaving 3590.
                if (page == 0) {
                    composerImpl3.Z(1118376726);
                    // The state is read again on every draw, so the userId passed follows the
                    // holder's current value. A value that is not a SavePostViewState, or a userId
                    // that does not hold a String, throws ClassCastException.
                    m7.a_2.G(a1.o_2.b, new app.savepost.EventForwarder((app.savepost.SavePostViewModel) this.viewModel, 3), this.source0, 0, this.callback, (String) ((app.savepost.SavePostViewState) this.state.getValue()).userId.getValue(), composerImpl3, ((this.changedFlags << 9) & 57344) | 3590);
                    composerImpl3.t(false);
                    return;
                }
                if (page != 1) {
                    if (page != 2) {
                        if (page != 3) {
                            composerImpl3.Z(1118377178);
                            composerImpl3.t(false);
                            return;
                        }
                        composerImpl3.Z(1118375782);
                        m7.a_2.H(a1.o_2.b, new app.savepost.EventForwarder((app.savepost.SavePostViewModel) this.viewModel, 1), this.source3, 3, this.callback, (String) ((app.savepost.SavePostViewState) this.state.getValue()).userId.getValue(), composerImpl3, ((this.changedFlags << 9) & 57344) | 3590);
                        composerImpl3.t(false);
                        return;
                    }
                    composerImpl3.Z(1118375302);
                    kj.f_2.V(a1.o_2.b, new app.savepost.EventForwarder((app.savepost.SavePostViewModel) this.viewModel, 0), this.source2, 2, this.callback, (String) ((app.savepost.SavePostViewState) this.state.getValue()).userId.getValue(), composerImpl3, ((this.changedFlags << 9) & 57344) | 3590);
                    composerImpl3.t(false);
                    return;
                }
                composerImpl3.Z(1118376254);
                kj.f_2.U(a1.o_2.b, new app.savepost.EventForwarder((app.savepost.SavePostViewModel) this.viewModel, 2), this.source1, 1, this.callback, (String) ((app.savepost.SavePostViewState) this.state.getValue()).userId.getValue(), composerImpl3, ((this.changedFlags << 9) & 57344) | 3590);
                composerImpl3.t(false);
                return;
        }
    }
}
