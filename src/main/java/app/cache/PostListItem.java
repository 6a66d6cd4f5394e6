package app.cache;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.pages.PageLoadTask;
import app.feed2.ChapterEmitter;
import app.feed2.PostCountAnimation;
import app.feed2.PostImagePlaceholder;
import app.feed2.PostSharer;
import app.feed2.ThumbnailOverlay;
import app.home.model.HomeDiaryPostsDataModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;
import app.media.ActivityFinder;
import app.post.ListPostsViewModel;
import app.theme.PaletteValues;
import app.theme.ShapeSet;

import com.welvitia.polkhand.R;

import eg.b0_2;

import f0.h1_2;

import fj.v_2;

import k0.c9_2;
import k0.d0_2;
import k0.d1_2;
import k0.e0_2;
import k0.f1_2;
import k0.h2_2;

import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;

import app.compose.i0;

import t1.l0_2;

import w1.u1_2;
import w1.y0_2;

import x.e1_2;
import app.dispatch2.l1_2;
import app.dispatch2.m1_2;
import app.dispatch2.n1_2;
import app.dispatch2.x_2;
import x.z_2;

/**
 * Lazy list item content for the home feeds; {@code variant} selects diary (0), joke (1),
 * picture (2) or video (3) posts.
 */
public final class PostListItem extends xf.m_2 implements wf.p_2 {
    /**
     * Fixed at construction. It chooses both the render method in renderItem and the branch in s,
     * so it must stay within 0..3; any other value falls through to the video layout.
     */
    public final int variant;
    public final a1.r_2 modifier;
    public final e6.c_2 items;
    public final wf.k_2 onProfileClick;
    public final l3_2 isSelectionMode;
    public final ListPostsViewModel viewModel;
    public final wf.k_2 onPostAction;
    /**
     * Passed unchanged to every share, like, bookmark, comment and count callback, so those
     * callbacks know which feed the post came from.
     */
    public final int postType;
    public final wf.k_2 onCommentsClick;
    public final Context context;
    public final wf.k_2 onLikesClick;

    public PostListItem(a1.r_2 modifier, e6.c_2 items, wf.k_2 onProfileClick, l3_2 isSelectionMode,
            ListPostsViewModel viewModel, wf.k_2 onPostAction, int postType, wf.k_2 onCommentsClick, Context context,
            wf.k_2 onLikesClick, int variant) {
        // Both constructors pass the same value, so changing one means changing the other.
        super(4);
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.onProfileClick = onProfileClick;
        this.isSelectionMode = isSelectionMode;
        this.viewModel = viewModel;
        this.onPostAction = onPostAction;
        this.postType = postType;
        this.onCommentsClick = onCommentsClick;
        this.context = context;
        this.onLikesClick = onLikesClick;
    }

    /**
     * Draws one diary post: a header row, a title, a text card, an action row, and the likes and
     * comments rows, which appear only when their counts are above zero. The post is looked up
     * again with items.a(index) for every field, so each field reflects whatever the list holds at
     * that moment.
     */
    private final void renderDiaryItem(y.b_2 itemScope, int index, o0.n_2 composer, int changed) {
        kf.k_2.h("$this$items", itemScope);
        // Skip recomposition when the index is unchanged and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (((o0.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        l3_2 isSelectionMode = this.isSelectionMode;
        ListPostsViewModel viewModel = this.viewModel;
        wf.k_2 onPostAction = this.onPostAction;
        int postType = this.postType;
        wf.k_2 onCommentsClick = this.onCommentsClick;
        Context context = this.context;
        wf.k_2 onLikesClick = this.onLikesClick;
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.Z(-483455358);
        a1.o_2 emptyModifier = a1.o_2.b;
        x.f_2 topArrangement = x.l_2.c;
        a1.g_2 startAlignment = a1.b_2.D;
        l0_2 columnPolicy = x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        v1.l_2.o.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        o0.d_2 applier = composerImpl.a;
        // This check and the one in every container below stop rendering by throwing instead of
        // continuing with an unexpected applier.
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 setMeasurePolicy = v1.k_2.f;
        h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
        v1.i_2 setLocals = v1.k_2.e;
        h1_2.C0(composerImpl, columnLocals, setLocals);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKeyHash)) {
            i9.f_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        i0.x(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        z_2 columnScope = z_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        a1.r_2 modifier = this.modifier;
        a1.r_2 headerBase = modifier.l(fillMaxWidth);
        int referenceSize = ActivityFinder.referenceSize;
        float headerTop = ActivityFinder.scaledDp(8, composerImpl);
        float headerEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.t(headerBase, ActivityFinder.scaledDp(8, composerImpl), headerTop, headerEnd, 0.0F, 8);
        a1.h_2 centerVertically = a1.b_2.B;
        x.g_2 headerArrangement = x.l_2.h;
        composerImpl.Z(693286680);
        l0_2 headerPolicy = l1_2.a(headerArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKeyHash = composerImpl.P;
        r1_2 headerLocals = composerImpl.p();
        w0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, headerPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), headerKeyHash)) {
            i9.f_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        i0.x(0, headerContent, new k2_2(composerImpl), composerImpl, 2058660585);
        n1_2 rowScope = n1_2.a;
        d7.g_2 profileRequestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
        e6.c_2 items = this.items;
        HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) items.a(index);
        // The same profileImage value is assigned in three places on the builder. A null post
        // gives null in all three.
        profileRequestBuilder.f(post != null ? post.profileImage : null);
        HomeDiaryPostsDataModel post2 = (HomeDiaryPostsDataModel) items.a(index);
        profileRequestBuilder.g = post2 != null ? post2.profileImage : null;
        profileRequestBuilder.L = 1;
        profileRequestBuilder.K = 1;
        HomeDiaryPostsDataModel post3 = (HomeDiaryPostsDataModel) items.a(index);
        profileRequestBuilder.c = post3 != null ? post3.profileImage : null;
        profileRequestBuilder.b();
        d7.i_2 profileRequest = profileRequestBuilder.a();
        j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
        j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
        String profileLabel = u1_2.p0(R.string.profile, composerImpl);
        long borderColor = PaletteValues.profileBorderColor;
        e0.f_2 circleShape = e0.g_2.a;
        wf.k_2 profileClick;
        // The 32-unit circular avatar and the user name both open the profile through
        // onProfileClick. Selectors 2 and 3 keep the two PageLoadTask clicks apart, and each feed
        // uses its own pair.
        t6.r_2.c(profileRequest, profileLabel,
                androidx.compose.foundation.a_2.k(i0.i(32, composerImpl, rowScope.b(androidx.compose.foundation.a_2.g(modifier, 1, borderColor, circleShape)),
                circleShape), new PageLoadTask(profileClick = onProfileClick, items, index, 2)), placeholderPainter, errorPainter, composerImpl);
        a1.r_2 nameModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.scaledDp(8, composerImpl),
                0.0F, ActivityFinder.scaledDp(8, composerImpl), 0.0F, 10), new PageLoadTask(profileClick, items, index, 3));
        HomeDiaryPostsDataModel post4 = (HomeDiaryPostsDataModel) items.a(index);
        String userName;
        if (post4 != null) {
            userName = post4.viewName;
        } else {
            userName = null;
        }
        // The name goes into the text call as it was read, so a missing post reaches the text as
        // null.
        kf.k_2.e(userName);
        c9_2.b(userName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0,
                65532);
        // This flexible spacer pushes the follow button and the menu icon to the end of the header
        // row.
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), composerImpl);
        HomeDiaryPostsDataModel post5 = (HomeDiaryPostsDataModel) items.a(index);
        l3_2 followedState;
        Boolean followed;
        if (post5 != null && (followedState = post5.isFollowed) != null) {
            followed = (Boolean) followedState.getValue();
        } else {
            followed = null;
        }
        kf.k_2.e(followed);
        // Unboxing the Boolean throws NullPointerException when the post or its isFollowed state
        // is null, so every item must have a follow state before it is drawn.
        if (!followed) {
            composerImpl.Z(1121022205);
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                    ActivityFinder.scaledDp(1, composerImpl), ActivityFinder.scaledDp(1, composerImpl)), ActivityFinder.scaledDp(8, composerImpl), 0.0F, 2);
            float paddingStart = ActivityFinder.scaledDp(8, composerImpl);
            float paddingTop = ActivityFinder.scaledDp(4, composerImpl);
            float paddingEnd = ActivityFinder.scaledDp(8, composerImpl);
            float paddingBottom = ActivityFinder.scaledDp(4, composerImpl);
            e1_2 buttonPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
            e0.a_2 buttonShape = ShapeSet.shapes.d;
            // FollowButtonClick selectors come in pairs per feed: even values follow, odd values
            // unfollow (0/1 diary, 2/3 joke, 4/5 picture, 6/7 video). A new feed needs a new pair.
            b0_2.F(new SelectionActionRunnable(isSelectionMode, viewModel, items, index, 0), buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, FollowButtonStyles.followStyle, composerImpl, 805306368, 372);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1121023694);
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                    ActivityFinder.scaledDp(1, composerImpl), ActivityFinder.scaledDp(1, composerImpl)), ActivityFinder.scaledDp(8, composerImpl), 0.0F, 2);
            float paddingStart = ActivityFinder.scaledDp(8, composerImpl);
            float paddingTop = ActivityFinder.scaledDp(4, composerImpl);
            float paddingEnd = ActivityFinder.scaledDp(8, composerImpl);
            float paddingBottom = ActivityFinder.scaledDp(4, composerImpl);
            e1_2 buttonPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
            e1_2 defaultButtonPadding = e0_2.a;
            // Only the unfollow button overrides its colours from the theme. The follow button
            // keeps the default colours.
            d0_2 buttonColors = e0_2.a(((d1_2) composerImpl.m(f1_2.a)).j, composerImpl);
            e0.a_2 buttonShape = ShapeSet.shapes.d;
            b0_2.F(new SelectionActionRunnable(isSelectionMode, viewModel, items, index, 1), buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, FollowButtonStyles.unfollowStyle, composerImpl, 805306368, 356);
            composerImpl.t(false);
        }
        wf.k_2 postAction;
        // The 20-unit menu box sends the post to onPostAction. Selector 4 is the diary menu; the
        // other feeds use 7, 10 and 13.
        a1.r_2 menuModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledDp(20, composerImpl)),
                new PageLoadTask(postAction = onPostAction, items, index, 4));
        a1.i_2 centerAlignment = a1.b_2.v;
        composerImpl.Z(733328855);
        l0_2 menuPolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int menuKeyHash = composerImpl.P;
        r1_2 menuLocals = composerImpl.p();
        w0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, menuPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, menuLocals, setLocals);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), menuKeyHash)) {
            i9.f_2.q(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
        }
        i0.x(0, menuContent, new k2_2(composerImpl), composerImpl, 2058660585);
        a1.r_2 menuIconModifier = androidx.compose.foundation.layout.a_2.p(modifier, ActivityFinder.scaledDp(2, composerImpl));
        k1.g_2 menuIcon = u1_2.v0(R.drawable.ic_option_menu, composerImpl);
        m3_2 colorSchemeLocal = f1_2.a;
        h2_2.b(menuIcon, "menu", menuIconModifier, ((d1_2) composerImpl.m(colorSchemeLocal)).o, composerImpl, 48, 0);
        // Closes the menu box and the header row that were opened above. Both must be closed
        // before the title is emitted, otherwise the title lands inside the header row.
        i0.C(composerImpl, false, true, false, false);
        i0.C(composerImpl, false, true, false, false);
        a1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier.l(fillMaxWidth), ActivityFinder.scaledDp(8, composerImpl));
        long titleColor = ((d1_2) composerImpl.m(colorSchemeLocal)).o;
        HomeDiaryPostsDataModel post6 = (HomeDiaryPostsDataModel) items.a(index);
        String title;
        if (post6 != null) {
            title = post6.title;
        } else {
            title = null;
        }
        kf.k_2.e(title);
        // The title is limited to 3 lines. A null title reaches this call as null.
        b0_2.G(title, titleModifier, qk.e_2.C4(composerImpl).j, true, 3, titleColor, composerImpl, 3072, 0);
        float cardEnd = ActivityFinder.scaledDp(8, composerImpl);
        // The card is padded 8 units on the start, top and end and 0 at the bottom, filled with
        // cardBackgroundColor in a 4-unit rounded shape, and given 16 units of inner padding.
        a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), ActivityFinder.scaledDp(8, composerImpl), cardEnd, 0.0F, 8).l(fillMaxWidth), PaletteValues.cardBackgroundColor, e0.g_2.b(ActivityFinder.scaledDp(4, composerImpl))),
                ActivityFinder.scaledDp(16, composerImpl));
        composerImpl.Z(-483455358);
        l0_2 cardPolicy = x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int cardKeyHash = composerImpl.P;
        r1_2 cardLocals = composerImpl.p();
        w0.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 cardSetKeyHash = i0.u(composerImpl, cardPolicy, composerImpl, cardLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), cardKeyHash)) {
            i9.f_2.q(cardKeyHash, composerImpl, cardKeyHash, cardSetKeyHash);
        }
        i0.x(0, cardContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        a1.r_2 textModifier = androidx.compose.foundation.layout.d_2.d(modifier);
        int colorCompanion = g1.r_2.m;
        long textColor = ah.c_2.Z();
        HomeDiaryPostsDataModel post7 = (HomeDiaryPostsDataModel) items.a(index);
        String text;
        if (post7 != null) {
            text = post7.description;
        } else {
            text = null;
        }
        kf.k_2.e(text);
        // The diary card shows getText(), while the joke card shows description. The two models
        // expose different fields.
        b0_2.G(text, textModifier, qk.e_2.C4(composerImpl).d(), false, 0, textColor, composerImpl, 196608, 24);
        // These four calls close the card column. Their number must match the containers that were
        // opened.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        a1.r_2 actionsBase = androidx.compose.foundation.layout.d_2.d(modifier);
        float actionsEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(actionsBase, ActivityFinder.scaledDp(8, composerImpl), ActivityFinder.scaledDp(4, composerImpl), actionsEnd, 0.0F, 8);
        x.g_2 actionsArrangement = x.l_2.b();
        composerImpl.Z(693286680);
        l0_2 actionsPolicy = l1_2.a(actionsArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int actionsKeyHash = b0_2.l2(composerImpl);
        r1_2 actionsLocals = composerImpl.C();
        v1.j_2 actionsFactory = v1.k_2.a();
        w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(actionsFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 actionsSetKeyHash = i0.u(composerImpl, actionsPolicy, composerImpl, actionsLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), actionsKeyHash)) {
            i9.f_2.q(actionsKeyHash, composerImpl, actionsKeyHash, actionsSetKeyHash);
        }
        i0.x(0, actionsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        float likeEnd = ActivityFinder.scaledDp(8, composerImpl);
        // Like, bookmark and comment clicks in the diary feed go through ChapterEmitter with
        // selectors 25 to 27. The other feeds use PostActionClick instead.
        a1.r_2 likeModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), 0.0F, likeEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new ChapterEmitter(postAction, items, index, postType, 25));
        composerImpl.Z(733328855);
        l0_2 likePolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int likeKeyHash = b0_2.l2(composerImpl);
        r1_2 likeLocals = composerImpl.C();
        v1.j_2 likeFactory = v1.k_2.a();
        w0.b_2 likeContent = androidx.compose.ui.layout.a_2.i(likeModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(likeFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 likeSetKeyHash = i0.u(composerImpl, likePolicy, composerImpl, likeLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), likeKeyHash)) {
            i9.f_2.q(likeKeyHash, composerImpl, likeKeyHash, likeSetKeyHash);
        }
        i0.x(0, likeContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        HomeDiaryPostsDataModel post8 = (HomeDiaryPostsDataModel) items.a(index);
        l3_2 likedState;
        Boolean liked;
        if (post8 != null && (likedState = post8.likedByUser) != null) {
            liked = (Boolean) likedState.getValue();
        } else {
            liked = null;
        }
        // Like state is read twice, once for the icon and once for the tint. Both reads unbox, so
        // a null isLiked state throws before anything is drawn.
        kf.k_2.e(liked);
        int likeIconKey;
        int likeIconRes;
        if (liked) {
            likeIconKey = -1802528158;
            likeIconRes = R.drawable.ic_like_selected;
        } else {
            likeIconKey = -1802528019;
            likeIconRes = R.drawable.ic_like;
        }
        k1.g_2 likeIcon = i0.r(composerImpl, likeIconKey, likeIconRes, composerImpl);
        composerImpl.Z(-1802527862);
        HomeDiaryPostsDataModel post9 = (HomeDiaryPostsDataModel) items.a(index);
        l3_2 likedState2;
        Boolean liked2;
        if (post9 != null && (likedState2 = post9.likedByUser) != null) {
            liked2 = (Boolean) likedState2.getValue();
        } else {
            liked2 = null;
        }
        kf.k_2.e(liked2);
        // Worked example: liked gives the ah.c_2.c0() colour, and not liked gives the theme colour
        // a().
        long likeTint = liked2.booleanValue() ? ah.c_2.c0() : ((d1_2) composerImpl.m(colorSchemeLocal)).a();
        composerImpl.w();
        h2_2.b(likeIcon, "like", null, likeTint, composerImpl, 48, 4);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        HomeDiaryPostsDataModel post10 = (HomeDiaryPostsDataModel) items.a(index);
        Boolean commentsEnabled;
        if (post10 != null) {
            commentsEnabled = post10.commentStatus;
        } else {
            commentsEnabled = null;
        }
        kf.k_2.e(commentsEnabled);
        // A null commentsEnabled throws on unboxing. When it is false, a spacer of the same padded
        // 18-unit size takes the icon's place so the rest of the row does not move.
        if (commentsEnabled) {
            composerImpl.Z(1121029665);
            float commentsEnd = ActivityFinder.scaledDp(8, composerImpl);
            a1.r_2 commentsModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    ActivityFinder.scaledDp(8, composerImpl), 0.0F, commentsEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new ChapterEmitter(onCommentsClick, items, index, postType, 26));
            composerImpl.Z(733328855);
            l0_2 commentsPolicy = x.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int commentsKeyHash = b0_2.l2(composerImpl);
            r1_2 commentsLocals = composerImpl.C();
            v1.j_2 commentsFactory = v1.k_2.a();
            w0.b_2 commentsContent = androidx.compose.ui.layout.a_2.i(commentsModifier);
            if (!(composerImpl.B() instanceof o0.d_2)) {
                b0_2.P2();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(commentsFactory);
            } else {
                composerImpl.o0();
            }
            v1.i_2 commentsSetKeyHash = i0.u(composerImpl, commentsPolicy, composerImpl, commentsLocals);
            if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), commentsKeyHash)) {
                i9.f_2.q(commentsKeyHash, composerImpl, commentsKeyHash, commentsSetKeyHash);
            }
            i0.x(0, commentsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
            h2_2.b(u1_2.v0(R.drawable.ic_comments, composerImpl), "comments", null, 0L, composerImpl, 48, 12);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        } else {
            composerImpl.Z(1121031396);
            float commentsEnd = ActivityFinder.scaledDp(8, composerImpl);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    ActivityFinder.scaledDp(8, composerImpl), 0.0F, commentsEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), composerImpl);
        }
        composerImpl.w();
        // Equal 0.5F spacers on both sides of the date column keep it centred between the comment
        // and share slots.
        androidx.compose.foundation.layout.a_2.c(m1_2.a(rowScope, modifier, 0.5F), composerImpl);
        a1.g_2 centerHorizontally = a1.b_2.E;
        composerImpl.Z(-483455358);
        l0_2 datePolicy = x_2.a(topArrangement, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int dateKeyHash = b0_2.l2(composerImpl);
        r1_2 dateLocals = composerImpl.C();
        v1.j_2 dateFactory = v1.k_2.a();
        w0.b_2 dateContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(dateFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 dateSetKeyHash = i0.u(composerImpl, datePolicy, composerImpl, dateLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), dateKeyHash)) {
            i9.f_2.q(dateKeyHash, composerImpl, dateKeyHash, dateSetKeyHash);
        }
        i0.x(0, dateContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        HomeDiaryPostsDataModel post11 = (HomeDiaryPostsDataModel) items.a(index);
        String rawDate;
        if (post11 != null) {
            rawDate = post11.createAt;
        } else {
            rawDate = null;
        }
        kf.k_2.e(rawDate);
        // The raw date string is always passed through ActivityFinder.formatDate and drawn at 0.7
        // alpha of the theme colour.
        String formattedDate = ActivityFinder.formatDate(rawDate);
        c2.d0_2 dateStyle = qk.e_2.C4(composerImpl).b();
        c9_2.b(formattedDate, null, g1.r_2.b(((d1_2) composerImpl.m(colorSchemeLocal)).a(), 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, dateStyle, composerImpl, 0, 0, 65530);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.c(m1_2.a(rowScope, modifier, 0.5F), composerImpl);
        float shareEnd = ActivityFinder.scaledDp(8, composerImpl);
        // PostSharer receives the context for the share action. Selectors 4 to 7 map to diary,
        // joke, picture and video.
        a1.r_2 shareModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), 0.0F, shareEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostSharer(postType, items, index, context, 4));
        composerImpl.Z(733328855);
        l0_2 sharePolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int shareKeyHash = b0_2.l2(composerImpl);
        r1_2 shareLocals = composerImpl.C();
        v1.j_2 shareFactory = v1.k_2.a();
        w0.b_2 shareContent = androidx.compose.ui.layout.a_2.i(shareModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(shareFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 shareSetKeyHash = i0.u(composerImpl, sharePolicy, composerImpl, shareLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), shareKeyHash)) {
            i9.f_2.q(shareKeyHash, composerImpl, shareKeyHash, shareSetKeyHash);
        }
        i0.x(0, shareContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        h2_2.b(u1_2.v0(R.drawable.ic_share, composerImpl), "share", null, 0L, composerImpl, 48, 12);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        float bookmarkEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 bookmarkModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), 0.0F, bookmarkEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new ChapterEmitter(postAction, items, index, postType, 27));
        composerImpl.Z(733328855);
        l0_2 bookmarkPolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int bookmarkKeyHash = b0_2.l2(composerImpl);
        r1_2 bookmarkLocals = composerImpl.C();
        v1.j_2 bookmarkFactory = v1.k_2.a();
        w0.b_2 bookmarkContent = androidx.compose.ui.layout.a_2.i(bookmarkModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(bookmarkFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 bookmarkSetKeyHash = i0.u(composerImpl, bookmarkPolicy, composerImpl, bookmarkLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), bookmarkKeyHash)) {
            i9.f_2.q(bookmarkKeyHash, composerImpl, bookmarkKeyHash, bookmarkSetKeyHash);
        }
        i0.x(0, bookmarkContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        HomeDiaryPostsDataModel post12 = (HomeDiaryPostsDataModel) items.a(index);
        l3_2 bookmarkedState;
        Boolean bookmarked;
        if (post12 != null && (bookmarkedState = post12.isSaved) != null) {
            bookmarked = (Boolean) bookmarkedState.getValue();
        } else {
            bookmarked = null;
        }
        kf.k_2.e(bookmarked);
        int bookmarkIconKey;
        int bookmarkIconRes;
        if (bookmarked) {
            bookmarkIconKey = -1802520603;
            bookmarkIconRes = R.drawable.ic_bookmark_selected;
        } else {
            bookmarkIconKey = -1802520460;
            bookmarkIconRes = R.drawable.ic_bookmark;
        }
        k1.g_2 bookmarkIcon = i0.r(composerImpl, bookmarkIconKey, bookmarkIconRes, composerImpl);
        composerImpl.Z(-1802520299);
        HomeDiaryPostsDataModel post13 = (HomeDiaryPostsDataModel) items.a(index);
        l3_2 bookmarkedState2;
        Boolean bookmarked2;
        if (post13 != null && (bookmarkedState2 = post13.isSaved) != null) {
            bookmarked2 = (Boolean) bookmarkedState2.getValue();
        } else {
            bookmarked2 = null;
        }
        kf.k_2.e(bookmarked2);
        long bookmarkTint = bookmarked2.booleanValue() ? ah.c_2.Y() : ((d1_2) composerImpl.m(colorSchemeLocal)).a();
        composerImpl.w();
        h2_2.b(bookmarkIcon, "bookmark", null, bookmarkTint, composerImpl, 48, 4);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        // Closes the action row and its wrappers before the count rows. The count rows must be
        // direct children of the outer column, because they use columnScope.
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        HomeDiaryPostsDataModel post14 = (HomeDiaryPostsDataModel) items.a(index);
        l3_2 likesCountState;
        Integer likesCount;
        if (post14 != null && (likesCountState = post14.getLikesCount()) != null) {
            likesCount = (Integer) likesCountState.getValue();
        } else {
            likesCount = null;
        }
        // A null likes count throws on intValue(). A count of zero or less hides the row.
        kf.k_2.e(likesCount);
        // The likes row fades in when likesCount becomes greater than zero and fades out when it
        // drops back. Its content is a PostCountAnimation with selector 8, wired to onLikesClick.
        xf.k_2.b(columnScope, likesCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                b0_2.c1(composerImpl, 1424349642, new PostCountAnimation(modifier, items, index, onLikesClick, postType, 8)), composerImpl, 1600518, 18);
        HomeDiaryPostsDataModel post15 = (HomeDiaryPostsDataModel) items.a(index);
        Integer commentsCount;
        if (post15 != null) {
            commentsCount = post15.getCommentsCount();
        } else {
            commentsCount = null;
        }
        kf.k_2.e(commentsCount);
        // The comments row follows the same rule, using getCommentsCount() and selector 9 with
        // onCommentsClick.
        xf.k_2.b(columnScope, commentsCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                b0_2.c1(composerImpl, -441717439, new PostCountAnimation(modifier, items, index, onCommentsClick, postType, 9)), composerImpl, 1600518, 18);
        // A 1-unit divider with a 32-unit top offset ends each item. It is drawn inside the outer
        // column, before that column is closed.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                0.0F, ActivityFinder.scaledDp(32, composerImpl), 0.0F, 0.0F, 13), ((d1_2) composerImpl.m(colorSchemeLocal)).c()), ActivityFinder.scaledDp(1, composerImpl)), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
    }

    /**
     * Joke post: the same header and action row as diary, but with no title and only the
     * description on the card. Clicks use PageLoadTask 5 to 7, FollowButtonClick 2/3,
     * PostActionClick 0 to 2, PostSharer 5 and PostCountAnimation 10 and 11.
     */
    private final void renderJokeItem(y.b_2 itemScope, int index, o0.n_2 composer, int changed) {
        kf.k_2.h("$this$items", itemScope);
        if ((((changed & 0x70) == 0 ? changed | (((o0.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        l3_2 isSelectionMode = this.isSelectionMode;
        ListPostsViewModel viewModel = this.viewModel;
        wf.k_2 onPostAction = this.onPostAction;
        int postType = this.postType;
        wf.k_2 onCommentsClick = this.onCommentsClick;
        Context context = this.context;
        wf.k_2 onLikesClick = this.onLikesClick;
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.Z(-483455358);
        a1.o_2 emptyModifier = a1.o_2.b;
        x.f_2 topArrangement = x.l_2.c;
        a1.g_2 startAlignment = a1.b_2.D;
        l0_2 columnPolicy = x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        v1.l_2.o.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        o0.d_2 applier = composerImpl.a;
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 setMeasurePolicy = v1.k_2.f;
        h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
        v1.i_2 setLocals = v1.k_2.e;
        h1_2.C0(composerImpl, columnLocals, setLocals);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKeyHash)) {
            i9.f_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        i0.x(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        z_2 columnScope = z_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        a1.r_2 modifier = this.modifier;
        a1.r_2 headerBase = modifier.l(fillMaxWidth);
        int referenceSize = ActivityFinder.referenceSize;
        float headerTop = ActivityFinder.scaledDp(8, composerImpl);
        float headerEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.t(headerBase, ActivityFinder.scaledDp(8, composerImpl), headerTop, headerEnd, 0.0F, 8);
        a1.h_2 centerVertically = a1.b_2.B;
        x.g_2 headerArrangement = x.l_2.h;
        composerImpl.Z(693286680);
        l0_2 headerPolicy = l1_2.a(headerArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKeyHash = composerImpl.P;
        r1_2 headerLocals = composerImpl.p();
        w0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, headerPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), headerKeyHash)) {
            i9.f_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        i0.x(0, headerContent, new k2_2(composerImpl), composerImpl, 2058660585);
        n1_2 rowScope = n1_2.a;
        d7.g_2 profileRequestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
        e6.c_2 items = this.items;
        HomeJokePostsDataModel post = (HomeJokePostsDataModel) items.a(index);
        String profileImage;
        if (post != null) {
            profileImage = post.profileImage;
        } else {
            profileImage = null;
        }
        // Unlike the diary feed, the profile image is read into a local here before being passed
        // on. A null post still gives null.
        kf.k_2.e(profileImage);
        profileRequestBuilder.f(profileImage);
        HomeJokePostsDataModel post2 = (HomeJokePostsDataModel) items.a(index);
        String profileImage2;
        if (post2 != null) {
            profileImage2 = post2.profileImage;
        } else {
            profileImage2 = null;
        }
        kf.k_2.e(profileImage2);
        profileRequestBuilder.g = profileImage2;
        profileRequestBuilder.L = 1;
        profileRequestBuilder.K = 1;
        HomeJokePostsDataModel post3 = (HomeJokePostsDataModel) items.a(index);
        String profileImage3;
        if (post3 != null) {
            profileImage3 = post3.profileImage;
        } else {
            profileImage3 = null;
        }
        kf.k_2.e(profileImage3);
        profileRequestBuilder.c = profileImage3;
        profileRequestBuilder.b();
        d7.i_2 profileRequest = profileRequestBuilder.a();
        j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
        j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
        String profileLabel = u1_2.p0(R.string.profile, composerImpl);
        long borderColor = PaletteValues.profileBorderColor;
        e0.f_2 circleShape = e0.g_2.a;
        wf.k_2 profileClick;
        t6.r_2.c(profileRequest, profileLabel,
                androidx.compose.foundation.a_2.k(i0.i(32, composerImpl, rowScope.b(androidx.compose.foundation.a_2.g(modifier, 1, borderColor, circleShape)),
                circleShape), new PageLoadTask(profileClick = onProfileClick, items, index, 5)), placeholderPainter, errorPainter, composerImpl);
        a1.r_2 nameModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.scaledDp(8, composerImpl),
                0.0F, ActivityFinder.scaledDp(8, composerImpl), 0.0F, 10), new PageLoadTask(profileClick, items, index, 6));
        HomeJokePostsDataModel post4 = (HomeJokePostsDataModel) items.a(index);
        String userName;
        if (post4 != null) {
            userName = post4.viewName;
        } else {
            userName = null;
        }
        kf.k_2.e(userName);
        c9_2.b(userName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0,
                65532);
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), composerImpl);
        HomeJokePostsDataModel post5 = (HomeJokePostsDataModel) items.a(index);
        l3_2 followedState;
        Boolean followed;
        if (post5 != null && (followedState = post5.isFollowed) != null) {
            followed = (Boolean) followedState.getValue();
        } else {
            followed = null;
        }
        kf.k_2.e(followed);
        if (!followed) {
            composerImpl.Z(-2043360773);
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                    ActivityFinder.scaledDp(1, composerImpl), ActivityFinder.scaledDp(1, composerImpl)), ActivityFinder.scaledDp(8, composerImpl), 0.0F, 2);
            float paddingStart = ActivityFinder.scaledDp(8, composerImpl);
            float paddingTop = ActivityFinder.scaledDp(4, composerImpl);
            float paddingEnd = ActivityFinder.scaledDp(8, composerImpl);
            float paddingBottom = ActivityFinder.scaledDp(4, composerImpl);
            e1_2 buttonPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
            e0.a_2 buttonShape = ShapeSet.shapes.d;
            b0_2.F(new SelectionActionRunnable(isSelectionMode, viewModel, items, index, 2), buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, FollowButtonStates.followState, composerImpl, 805306368, 372);
            composerImpl.t(false);
        } else {
            composerImpl.Z(-2043359285);
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                    ActivityFinder.scaledDp(1, composerImpl), ActivityFinder.scaledDp(1, composerImpl)), ActivityFinder.scaledDp(8, composerImpl), 0.0F, 2);
            float paddingStart = ActivityFinder.scaledDp(8, composerImpl);
            float paddingTop = ActivityFinder.scaledDp(4, composerImpl);
            float paddingEnd = ActivityFinder.scaledDp(8, composerImpl);
            float paddingBottom = ActivityFinder.scaledDp(4, composerImpl);
            e1_2 buttonPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
            e1_2 defaultButtonPadding = e0_2.a;
            d0_2 buttonColors = e0_2.a(((d1_2) composerImpl.m(f1_2.a)).j, composerImpl);
            e0.a_2 buttonShape = ShapeSet.shapes.d;
            b0_2.F(new SelectionActionRunnable(isSelectionMode, viewModel, items, index, 3), buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, FollowButtonStates.unfollowState, composerImpl, 805306368, 356);
            composerImpl.t(false);
        }
        wf.k_2 postAction;
        a1.r_2 menuModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledDp(20, composerImpl)),
                new PageLoadTask(postAction = onPostAction, items, index, 7));
        a1.i_2 centerAlignment = a1.b_2.v;
        composerImpl.Z(733328855);
        l0_2 menuPolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int menuKeyHash = composerImpl.P;
        r1_2 menuLocals = composerImpl.p();
        w0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, menuPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, menuLocals, setLocals);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), menuKeyHash)) {
            i9.f_2.q(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
        }
        i0.x(0, menuContent, new k2_2(composerImpl), composerImpl, 2058660585);
        a1.r_2 menuIconModifier = androidx.compose.foundation.layout.a_2.p(modifier, ActivityFinder.scaledDp(2, composerImpl));
        k1.g_2 menuIcon = u1_2.v0(R.drawable.ic_option_menu, composerImpl);
        m3_2 colorSchemeLocal = f1_2.a;
        h2_2.b(menuIcon, "menu", menuIconModifier, ((d1_2) composerImpl.m(colorSchemeLocal)).o, composerImpl, 48, 0);
        i0.C(composerImpl, false, true, false, false);
        i0.C(composerImpl, false, true, false, false);
        float cardEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), ActivityFinder.scaledDp(8, composerImpl), cardEnd, 0.0F, 8).l(fillMaxWidth), PaletteValues.cardBackgroundColor, e0.g_2.b(ActivityFinder.scaledDp(4, composerImpl))),
                ActivityFinder.scaledDp(16, composerImpl));
        composerImpl.Z(-483455358);
        l0_2 cardPolicy = x_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int cardKeyHash = composerImpl.P;
        r1_2 cardLocals = composerImpl.p();
        w0.b_2 cardContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, cardPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, cardLocals, setLocals);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), cardKeyHash)) {
            i9.f_2.q(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
        }
        i0.x(0, cardContent, new k2_2(composerImpl), composerImpl, 2058660585);
        a1.r_2 descriptionModifier = modifier.l(fillMaxWidth);
        long descriptionColor = g1.r_2.c;
        HomeJokePostsDataModel post6 = (HomeJokePostsDataModel) items.a(index);
        String description;
        if (post6 != null) {
            description = post6.description;
        } else {
            description = null;
        }
        kf.k_2.e(description);
        b0_2.G(description, descriptionModifier, qk.e_2.C4(composerImpl).i, false, 0, descriptionColor, composerImpl, 196608, 24);
        // Closes only the card column. The action row that follows is a sibling of the card.
        i0.C(composerImpl, false, true, false, false);
        a1.r_2 actionsBase = modifier.l(fillMaxWidth);
        float actionsEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(actionsBase, ActivityFinder.scaledDp(8, composerImpl), ActivityFinder.scaledDp(4, composerImpl), actionsEnd, 0.0F, 8);
        // The joke, picture and video action rows use arrangement g, while the diary row uses
        // x.l_2.b().
        x.g_2 actionsArrangement = x.l_2.g;
        composerImpl.Z(693286680);
        l0_2 actionsPolicy = l1_2.a(actionsArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int actionsKeyHash = composerImpl.P;
        r1_2 actionsLocals = composerImpl.C();
        v1.j_2 actionsFactory = v1.k_2.a();
        w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(actionsFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 actionsSetKeyHash = i0.u(composerImpl, actionsPolicy, composerImpl, actionsLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), actionsKeyHash)) {
            i9.f_2.q(actionsKeyHash, composerImpl, actionsKeyHash, actionsSetKeyHash);
        }
        i0.x(0, actionsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        float likeEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 likeModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), 0.0F, likeEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostActionClick(postAction, items, index, postType, 0));
        composerImpl.Z(733328855);
        l0_2 likePolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int likeKeyHash = b0_2.l2(composerImpl);
        r1_2 likeLocals = composerImpl.C();
        v1.j_2 likeFactory = v1.k_2.a();
        w0.b_2 likeContent = androidx.compose.ui.layout.a_2.i(likeModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(likeFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 likeSetKeyHash = i0.u(composerImpl, likePolicy, composerImpl, likeLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), likeKeyHash)) {
            i9.f_2.q(likeKeyHash, composerImpl, likeKeyHash, likeSetKeyHash);
        }
        i0.x(0, likeContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        HomeJokePostsDataModel post7 = (HomeJokePostsDataModel) items.a(index);
        l3_2 likedState;
        Boolean liked;
        if (post7 != null && (likedState = post7.likedByUser) != null) {
            liked = (Boolean) likedState.getValue();
        } else {
            liked = null;
        }
        kf.k_2.e(liked);
        int likeIconKey;
        int likeIconRes;
        if (liked) {
            likeIconKey = 1919216187;
            likeIconRes = R.drawable.ic_like_selected;
        } else {
            likeIconKey = 1919216326;
            likeIconRes = R.drawable.ic_like;
        }
        k1.g_2 likeIcon = i0.r(composerImpl, likeIconKey, likeIconRes, composerImpl);
        composerImpl.Z(1919216483);
        HomeJokePostsDataModel post8 = (HomeJokePostsDataModel) items.a(index);
        l3_2 likedState2;
        Boolean liked2;
        if (post8 != null && (likedState2 = post8.likedByUser) != null) {
            liked2 = (Boolean) likedState2.getValue();
        } else {
            liked2 = null;
        }
        kf.k_2.e(liked2);
        long likeTint = liked2.booleanValue() ? ah.c_2.c0() : ((d1_2) composerImpl.m(colorSchemeLocal)).a();
        composerImpl.w();
        h2_2.b(likeIcon, "like", null, likeTint, composerImpl, 48, 4);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        HomeJokePostsDataModel post9 = (HomeJokePostsDataModel) items.a(index);
        Boolean commentsEnabled;
        if (post9 != null) {
            commentsEnabled = post9.commentStatus;
        } else {
            commentsEnabled = null;
        }
        kf.k_2.e(commentsEnabled);
        if (commentsEnabled) {
            composerImpl.Z(-2043353864);
            float commentsEnd = ActivityFinder.scaledDp(8, composerImpl);
            a1.r_2 commentsModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    ActivityFinder.scaledDp(8, composerImpl), 0.0F, commentsEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostActionClick(onCommentsClick, items, index, postType, 1));
            composerImpl.Z(733328855);
            l0_2 commentsPolicy = x.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int commentsKeyHash = b0_2.l2(composerImpl);
            r1_2 commentsLocals = composerImpl.C();
            v1.j_2 commentsFactory = v1.k_2.a();
            w0.b_2 commentsContent = androidx.compose.ui.layout.a_2.i(commentsModifier);
            if (!(composerImpl.B() instanceof o0.d_2)) {
                b0_2.P2();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(commentsFactory);
            } else {
                composerImpl.o0();
            }
            v1.i_2 commentsSetKeyHash = i0.u(composerImpl, commentsPolicy, composerImpl, commentsLocals);
            if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), commentsKeyHash)) {
                i9.f_2.q(commentsKeyHash, composerImpl, commentsKeyHash, commentsSetKeyHash);
            }
            i0.x(0, commentsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
            h2_2.b(u1_2.v0(R.drawable.ic_comments, composerImpl), "comments", null, 0L, composerImpl, 48, 12);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        } else {
            composerImpl.Z(-2043352141);
            float commentsEnd = ActivityFinder.scaledDp(8, composerImpl);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    ActivityFinder.scaledDp(8, composerImpl), 0.0F, commentsEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), composerImpl);
        }
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.c(m1_2.a(rowScope, modifier, 0.5F), composerImpl);
        a1.g_2 centerHorizontally = a1.b_2.E;
        composerImpl.Z(-483455358);
        l0_2 datePolicy = x_2.a(topArrangement, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int dateKeyHash = b0_2.l2(composerImpl);
        r1_2 dateLocals = composerImpl.C();
        v1.j_2 dateFactory = v1.k_2.a();
        w0.b_2 dateContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(dateFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 dateSetKeyHash = i0.u(composerImpl, datePolicy, composerImpl, dateLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), dateKeyHash)) {
            i9.f_2.q(dateKeyHash, composerImpl, dateKeyHash, dateSetKeyHash);
        }
        i0.x(0, dateContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        HomeJokePostsDataModel post10 = (HomeJokePostsDataModel) items.a(index);
        String rawDate;
        if (post10 != null) {
            rawDate = post10.createAt;
        } else {
            rawDate = null;
        }
        kf.k_2.e(rawDate);
        String formattedDate = ActivityFinder.formatDate(rawDate);
        c2.d0_2 dateStyle = qk.e_2.C4(composerImpl).b();
        c9_2.b(formattedDate, null, g1.r_2.b(((d1_2) composerImpl.m(colorSchemeLocal)).a(), 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, dateStyle, composerImpl, 0, 0, 65530);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.c(m1_2.a(rowScope, modifier, 0.5F), composerImpl);
        float shareEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 shareModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), 0.0F, shareEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostSharer(postType, items, index, context, 5));
        composerImpl.Z(733328855);
        l0_2 sharePolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int shareKeyHash = b0_2.l2(composerImpl);
        r1_2 shareLocals = composerImpl.C();
        v1.j_2 shareFactory = v1.k_2.a();
        w0.b_2 shareContent = androidx.compose.ui.layout.a_2.i(shareModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(shareFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 shareSetKeyHash = i0.u(composerImpl, sharePolicy, composerImpl, shareLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), shareKeyHash)) {
            i9.f_2.q(shareKeyHash, composerImpl, shareKeyHash, shareSetKeyHash);
        }
        i0.x(0, shareContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        h2_2.b(u1_2.v0(R.drawable.ic_share, composerImpl), "share", null, 0L, composerImpl, 48, 12);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        float bookmarkEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 bookmarkModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), 0.0F, bookmarkEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostActionClick(postAction, items, index, postType, 2));
        composerImpl.Z(733328855);
        l0_2 bookmarkPolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int bookmarkKeyHash = b0_2.l2(composerImpl);
        r1_2 bookmarkLocals = composerImpl.C();
        v1.j_2 bookmarkFactory = v1.k_2.a();
        w0.b_2 bookmarkContent = androidx.compose.ui.layout.a_2.i(bookmarkModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(bookmarkFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 bookmarkSetKeyHash = i0.u(composerImpl, bookmarkPolicy, composerImpl, bookmarkLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), bookmarkKeyHash)) {
            i9.f_2.q(bookmarkKeyHash, composerImpl, bookmarkKeyHash, bookmarkSetKeyHash);
        }
        i0.x(0, bookmarkContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        HomeJokePostsDataModel post11 = (HomeJokePostsDataModel) items.a(index);
        l3_2 bookmarkedState;
        Boolean bookmarked;
        if (post11 != null && (bookmarkedState = post11.isSaved) != null) {
            bookmarked = (Boolean) bookmarkedState.getValue();
        } else {
            bookmarked = null;
        }
        kf.k_2.e(bookmarked);
        int bookmarkIconKey;
        int bookmarkIconRes;
        if (bookmarked) {
            bookmarkIconKey = 1919223671;
            bookmarkIconRes = R.drawable.ic_bookmark_selected;
        } else {
            bookmarkIconKey = 1919223814;
            bookmarkIconRes = R.drawable.ic_bookmark;
        }
        k1.g_2 bookmarkIcon = i0.r(composerImpl, bookmarkIconKey, bookmarkIconRes, composerImpl);
        composerImpl.Z(1919223975);
        HomeJokePostsDataModel post12 = (HomeJokePostsDataModel) items.a(index);
        l3_2 bookmarkedState2;
        Boolean bookmarked2;
        if (post12 != null && (bookmarkedState2 = post12.isSaved) != null) {
            bookmarked2 = (Boolean) bookmarkedState2.getValue();
        } else {
            bookmarked2 = null;
        }
        kf.k_2.e(bookmarked2);
        long bookmarkTint = bookmarked2.booleanValue() ? ah.c_2.Y() : ((d1_2) composerImpl.m(colorSchemeLocal)).a();
        composerImpl.w();
        h2_2.b(bookmarkIcon, "bookmark", null, bookmarkTint, composerImpl, 48, 4);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        HomeJokePostsDataModel post13 = (HomeJokePostsDataModel) items.a(index);
        l3_2 likesCountState;
        Integer likesCount;
        if (post13 != null && (likesCountState = post13.getLikesCount()) != null) {
            likesCount = (Integer) likesCountState.getValue();
        } else {
            likesCount = null;
        }
        kf.k_2.e(likesCount);
        xf.k_2.b(columnScope, likesCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                b0_2.c1(composerImpl, -1865127790, new PostCountAnimation(modifier, items, index, onLikesClick, postType, 10)), composerImpl, 1600518, 18);
        HomeJokePostsDataModel post14 = (HomeJokePostsDataModel) items.a(index);
        Integer commentsCount;
        if (post14 != null) {
            commentsCount = post14.getCommentsCount();
        } else {
            commentsCount = null;
        }
        kf.k_2.e(commentsCount);
        xf.k_2.b(columnScope, commentsCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                b0_2.c1(composerImpl, -1406734903, new PostCountAnimation(modifier, items, index, onCommentsClick, postType, 11)), composerImpl, 1600518, 18);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                0.0F, ActivityFinder.scaledDp(32, composerImpl), 0.0F, 0.0F, 13), ((d1_2) composerImpl.m(colorSchemeLocal)).c()), ActivityFinder.scaledDp(1, composerImpl)), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
    }

    /**
     * Picture post: a header, a title with 16 units of horizontal padding, a full-width post
     * image, the action row and the count rows. Clicks use PageLoadTask 8 to 10, FollowButtonClick
     * 4/5, PostActionClick 5 to 7, PostSharer 6 and PostCountAnimation 12 and 13.
     */
    private final void renderPictureItem(y.b_2 itemScope, int index, o0.n_2 composer, int changed) {
        kf.k_2.h("$this$items", itemScope);
        if ((((changed & 0x70) == 0 ? changed | (((o0.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        l3_2 isSelectionMode = this.isSelectionMode;
        ListPostsViewModel viewModel = this.viewModel;
        wf.k_2 onPostAction = this.onPostAction;
        int postType = this.postType;
        wf.k_2 onCommentsClick = this.onCommentsClick;
        Context context = this.context;
        wf.k_2 onLikesClick = this.onLikesClick;
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.Z(-483455358);
        a1.o_2 emptyModifier = a1.o_2.b;
        x.f_2 topArrangement = x.l_2.c;
        l0_2 columnPolicy = x_2.a(topArrangement, a1.b_2.D, composerImpl);
        composerImpl.Z(-1323940314);
        int columnKeyHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        v1.l_2.o.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        o0.d_2 applier = composerImpl.a;
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 setMeasurePolicy = v1.k_2.f;
        h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
        v1.i_2 setLocals = v1.k_2.e;
        h1_2.C0(composerImpl, columnLocals, setLocals);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKeyHash)) {
            i9.f_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        i0.x(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        z_2 columnScope = z_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        a1.r_2 modifier = this.modifier;
        a1.r_2 headerBase = modifier.l(fillMaxWidth);
        int referenceSize = ActivityFinder.referenceSize;
        float headerTop = ActivityFinder.scaledDp(8, composerImpl);
        float headerEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.t(headerBase, ActivityFinder.scaledDp(8, composerImpl), headerTop, headerEnd, 0.0F, 8);
        a1.h_2 centerVertically = a1.b_2.B;
        x.g_2 headerArrangement = x.l_2.h;
        composerImpl.Z(693286680);
        l0_2 headerPolicy = l1_2.a(headerArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int headerKeyHash = composerImpl.P;
        r1_2 headerLocals = composerImpl.p();
        w0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, headerPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, headerLocals, setLocals);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), headerKeyHash)) {
            i9.f_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        i0.x(0, headerContent, new k2_2(composerImpl), composerImpl, 2058660585);
        n1_2 rowScope = n1_2.a;
        m3_2 contextLocal;
        // contextLocal is kept so the post image request below is built with the same context as
        // the avatar.
        d7.g_2 profileRequestBuilder = new d7.g_2((Context) composerImpl.m(contextLocal = y0_2.b));
        e6.c_2 items = this.items;
        HomePicturePostsDataModel post = (HomePicturePostsDataModel) items.a(index);
        profileRequestBuilder.f(post != null ? post.profileImage : null);
        HomePicturePostsDataModel post2 = (HomePicturePostsDataModel) items.a(index);
        profileRequestBuilder.g = post2 != null ? post2.profileImage : null;
        profileRequestBuilder.L = 1;
        profileRequestBuilder.K = 1;
        HomePicturePostsDataModel post3 = (HomePicturePostsDataModel) items.a(index);
        String profileImage;
        if (post3 != null) {
            profileImage = post3.profileImage;
        } else {
            profileImage = null;
        }
        kf.k_2.e(profileImage);
        profileRequestBuilder.c = profileImage;
        profileRequestBuilder.b();
        d7.i_2 profileRequest = profileRequestBuilder.a();
        j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
        j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
        String profileLabel = u1_2.p0(R.string.profile, composerImpl);
        long borderColor = PaletteValues.profileBorderColor;
        e0.f_2 circleShape = e0.g_2.a;
        wf.k_2 profileClick;
        t6.r_2.c(profileRequest, profileLabel,
                androidx.compose.foundation.a_2.k(i0.i(32, composerImpl, rowScope.b(androidx.compose.foundation.a_2.g(modifier, 1, borderColor, circleShape)),
                circleShape), new PageLoadTask(profileClick = onProfileClick, items, index, 8)), placeholderPainter, errorPainter, composerImpl);
        a1.r_2 nameModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.scaledDp(8, composerImpl),
                0.0F, ActivityFinder.scaledDp(8, composerImpl), 0.0F, 10), new PageLoadTask(profileClick, items, index, 9));
        HomePicturePostsDataModel post4 = (HomePicturePostsDataModel) items.a(index);
        String userName;
        if (post4 != null) {
            userName = post4.viewName;
        } else {
            userName = null;
        }
        kf.k_2.e(userName);
        c9_2.b(userName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0,
                65532);
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), composerImpl);
        HomePicturePostsDataModel post5 = (HomePicturePostsDataModel) items.a(index);
        l3_2 followedState;
        Boolean followed;
        if (post5 != null && (followedState = post5.isFollowed) != null) {
            followed = (Boolean) followedState.getValue();
        } else {
            followed = null;
        }
        kf.k_2.e(followed);
        if (!followed) {
            composerImpl.Z(1345683458);
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                    ActivityFinder.scaledDp(1, composerImpl), ActivityFinder.scaledDp(1, composerImpl)), ActivityFinder.scaledDp(8, composerImpl), 0.0F, 2);
            float paddingStart = ActivityFinder.scaledDp(8, composerImpl);
            float paddingTop = ActivityFinder.scaledDp(4, composerImpl);
            float paddingEnd = ActivityFinder.scaledDp(8, composerImpl);
            float paddingBottom = ActivityFinder.scaledDp(4, composerImpl);
            e1_2 buttonPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
            e0.a_2 buttonShape = ShapeSet.shapes.d;
            b0_2.F(new SelectionActionRunnable(isSelectionMode, viewModel, items, index, 4), buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, ContentSlots.SlotWithDefault, composerImpl, 805306368, 372);
            composerImpl.t(false);
        } else {
            composerImpl.Z(1345684949);
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                    ActivityFinder.scaledDp(1, composerImpl), ActivityFinder.scaledDp(1, composerImpl)), ActivityFinder.scaledDp(8, composerImpl), 0.0F, 2);
            float paddingStart = ActivityFinder.scaledDp(8, composerImpl);
            float paddingTop = ActivityFinder.scaledDp(4, composerImpl);
            float paddingEnd = ActivityFinder.scaledDp(8, composerImpl);
            float paddingBottom = ActivityFinder.scaledDp(4, composerImpl);
            e1_2 buttonPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
            e1_2 defaultButtonPadding = e0_2.a;
            d0_2 buttonColors = e0_2.a(((d1_2) composerImpl.m(f1_2.a)).j, composerImpl);
            e0.a_2 buttonShape = ShapeSet.shapes.d;
            b0_2.F(new SelectionActionRunnable(isSelectionMode, viewModel, items, index, 5), buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, ContentSlots.SlotWithAlternate, composerImpl, 805306368, 356);
            composerImpl.t(false);
        }
        wf.k_2 postAction;
        a1.r_2 menuModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledDp(20, composerImpl)),
                new PageLoadTask(postAction = onPostAction, items, index, 10));
        a1.i_2 centerAlignment = a1.b_2.v;
        composerImpl.Z(733328855);
        l0_2 menuPolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int menuKeyHash = composerImpl.P;
        r1_2 menuLocals = composerImpl.p();
        w0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, menuPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, menuLocals, setLocals);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), menuKeyHash)) {
            i9.f_2.q(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
        }
        i0.x(0, menuContent, new k2_2(composerImpl), composerImpl, 2058660585);
        a1.r_2 menuIconModifier = androidx.compose.foundation.layout.a_2.p(modifier, ActivityFinder.scaledDp(2, composerImpl));
        k1.g_2 menuIcon = u1_2.v0(R.drawable.ic_option_menu, composerImpl);
        m3_2 colorSchemeLocal = f1_2.a;
        h2_2.b(menuIcon, "menu", menuIconModifier, ((d1_2) composerImpl.m(colorSchemeLocal)).o, composerImpl, 48, 0);
        i0.C(composerImpl, false, true, false, false);
        i0.C(composerImpl, false, true, false, false);
        a1.r_2 titleBase = modifier.l(fillMaxWidth);
        float titleStart = ActivityFinder.scaledDp(16, composerImpl);
        float titleEnd = ActivityFinder.scaledDp(16, composerImpl);
        a1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(titleBase, titleStart, ActivityFinder.scaledDp(8, composerImpl), titleEnd, ActivityFinder.scaledDp(8, composerImpl));
        HomePicturePostsDataModel post6 = (HomePicturePostsDataModel) items.a(index);
        String title;
        if (post6 != null) {
            title = post6.title;
        } else {
            title = null;
        }
        kf.k_2.e(title);
        b0_2.G(title, titleModifier, qk.e_2.C4(composerImpl).i, false, 0, 0L, composerImpl, 0, 56);
        a1.r_2 imageModifier = modifier.l(fillMaxWidth);
        d7.g_2 postRequestBuilder = new d7.g_2((Context) composerImpl.m(contextLocal));
        HomePicturePostsDataModel post7 = (HomePicturePostsDataModel) items.a(index);
        String postImage;
        if (post7 != null) {
            postImage = post7.file;
        } else {
            postImage = null;
        }
        kf.k_2.e(postImage);
        // The post image URL is assigned in the same three places as the avatar URL.
        postRequestBuilder.f(postImage);
        HomePicturePostsDataModel post8 = (HomePicturePostsDataModel) items.a(index);
        String postImage2;
        if (post8 != null) {
            postImage2 = post8.file;
        } else {
            postImage2 = null;
        }
        kf.k_2.e(postImage2);
        postRequestBuilder.g = postImage2;
        postRequestBuilder.L = 1;
        postRequestBuilder.K = 1;
        HomePicturePostsDataModel post9 = (HomePicturePostsDataModel) items.a(index);
        String postImage3;
        if (post9 != null) {
            postImage3 = post9.file;
        } else {
            postImage3 = null;
        }
        kf.k_2.e(postImage3);
        postRequestBuilder.c = postImage3;
        postRequestBuilder.b();
        d7.i_2 postRequest = postRequestBuilder.a();
        String postLabel = u1_2.p0(R.string.post, composerImpl);
        v_2 contentScale = t1.k_2.c;
        // While the image loads, ContentSlots.SlotWithPlaceholder is shown, and a
        // PostImagePlaceholder slot is supplied as well. contentScale t1.k_2.c applies to the
        // image.
        t6.r_2.g(postRequest, postLabel, imageModifier, ContentSlots.SlotWithPlaceholder, null, b0_2.c1(composerImpl, -246714482, new PostImagePlaceholder(modifier, 4)), null, null, null, null, contentScale, 0.0F,
                null, 0, composerImpl, 199688, 6, 15312);
        a1.r_2 actionsBase = modifier.l(fillMaxWidth);
        float actionsEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(actionsBase, ActivityFinder.scaledDp(8, composerImpl), ActivityFinder.scaledDp(4, composerImpl), actionsEnd, 0.0F, 8);
        x.g_2 actionsArrangement = x.l_2.g;
        composerImpl.Z(693286680);
        l0_2 actionsPolicy = l1_2.a(actionsArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int actionsKeyHash = composerImpl.P;
        r1_2 actionsLocals = composerImpl.p();
        w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, actionsPolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, actionsLocals, setLocals);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), actionsKeyHash)) {
            i9.f_2.q(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        i0.x(0, actionsContent, new k2_2(composerImpl), composerImpl, 2058660585);
        float likeEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 likeModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), 0.0F, likeEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostActionClick(postAction, items, index, postType, 5));
        composerImpl.Z(733328855);
        l0_2 likePolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int likeKeyHash = composerImpl.P;
        r1_2 likeLocals = composerImpl.p();
        w0.b_2 likeContent = androidx.compose.ui.layout.a_2.i(likeModifier);
        if (!(applier instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h1_2.C0(composerImpl, likePolicy, setMeasurePolicy);
        h1_2.C0(composerImpl, likeLocals, setLocals);
        // Unlike the neighbouring containers, this check uses F() while the node above was created
        // on O. Both must report the same state for the key to be written.
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), likeKeyHash)) {
            i9.f_2.q(likeKeyHash, composerImpl, likeKeyHash, setKeyHash);
        }
        i0.x(0, likeContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        HomePicturePostsDataModel post10 = (HomePicturePostsDataModel) items.a(index);
        l3_2 likedState;
        Boolean liked;
        if (post10 != null && (likedState = post10.likedByUser) != null) {
            liked = (Boolean) likedState.getValue();
        } else {
            liked = null;
        }
        kf.k_2.e(liked);
        int likeIconKey;
        int likeIconRes;
        if (liked) {
            likeIconKey = -1866340597;
            likeIconRes = R.drawable.ic_like_selected;
        } else {
            likeIconKey = -1866340458;
            likeIconRes = R.drawable.ic_like;
        }
        k1.g_2 likeIcon = i0.r(composerImpl, likeIconKey, likeIconRes, composerImpl);
        composerImpl.Z(-1866340301);
        HomePicturePostsDataModel post11 = (HomePicturePostsDataModel) items.a(index);
        l3_2 likedState2;
        Boolean liked2;
        if (post11 != null && (likedState2 = post11.likedByUser) != null) {
            liked2 = (Boolean) likedState2.getValue();
        } else {
            liked2 = null;
        }
        kf.k_2.e(liked2);
        long likeTint;
        if (liked2) {
            int colorCompanion = g1.r_2.m;
            likeTint = ah.c_2.c0();
        } else {
            likeTint = ((d1_2) composerImpl.m(colorSchemeLocal)).a();
        }
        composerImpl.w();
        h2_2.b(likeIcon, "like", null, likeTint, composerImpl, 48, 4);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        HomePicturePostsDataModel post12 = (HomePicturePostsDataModel) items.a(index);
        Boolean commentsEnabled;
        if (post12 != null) {
            commentsEnabled = post12.commentStatus;
        } else {
            commentsEnabled = null;
        }
        kf.k_2.e(commentsEnabled);
        if (commentsEnabled) {
            composerImpl.Z(1345694286);
            float commentsEnd = ActivityFinder.scaledDp(8, composerImpl);
            a1.r_2 commentsModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    ActivityFinder.scaledDp(8, composerImpl), 0.0F, commentsEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostActionClick(onCommentsClick, items, index, postType, 6));
            composerImpl.Z(733328855);
            l0_2 commentsPolicy = x.r_2.c(centerAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int commentsKeyHash = b0_2.l2(composerImpl);
            r1_2 commentsLocals = composerImpl.C();
            v1.j_2 commentsFactory = v1.k_2.a();
            w0.b_2 commentsContent = androidx.compose.ui.layout.a_2.i(commentsModifier);
            if (!(composerImpl.B() instanceof o0.d_2)) {
                b0_2.P2();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.F()) {
                composerImpl.o(commentsFactory);
            } else {
                composerImpl.o0();
            }
            v1.i_2 commentsSetKeyHash = i0.u(composerImpl, commentsPolicy, composerImpl, commentsLocals);
            if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), commentsKeyHash)) {
                i9.f_2.q(commentsKeyHash, composerImpl, commentsKeyHash, commentsSetKeyHash);
            }
            i0.x(0, commentsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
            h2_2.b(u1_2.v0(R.drawable.ic_comments, composerImpl), "comments", null, 0L, composerImpl, 48, 12);
            composerImpl.w();
            composerImpl.v();
            composerImpl.w();
            composerImpl.w();
        } else {
            composerImpl.Z(1345696033);
            float commentsEnd = ActivityFinder.scaledDp(8, composerImpl);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    ActivityFinder.scaledDp(8, composerImpl), 0.0F, commentsEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), composerImpl);
        }
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.c(m1_2.a(rowScope, modifier, 0.5F), composerImpl);
        a1.g_2 centerHorizontally = a1.b_2.E;
        composerImpl.Z(-483455358);
        l0_2 datePolicy = x_2.a(topArrangement, centerHorizontally, composerImpl);
        composerImpl.Z(-1323940314);
        int dateKeyHash = b0_2.l2(composerImpl);
        r1_2 dateLocals = composerImpl.C();
        v1.j_2 dateFactory = v1.k_2.a();
        w0.b_2 dateContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(dateFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 dateSetKeyHash = i0.u(composerImpl, datePolicy, composerImpl, dateLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), dateKeyHash)) {
            i9.f_2.q(dateKeyHash, composerImpl, dateKeyHash, dateSetKeyHash);
        }
        i0.x(0, dateContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        HomePicturePostsDataModel post13 = (HomePicturePostsDataModel) items.a(index);
        String rawDate;
        if (post13 != null) {
            rawDate = post13.createAt;
        } else {
            rawDate = null;
        }
        kf.k_2.e(rawDate);
        String formattedDate = ActivityFinder.formatDate(rawDate);
        c2.d0_2 dateStyle = qk.e_2.C4(composerImpl).b();
        c9_2.b(formattedDate, null, g1.r_2.b(((d1_2) composerImpl.m(colorSchemeLocal)).a(), 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, dateStyle, composerImpl, 0, 0, 65530);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        androidx.compose.foundation.layout.a_2.c(m1_2.a(rowScope, modifier, 0.5F), composerImpl);
        float shareEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 shareModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), 0.0F, shareEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostSharer(postType, items, index, context, 6));
        composerImpl.Z(733328855);
        l0_2 sharePolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int shareKeyHash = b0_2.l2(composerImpl);
        r1_2 shareLocals = composerImpl.C();
        v1.j_2 shareFactory = v1.k_2.a();
        w0.b_2 shareContent = androidx.compose.ui.layout.a_2.i(shareModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(shareFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 shareSetKeyHash = i0.u(composerImpl, sharePolicy, composerImpl, shareLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), shareKeyHash)) {
            i9.f_2.q(shareKeyHash, composerImpl, shareKeyHash, shareSetKeyHash);
        }
        i0.x(0, shareContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        h2_2.b(u1_2.v0(R.drawable.ic_share, composerImpl), "share", null, 0L, composerImpl, 48, 12);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        float bookmarkEnd = ActivityFinder.scaledDp(8, composerImpl);
        a1.r_2 bookmarkModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                ActivityFinder.scaledDp(8, composerImpl), 0.0F, bookmarkEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostActionClick(postAction, items, index, postType, 7));
        composerImpl.Z(733328855);
        l0_2 bookmarkPolicy = x.r_2.c(centerAlignment, false, composerImpl);
        composerImpl.Z(-1323940314);
        int bookmarkKeyHash = b0_2.l2(composerImpl);
        r1_2 bookmarkLocals = composerImpl.C();
        v1.j_2 bookmarkFactory = v1.k_2.a();
        w0.b_2 bookmarkContent = androidx.compose.ui.layout.a_2.i(bookmarkModifier);
        if (!(composerImpl.B() instanceof o0.d_2)) {
            b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.F()) {
            composerImpl.o(bookmarkFactory);
        } else {
            composerImpl.o0();
        }
        v1.i_2 bookmarkSetKeyHash = i0.u(composerImpl, bookmarkPolicy, composerImpl, bookmarkLocals);
        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), bookmarkKeyHash)) {
            i9.f_2.q(bookmarkKeyHash, composerImpl, bookmarkKeyHash, bookmarkSetKeyHash);
        }
        i0.x(0, bookmarkContent, k2_2.a(composerImpl), composerImpl, 2058660585);
        HomePicturePostsDataModel post14 = (HomePicturePostsDataModel) items.a(index);
        l3_2 bookmarkedState;
        Boolean bookmarked;
        if (post14 != null && (bookmarkedState = post14.isSaved) != null) {
            bookmarked = (Boolean) bookmarkedState.getValue();
        } else {
            bookmarked = null;
        }
        kf.k_2.e(bookmarked);
        int bookmarkIconKey;
        int bookmarkIconRes;
        if (bookmarked) {
            bookmarkIconKey = -1866332972;
            bookmarkIconRes = R.drawable.ic_bookmark_selected;
        } else {
            bookmarkIconKey = -1866332829;
            bookmarkIconRes = R.drawable.ic_bookmark;
        }
        k1.g_2 bookmarkIcon = i0.r(composerImpl, bookmarkIconKey, bookmarkIconRes, composerImpl);
        composerImpl.Z(-1866332668);
        HomePicturePostsDataModel post15 = (HomePicturePostsDataModel) items.a(index);
        l3_2 bookmarkedState2;
        Boolean bookmarked2;
        if (post15 != null && (bookmarkedState2 = post15.isSaved) != null) {
            bookmarked2 = (Boolean) bookmarkedState2.getValue();
        } else {
            bookmarked2 = null;
        }
        kf.k_2.e(bookmarked2);
        long bookmarkTint;
        if (bookmarked2) {
            int colorCompanion = g1.r_2.m;
            bookmarkTint = ah.c_2.Y();
        } else {
            bookmarkTint = ((d1_2) composerImpl.m(colorSchemeLocal)).a();
        }
        composerImpl.w();
        h2_2.b(bookmarkIcon, "bookmark", null, bookmarkTint, composerImpl, 48, 4);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
        HomePicturePostsDataModel post16 = (HomePicturePostsDataModel) items.a(index);
        l3_2 likesCountState;
        Integer likesCount;
        if (post16 != null && (likesCountState = post16.getLikesCount()) != null) {
            likesCount = (Integer) likesCountState.getValue();
        } else {
            likesCount = null;
        }
        kf.k_2.e(likesCount);
        xf.k_2.b(columnScope, likesCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                b0_2.c1(composerImpl, -1730749718, new PostCountAnimation(modifier, items, index, onLikesClick, postType, 12)), composerImpl, 1600518, 18);
        HomePicturePostsDataModel post17 = (HomePicturePostsDataModel) items.a(index);
        Integer commentsCount;
        if (post17 != null) {
            commentsCount = post17.getCommentsCount();
        } else {
            commentsCount = null;
        }
        kf.k_2.e(commentsCount);
        xf.k_2.b(columnScope, commentsCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                b0_2.c1(composerImpl, 1760058081, new PostCountAnimation(modifier, items, index, onCommentsClick, postType, 13)), composerImpl, 1600518, 18);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                0.0F, ActivityFinder.scaledDp(32, composerImpl), 0.0F, 0.0F, 13), ((d1_2) composerImpl.m(colorSchemeLocal)).c()), ActivityFinder.scaledDp(1, composerImpl)), composerImpl);
        composerImpl.w();
        composerImpl.v();
        composerImpl.w();
        composerImpl.w();
    }

    /**
     * Entry point called by s. Variants 0 to 2 have their own methods. Every other value renders
     * the video layout inline.
     */
    public final void renderItem(y.b_2 itemScope, int index, o0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                renderDiaryItem(itemScope, index, composer, changed);
                return;
            case 1:
                renderJokeItem(itemScope, index, composer, changed);
                return;
            case 2:
                renderPictureItem(itemScope, index, composer, changed);
                return;
            default:
                {
                    // Video post: the header, the title, then a cover image with a
                    // ThumbnailOverlay slot in place of the plain image.
                    kf.k_2.h("$this$items", itemScope);
                    if ((((changed & 0x70) == 0 ? changed | (((o0.r_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    l3_2 isSelectionMode = this.isSelectionMode;
                    ListPostsViewModel viewModel = this.viewModel;
                    wf.k_2 onPostAction = this.onPostAction;
                    Context context = this.context;
                    int postType = this.postType;
                    wf.k_2 onCommentsClick = this.onCommentsClick;
                    wf.k_2 onLikesClick = this.onLikesClick;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(-483455358);
                    a1.o_2 emptyModifier = a1.o_2.b;
                    x.f_2 topArrangement = x.l_2.c;
                    l0_2 columnPolicy = x_2.a(topArrangement, a1.b_2.D, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    o0.d_2 applier = composerImpl.a;
                    if (!(applier instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    h1_2.C0(composerImpl, columnLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKeyHash)) {
                        i9.f_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    i0.x(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    z_2 columnScope = z_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 modifier = this.modifier;
                    a1.r_2 headerBase = modifier.l(fillMaxWidth);
                    int referenceSize = ActivityFinder.referenceSize;
                    float headerTop = ActivityFinder.scaledDp(8, composerImpl);
                    float headerEnd = ActivityFinder.scaledDp(8, composerImpl);
                    a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.t(headerBase, ActivityFinder.scaledDp(8, composerImpl), headerTop, headerEnd, 0.0F, 8);
                    a1.h_2 centerVertically = a1.b_2.B;
                    x.g_2 headerArrangement = x.l_2.h;
                    composerImpl.Z(693286680);
                    l0_2 headerPolicy = l1_2.a(headerArrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    r1_2 headerLocals = composerImpl.p();
                    w0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, headerPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), headerKeyHash)) {
                        i9.f_2.q(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    i0.x(0, headerContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    n1_2 rowScope = n1_2.a;
                    m3_2 contextLocal;
                    d7.g_2 profileRequestBuilder = new d7.g_2((Context) composerImpl.m(contextLocal = y0_2.b));
                    e6.c_2 items = this.items;
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) items.a(index);
                    String profileImage;
                    if (post != null) {
                        profileImage = post.profileImage;
                    } else {
                        profileImage = null;
                    }
                    kf.k_2.e(profileImage);
                    profileRequestBuilder.f(profileImage);
                    HomeVideoPostsDataModel post2 = (HomeVideoPostsDataModel) items.a(index);
                    String profileImage2;
                    if (post2 != null) {
                        profileImage2 = post2.profileImage;
                    } else {
                        profileImage2 = null;
                    }
                    kf.k_2.e(profileImage2);
                    profileRequestBuilder.g = profileImage2;
                    profileRequestBuilder.L = 1;
                    profileRequestBuilder.K = 1;
                    HomeVideoPostsDataModel post3 = (HomeVideoPostsDataModel) items.a(index);
                    String profileImage3;
                    if (post3 != null) {
                        profileImage3 = post3.profileImage;
                    } else {
                        profileImage3 = null;
                    }
                    kf.k_2.e(profileImage3);
                    profileRequestBuilder.c = profileImage3;
                    profileRequestBuilder.b();
                    d7.i_2 profileRequest = profileRequestBuilder.a();
                    j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    String profileLabel = u1_2.p0(R.string.profile, composerImpl);
                    long borderColor = PaletteValues.profileBorderColor;
                    e0.f_2 circleShape = e0.g_2.a;
                    wf.k_2 profileClick;
                    t6.r_2.c(profileRequest, profileLabel,
                            androidx.compose.foundation.a_2.k(i0.i(32, composerImpl,
                            rowScope.b(androidx.compose.foundation.a_2.g(modifier, 1, borderColor, circleShape)), circleShape),
                            new PageLoadTask(profileClick = onProfileClick, items, index, 11)), placeholderPainter, errorPainter, composerImpl);
                    a1.r_2 nameModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(modifier,
                            ActivityFinder.scaledDp(8, composerImpl), 0.0F, ActivityFinder.scaledDp(8, composerImpl), 0.0F, 10), new PageLoadTask(profileClick, items, index, 12));
                    HomeVideoPostsDataModel post4 = (HomeVideoPostsDataModel) items.a(index);
                    String userName;
                    if (post4 != null) {
                        userName = post4.viewName;
                    } else {
                        userName = null;
                    }
                    kf.k_2.e(userName);
                    c9_2.b(userName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k,
                            composerImpl, 0, 0, 65532);
                    androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), composerImpl);
                    HomeVideoPostsDataModel post5 = (HomeVideoPostsDataModel) items.a(index);
                    l3_2 followedState;
                    Boolean followed;
                    if (post5 != null && (followedState = post5.isFollowed) != null) {
                        followed = (Boolean) followedState.getValue();
                    } else {
                        followed = null;
                    }
                    kf.k_2.e(followed);
                    if (!followed) {
                        composerImpl.Z(-1987158452);
                        a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                                ActivityFinder.scaledDp(1, composerImpl), ActivityFinder.scaledDp(1, composerImpl)), ActivityFinder.scaledDp(8, composerImpl), 0.0F, 2);
                        float paddingStart = ActivityFinder.scaledDp(8, composerImpl);
                        float paddingTop = ActivityFinder.scaledDp(4, composerImpl);
                        float paddingEnd = ActivityFinder.scaledDp(8, composerImpl);
                        float paddingBottom = ActivityFinder.scaledDp(4, composerImpl);
                        e1_2 buttonPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
                        e0.a_2 buttonShape = ShapeSet.shapes.d;
                        b0_2.F(new SelectionActionRunnable(isSelectionMode, viewModel, items, index, 6), buttonModifier, false, buttonShape, null, null, null, buttonPadding, null, ContentSlotsAlt.SlotWithDefaultAlt, composerImpl,
                                805306368, 372);
                        composerImpl.t(false);
                    } else {
                        composerImpl.Z(-1987156963);
                        a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                                ActivityFinder.scaledDp(1, composerImpl), ActivityFinder.scaledDp(1, composerImpl)), ActivityFinder.scaledDp(8, composerImpl), 0.0F, 2);
                        float paddingStart = ActivityFinder.scaledDp(8, composerImpl);
                        float paddingTop = ActivityFinder.scaledDp(4, composerImpl);
                        float paddingEnd = ActivityFinder.scaledDp(8, composerImpl);
                        float paddingBottom = ActivityFinder.scaledDp(4, composerImpl);
                        e1_2 buttonPadding = new e1_2(paddingStart, paddingTop, paddingEnd, paddingBottom);
                        e1_2 defaultButtonPadding = e0_2.a;
                        d0_2 buttonColors = e0_2.a(((d1_2) composerImpl.m(f1_2.a)).j, composerImpl);
                        e0.a_2 buttonShape = ShapeSet.shapes.d;
                        b0_2.F(new SelectionActionRunnable(isSelectionMode, viewModel, items, index, 7), buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, ContentSlotsAlt.SlotWithAlternateAlt, composerImpl,
                                805306368, 356);
                        composerImpl.t(false);
                    }
                    wf.k_2 postAction;
                    a1.r_2 menuModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledDp(20, composerImpl)),
                            new PageLoadTask(postAction = onPostAction, items, index, 13));
                    a1.i_2 centerAlignment = a1.b_2.v;
                    composerImpl.Z(733328855);
                    l0_2 menuPolicy = x.r_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int menuKeyHash = composerImpl.P;
                    r1_2 menuLocals = composerImpl.p();
                    w0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
                    if (!(applier instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, menuPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, menuLocals, setLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), menuKeyHash)) {
                        i9.f_2.q(menuKeyHash, composerImpl, menuKeyHash, setKeyHash);
                    }
                    i0.x(0, menuContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    a1.r_2 menuIconModifier = androidx.compose.foundation.layout.a_2.p(modifier, ActivityFinder.scaledDp(2, composerImpl));
                    k1.g_2 menuIcon = u1_2.v0(R.drawable.ic_option_menu, composerImpl);
                    m3_2 colorSchemeLocal = f1_2.a;
                    h2_2.b(menuIcon, "menu", menuIconModifier, ((d1_2) composerImpl.m(colorSchemeLocal)).o, composerImpl, 48, 0);
                    i0.C(composerImpl, false, true, false, false);
                    i0.C(composerImpl, false, true, false, false);
                    a1.r_2 titleBase = modifier.l(fillMaxWidth);
                    float titleStart = ActivityFinder.scaledDp(16, composerImpl);
                    float titleEnd = ActivityFinder.scaledDp(16, composerImpl);
                    a1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(titleBase, titleStart, ActivityFinder.scaledDp(8, composerImpl), titleEnd, ActivityFinder.scaledDp(8, composerImpl));
                    HomeVideoPostsDataModel post6 = (HomeVideoPostsDataModel) items.a(index);
                    String title;
                    if (post6 != null) {
                        title = post6.title;
                    } else {
                        title = null;
                    }
                    kf.k_2.e(title);
                    b0_2.G(title, titleModifier, qk.e_2.C4(composerImpl).i, false, 0, 0L, composerImpl, 0, 56);
                    d7.g_2 coverRequestBuilder = new d7.g_2((Context) composerImpl.m(contextLocal));
                    HomeVideoPostsDataModel post7 = (HomeVideoPostsDataModel) items.a(index);
                    String coverImage;
                    if (post7 != null) {
                        coverImage = post7.file;
                    } else {
                        coverImage = null;
                    }
                    kf.k_2.e(coverImage);
                    coverRequestBuilder.f(coverImage);
                    HomeVideoPostsDataModel post8 = (HomeVideoPostsDataModel) items.a(index);
                    String coverImage2;
                    if (post8 != null) {
                        coverImage2 = post8.file;
                    } else {
                        coverImage2 = null;
                    }
                    kf.k_2.e(coverImage2);
                    coverRequestBuilder.g = coverImage2;
                    coverRequestBuilder.L = 1;
                    coverRequestBuilder.K = 1;
                    HomeVideoPostsDataModel post9 = (HomeVideoPostsDataModel) items.a(index);
                    String coverImage3;
                    if (post9 != null) {
                        coverImage3 = post9.file;
                    } else {
                        coverImage3 = null;
                    }
                    kf.k_2.e(coverImage3);
                    coverRequestBuilder.c = coverImage3;
                    coverRequestBuilder.b();
                    // The cover request has no explicit modifier. The overlay receives context,
                    // items and index, while PostImagePlaceholder (selector 5) fills the second
                    // slot.
                    t6.r_2.g(coverRequestBuilder.a(), u1_2.p0(R.string.post, composerImpl), null, ContentSlotsAlt.SlotWithPlaceholderAlt,
                            b0_2.c1(composerImpl, 212810770, new ThumbnailOverlay(modifier, context, items, index, 1)),
                            b0_2.c1(composerImpl, -1048990866, new PostImagePlaceholder(modifier, 5)), null, null, null, null, null, 0.0F, null, 0, composerImpl,
                            224264, 0, 16324);
                    a1.r_2 actionsBase = modifier.l(fillMaxWidth);
                    float actionsEnd = ActivityFinder.scaledDp(8, composerImpl);
                    // The video action row has no top padding, while the other feeds add 4 units.
                    a1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(actionsBase, ActivityFinder.scaledDp(8, composerImpl), 0.0F, actionsEnd, 0.0F, 10);
                    x.g_2 actionsArrangement = x.l_2.g;
                    composerImpl.Z(693286680);
                    l0_2 actionsPolicy = l1_2.a(actionsArrangement, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int actionsKeyHash = composerImpl.P;
                    r1_2 actionsLocals = composerImpl.p();
                    w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                    if (!(applier instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, actionsPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, actionsLocals, setLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), actionsKeyHash)) {
                        i9.f_2.q(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    i0.x(0, actionsContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    float likeEnd = ActivityFinder.scaledDp(8, composerImpl);
                    a1.r_2 likeModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                            ActivityFinder.scaledDp(8, composerImpl), 0.0F, likeEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostActionClick(postAction, items, index, postType, 10));
                    composerImpl.Z(733328855);
                    l0_2 likePolicy = x.r_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int likeKeyHash = composerImpl.P;
                    r1_2 likeLocals = composerImpl.p();
                    w0.b_2 likeContent = androidx.compose.ui.layout.a_2.i(likeModifier);
                    if (!(applier instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, likePolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, likeLocals, setLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), likeKeyHash)) {
                        i9.f_2.q(likeKeyHash, composerImpl, likeKeyHash, setKeyHash);
                    }
                    i0.x(0, likeContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    HomeVideoPostsDataModel post10 = (HomeVideoPostsDataModel) items.a(index);
                    l3_2 likedState;
                    Boolean liked;
                    // The video model exposes liked as a field, not through isLiked(). The same
                    // null rule applies.
                    if (post10 != null && (likedState = post10.likedByUser) != null) {
                        liked = (Boolean) likedState.getValue();
                    } else {
                        liked = null;
                    }
                    kf.k_2.e(liked);
                    int likeIconKey;
                    int likeIconRes;
                    if (liked) {
                        likeIconKey = -2145095580;
                        likeIconRes = R.drawable.ic_like_selected;
                    } else {
                        likeIconKey = -2145095441;
                        likeIconRes = R.drawable.ic_like;
                    }
                    k1.g_2 likeIcon = i0.s(composerImpl, likeIconKey, likeIconRes, composerImpl, false);
                    composerImpl.Z(-2145095284);
                    HomeVideoPostsDataModel post11 = (HomeVideoPostsDataModel) items.a(index);
                    l3_2 likedState2;
                    Boolean liked2;
                    if (post11 != null && (likedState2 = post11.likedByUser) != null) {
                        liked2 = (Boolean) likedState2.getValue();
                    } else {
                        liked2 = null;
                    }
                    kf.k_2.e(liked2);
                    long likeTint;
                    // Here the like tint is g1.r_2.g when liked and theme colour o when not,
                    // unlike the other feeds, which use c0() and a().
                    if (liked2) {
                        likeTint = g1.r_2.g;
                    } else {
                        likeTint = ((d1_2) composerImpl.m(colorSchemeLocal)).o;
                    }
                    composerImpl.t(false);
                    h2_2.b(likeIcon, "like", null, likeTint, composerImpl, 48, 4);
                    i0.C(composerImpl, false, true, false, false);
                    HomeVideoPostsDataModel post12 = (HomeVideoPostsDataModel) items.a(index);
                    Boolean commentsEnabled;
                    if (post12 != null) {
                        // A null commentsEnabled throws on unboxing.
                        commentsEnabled = post12.commentStatus;
                    } else {
                        commentsEnabled = null;
                    }
                    kf.k_2.e(commentsEnabled);
                    if (commentsEnabled) {
                        composerImpl.Z(-1987145693);
                        float commentsEnd = ActivityFinder.scaledDp(8, composerImpl);
                        PostActionClick commentsClick;
                        a1.r_2 commentsModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                                ActivityFinder.scaledDp(8, composerImpl), 0.0F, commentsEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)),
                                commentsClick = new PostActionClick(onCommentsClick, items, index, postType, 11));
                        composerImpl.Z(733328855);
                        l0_2 commentsPolicy = x.r_2.c(centerAlignment, false, composerImpl);
                        composerImpl.Z(-1323940314);
                        int commentsKeyHash = composerImpl.P;
                        r1_2 commentsLocals = composerImpl.p();
                        w0.b_2 commentsContent = androidx.compose.ui.layout.a_2.i(commentsModifier);
                        if (!(applier instanceof o0.d_2)) {
                            b0_2.P2();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        h1_2.C0(composerImpl, commentsPolicy, setMeasurePolicy);
                        h1_2.C0(composerImpl, commentsLocals, v1.k_2.d());
                        v1.i_2 commentsSetKeyHash = v1.k_2.b();
                        if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), commentsKeyHash)) {
                            i9.f_2.q(commentsKeyHash, composerImpl, commentsKeyHash, commentsSetKeyHash);
                        }
                        i0.x(0, commentsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                        h2_2.b(u1_2.v0(R.drawable.ic_comments, composerImpl), "comments", null, 0L, composerImpl, 48, 12);
                        composerImpl.w();
                        composerImpl.v();
                        composerImpl.w();
                        composerImpl.w();
                    } else {
                        composerImpl.Z(-1987143962);
                        // The placeholder used when comments are off is 32 units with 4 units of
                        // padding, not the 18-unit icon slot with 8 units of padding used by the
                        // other feeds.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(modifier,
                                ActivityFinder.scaledDp(32, composerImpl)), ActivityFinder.scaledDp(4, composerImpl)), composerImpl);
                    }
                    composerImpl.w();
                    androidx.compose.foundation.layout.a_2.c(m1_2.a(rowScope, modifier, 0.5F), composerImpl);
                    a1.g_2 centerHorizontally = a1.b_2.E;
                    composerImpl.Z(-483455358);
                    l0_2 statsPolicy = x_2.a(topArrangement, centerHorizontally, composerImpl);
                    composerImpl.Z(-1323940314);
                    int statsKeyHash = b0_2.l2(composerImpl);
                    r1_2 statsLocals = composerImpl.C();
                    v1.j_2 statsFactory = v1.k_2.a();
                    w0.b_2 statsContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!(composerImpl.B() instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(statsFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 statsSetKeyHash = i0.u(composerImpl, statsPolicy, composerImpl, statsLocals);
                    if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), statsKeyHash)) {
                        i9.f_2.q(statsKeyHash, composerImpl, statsKeyHash, statsSetKeyHash);
                    }
                    i0.x(0, statsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    // The video feed puts a views row with an eye icon above the date in the
                    // centre column.
                    a1.r_2 viewsRowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, ActivityFinder.scaledDp(2, composerImpl), 0.0F, 0.0F, 13);
                    composerImpl.Z(693286680);
                    l0_2 viewsPolicy = l1_2.a(x.l_2.a, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int viewsKeyHash = b0_2.l2(composerImpl);
                    r1_2 viewsLocals = composerImpl.C();
                    v1.j_2 viewsFactory = v1.k_2.a();
                    w0.b_2 viewsContent = androidx.compose.ui.layout.a_2.i(viewsRowModifier);
                    if (!(composerImpl.B() instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(viewsFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 viewsSetKeyHash = i0.u(composerImpl, viewsPolicy, composerImpl, viewsLocals);
                    if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), viewsKeyHash)) {
                        i9.f_2.q(viewsKeyHash, composerImpl, viewsKeyHash, viewsSetKeyHash);
                    }
                    i0.x(0, viewsContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    float viewsEnd = ActivityFinder.scaledDp(2, composerImpl);
                    a1.r_2 viewsTextModifier = androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.scaledDp(2, composerImpl), ActivityFinder.scaledDp(1, composerImpl), viewsEnd,
                            0.0F, 8);
                    HomeVideoPostsDataModel post13 = (HomeVideoPostsDataModel) items.a(index);
                    // String.valueOf on a null result gives the text "null", and that is what
                    // appears when the post is missing.
                    String viewsText = String.valueOf(post13 != null ? post13.getViewsCount() : null);
                    c2.d0_2 viewsStyle = qk.e_2.C4(composerImpl).c();
                    c9_2.b(viewsText, viewsTextModifier, 0L, 0L, null, null, null, 0L, null, n2.i_2.a(3), 0L, 0, false, 0, 0, null, viewsStyle, composerImpl,
                            0, 0, 65020);
                    a1.r_2 viewIconModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.l(modifier,
                            ActivityFinder.scaledDp(10, composerImpl)), 0.7F);
                    h2_2.b(u1_2.v0(R.drawable.ic_view, composerImpl), "view", viewIconModifier, 0L, composerImpl, 48, 8);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    HomeVideoPostsDataModel post14 = (HomeVideoPostsDataModel) items.a(index);
                    String rawDate;
                    if (post14 != null) {
                        rawDate = post14.createAt;
                    } else {
                        rawDate = null;
                    }
                    kf.k_2.e(rawDate);
                    String formattedDate = ActivityFinder.formatDate(rawDate);
                    c2.d0_2 dateStyle = qk.e_2.C4(composerImpl).b();
                    c9_2.b(formattedDate, null, g1.r_2.b(((d1_2) composerImpl.m(colorSchemeLocal)).a(), 0.7F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65530);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    androidx.compose.foundation.layout.a_2.c(m1_2.a(rowScope, modifier, 0.5F), composerImpl);
                    float shareEnd = ActivityFinder.scaledDp(8, composerImpl);
                    a1.r_2 shareModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                            ActivityFinder.scaledDp(8, composerImpl), 0.0F, shareEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostSharer(postType, items, index, context, 7));
                    composerImpl.Z(733328855);
                    l0_2 sharePolicy = x.r_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int shareKeyHash = b0_2.l2(composerImpl);
                    r1_2 shareLocals = composerImpl.C();
                    v1.j_2 shareFactory = v1.k_2.a();
                    w0.b_2 shareContent = androidx.compose.ui.layout.a_2.i(shareModifier);
                    if (!(composerImpl.B() instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(shareFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 shareSetKeyHash = i0.u(composerImpl, sharePolicy, composerImpl, shareLocals);
                    if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), shareKeyHash)) {
                        i9.f_2.q(shareKeyHash, composerImpl, shareKeyHash, shareSetKeyHash);
                    }
                    i0.x(0, shareContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    h2_2.b(u1_2.v0(R.drawable.ic_share, composerImpl), "share", null, 0L, composerImpl, 48, 12);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    float bookmarkEnd = ActivityFinder.scaledDp(8, composerImpl);
                    a1.r_2 bookmarkModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                            ActivityFinder.scaledDp(8, composerImpl), 0.0F, bookmarkEnd, 0.0F, 10), ActivityFinder.scaledDp(18, composerImpl)), new PostActionClick(postAction, items, index, postType, 12));
                    composerImpl.Z(733328855);
                    l0_2 bookmarkPolicy = x.r_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int bookmarkKeyHash = b0_2.l2(composerImpl);
                    r1_2 bookmarkLocals = composerImpl.C();
                    v1.j_2 bookmarkFactory = v1.k_2.a();
                    w0.b_2 bookmarkContent = androidx.compose.ui.layout.a_2.i(bookmarkModifier);
                    if (!(composerImpl.B() instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.F()) {
                        composerImpl.o(bookmarkFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 bookmarkSetKeyHash = i0.u(composerImpl, bookmarkPolicy, composerImpl, bookmarkLocals);
                    if (composerImpl.F() || !kf.k_2.c(composerImpl.P(), bookmarkKeyHash)) {
                        i9.f_2.q(bookmarkKeyHash, composerImpl, bookmarkKeyHash, bookmarkSetKeyHash);
                    }
                    i0.x(0, bookmarkContent, k2_2.a(composerImpl), composerImpl, 2058660585);
                    HomeVideoPostsDataModel post15 = (HomeVideoPostsDataModel) items.a(index);
                    l3_2 bookmarkedState;
                    Boolean bookmarked;
                    if (post15 != null && (bookmarkedState = post15.isSaved) != null) {
                        bookmarked = (Boolean) bookmarkedState.getValue();
                    } else {
                        bookmarked = null;
                    }
                    kf.k_2.e(bookmarked);
                    int bookmarkIconKey;
                    int bookmarkIconRes;
                    if (bookmarked) {
                        bookmarkIconKey = -2145088142;
                        bookmarkIconRes = R.drawable.ic_bookmark_selected;
                    } else {
                        bookmarkIconKey = -2145087999;
                        bookmarkIconRes = R.drawable.ic_bookmark;
                    }
                    k1.g_2 bookmarkIcon = i0.r(composerImpl, bookmarkIconKey, bookmarkIconRes, composerImpl);
                    composerImpl.Z(-2145087838);
                    HomeVideoPostsDataModel post16 = (HomeVideoPostsDataModel) items.a(index);
                    l3_2 bookmarkedState2;
                    Boolean bookmarked2;
                    if (post16 != null && (bookmarkedState2 = post16.isSaved) != null) {
                        bookmarked2 = (Boolean) bookmarkedState2.getValue();
                    } else {
                        bookmarked2 = null;
                    }
                    kf.k_2.e(bookmarked2);
                    long bookmarkTint;
                    if (bookmarked2) {
                        int colorCompanion = g1.r_2.m;
                        bookmarkTint = ah.c_2.Y();
                    } else {
                        bookmarkTint = ((d1_2) composerImpl.m(colorSchemeLocal)).a();
                    }
                    composerImpl.w();
                    h2_2.b(bookmarkIcon, "bookmark", null, bookmarkTint, composerImpl, 48, 4);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    HomeVideoPostsDataModel post17 = (HomeVideoPostsDataModel) items.a(index);
                    l3_2 likesCountState;
                    Integer likesCount;
                    if (post17 != null && (likesCountState = post17.getLikesCount()) != null) {
                        likesCount = (Integer) likesCountState.getValue();
                    } else {
                        likesCount = null;
                    }
                    kf.k_2.e(likesCount);
                    xf.k_2.b(columnScope, likesCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                            androidx.compose.animation.a_2.g(0.0F, 7), null,
                            b0_2.c1(composerImpl, 1113138378, new PostCountAnimation(modifier, items, index, onLikesClick, postType, 14)), composerImpl, 1600518, 18);
                    HomeVideoPostsDataModel post18 = (HomeVideoPostsDataModel) items.a(index);
                    Integer commentsCount;
                    if (post18 != null) {
                        commentsCount = post18.getCommentsCount();
                    } else {
                        commentsCount = null;
                    }
                    kf.k_2.e(commentsCount);
                    xf.k_2.b(columnScope, commentsCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                            androidx.compose.animation.a_2.g(0.0F, 7), null,
                            b0_2.c1(composerImpl, -752928703, new PostCountAnimation(modifier, items, index, onCommentsClick, postType, 15)), composerImpl, 1600518, 18);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                            0.0F, ActivityFinder.scaledDp(32, composerImpl), 0.0F, 0.0F, 13), ((d1_2) composerImpl.m(colorSchemeLocal)).c()), ActivityFinder.scaledDp(1, composerImpl)), composerImpl);
                    composerImpl.w();
                    composerImpl.v();
                    composerImpl.w();
                    composerImpl.w();
                    return;
                }
        }
    }

    /**
     * Casts the four arguments and always returns the shared unit value. All branches do the same
     * thing, because renderItem switches on variant again.
     */
    @Override
    public final Object s(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        kf.y_2 unit = kf.y_2.a;
        switch (variant) {
            case 0:
                renderItem((y.b_2) scope, ((Number) indexArg).intValue(), (o0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderItem((y.b_2) scope, ((Number) indexArg).intValue(), (o0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderItem((y.b_2) scope, ((Number) indexArg).intValue(), (o0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((y.b_2) scope, ((Number) indexArg).intValue(), (o0.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * The argument order differs from the other constructor: context comes before postType here.
     * Calls must match that order, because both constructors take compatible types in those
     * positions.
     */
    public PostListItem(a1.r_2 modifier, e6.c_2 items, wf.k_2 onProfileClick, l3_2 isSelectionMode,
            ListPostsViewModel viewModel, wf.k_2 onPostAction, Context context, int postType, wf.k_2 onCommentsClick,
            wf.k_2 onLikesClick) {
        super(4);
        // This constructor always builds the video layout.
        this.variant = 3;
        this.modifier = modifier;
        this.items = items;
        this.onProfileClick = onProfileClick;
        this.isSelectionMode = isSelectionMode;
        this.viewModel = viewModel;
        this.onPostAction = onPostAction;
        this.context = context;
        this.postType = postType;
        this.onCommentsClick = onCommentsClick;
        this.onLikesClick = onLikesClick;
    }
}
