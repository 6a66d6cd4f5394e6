/*
 * Draws one post of a feed list as nested columns, rows and boxes, choosing one of four card
 * layouts from kind: 0 reads diary models, 1 joke models, 2 picture models, and any other value
 * video models. The four-argument method s unpacks its arguments and calls renderItem. renderItem
 * switches on kind and runs one of three private renderers, or the video layout inline. Every
 * layout reads the post at position from posts again for each field it shows. Every layout hands
 * the same callbacks, navigator, index and context to the click objects it builds for avatar,
 * name, menu, like, comments, share and bookmark. All fields are final and set once by a
 * constructor, so an instance always draws the same layout.
 */
package app.feed2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c2.d0_2;

import com.welvitia.polkhand.R;

import f0.h1_2;

import g1.k0_2;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;
import k0.h2_2;

import app.home.model.HomeDiaryPostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;

import o0.g1_2;
import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;

import app.compose.i0;

import t1.l0_2;

import theme.AppTokens;

import w1.u1_2;
import w1.y0_2;

import app.dispatch2.l1_2;
import app.dispatch2.n1_2;

/**
 * Content of one feed list item; {@code kind} selects which post layout is drawn.
 */
public final class PostListItem extends xf.m_2 implements wf.p_2 {
    /**
     * Selects the layout in renderItem and fixes the model type that posts.a(position) is cast to.
     * 0 means HomeDiaryPostsDataModel, 1 HomeJokePostsDataModel, 2 HomePicturePostsDataModel, and
     * any other value HomeVideoPostsDataModel. The constructor without a kind parameter sets 3,
     * which has no case of its own and so reaches the default, video branch.
     */
    public final int kind;
    /**
     * Base modifier that every child chain in the layouts starts from, either directly or as
     * modifier.l(fillMaxWidth). The same object is also handed to PostCountAnimation,
     * PostImagePlaceholder and ThumbnailOverlay, so the count sections and image slots start from
     * it too.
     */
    public final a1.r_2 modifier;
    /**
     * Source of the post data. Each field access calls posts.a(position) again and casts the
     * result to the model type that kind selects. An item of another type at that position ends in
     * a ClassCastException. A null item turns every field read from it into null.
     */
    public final e6.c_2 posts;
    /**
     * Passed only into the ChangeNotifier objects attached to the avatar and the name, in every
     * layout.
     */
    public final g1_2 navigator;
    /**
     * Shared by the avatar and the name click objects in each layout. The two ChangeNotifier
     * instances built per layout differ only in their trailing number, for example 0 and 1 in the
     * diary layout.
     */
    public final wf.k_2 onProfileClick;
    /**
     * Given to the ChapterEmitter objects of three slots per layout: the menu box, the like box
     * and the bookmark box. Within one layout these differ only in their trailing number, for
     * example 0, 1 and 3 in the diary layout.
     */
    public final wf.k_2 onMenuClick;
    /**
     * Forwarded unchanged to every ChapterEmitter, PostSharer and PostCountAnimation. It is stored
     * once per instance, while position arrives with each render call, so the two can hold
     * different values.
     */
    public final int index;
    /**
     * Used for PostSharer in every layout and for ThumbnailOverlay in the video layout. The image
     * requests do not use it: they are built on the Context read from comp.m(y0_2.b) while the
     * card is drawn.
     */
    public final Context context;
    /**
     * Attached to the comments box, which only exists when commentStatus is true, and to the
     * comment-count PostCountAnimation.
     */
    public final wf.k_2 onCommentClick;
    /**
     * Not attached to the share box, whose PostSharer gets index, posts, position and context
     * instead. In every layout this callback is passed only to the PostCountAnimation of the
     * like-count section.
     */
    public final wf.k_2 onShareClick;

    /**
     * Builds an item with no kind argument and sets kind to 3, so items made here always take the
     * video layout. Its parameters put context before onCommentClick, the reverse of the other
     * constructor. A caller switching between the two constructors has to reorder those arguments.
     */
    public PostListItem(a1.r_2 modifier, e6.c_2 posts, g1_2 navigator, wf.k_2 onProfileClick,
            wf.k_2 onMenuClick, int index, Context context, wf.k_2 onCommentClick, wf.k_2 onShareClick) {
        // The 4 given to the superclass equals the number of parameters of s, the method through
        // which the item is invoked.
        super(4);
        this.modifier = modifier;
        this.posts = posts;
        this.navigator = navigator;
        this.onProfileClick = onProfileClick;
        this.onMenuClick = onMenuClick;
        this.index = index;
        this.context = context;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        // No parameter supplies kind here, so the value is fixed at 3. renderItem has cases only
        // for 0, 1 and 2, so 3 runs the default branch.
        this.kind = 3;
    }

    /**
     * Diary layout, used when kind is 0. It builds an outer column containing: a header row
     * (avatar, name, a weighted spacer, and a menu box); the title; a content box with the
     * description; and an actions row (like, comments, a spacer, a date column, a spacer, share
     * and bookmark). After these come two count sections, each shown depending on whether its
     * count exceeds zero, and a closing element. Every value comes from a HomeDiaryPostsDataModel
     * fetched again with posts.a(position) at each use.
     */
    private final void renderPostCard(y.b_2 scope, int position, o0.n_2 composer, int changed) {
        // First changed is completed: if its 0x70 bits are empty, 32 is added when
        // comp.e(position) is true and 16 when it is false. The result, masked with 0x2d1, must
        // equal 144 before the skipping check is consulted. Example: changed 128 with e false
        // gives 144, which masks to 144, so skipping.G() is asked. With e true it gives 160, which
        // masks to 128, and the card is drawn.
        if ((((changed & 0x70) == 0 ? changed | (((o0.r_2) composer).e(position) ? 32 : 16) : changed) & 0x2d1) == 144) {
            o0.r_2 skipping = (o0.r_2) composer;
            // Passing the mask test is not enough on its own. The method calls U() and returns
            // without building anything only when skipping.G() also returns true; otherwise
            // drawing continues.
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        g1_2 navigator = this.navigator;
        wf.k_2 onProfileClick = this.onProfileClick;
        wf.k_2 onMenuClick = this.onMenuClick;
        int index = this.index;
        wf.k_2 onCommentClick = this.onCommentClick;
        Context context = this.context;
        wf.k_2 onShareClick = this.onShareClick;
        o0.r_2 comp = (o0.r_2) composer;
        // Outer column, opened with key -483455358 and built from topArrangement and
        // startAlignment by x.x_2.a. The content box below reuses both values and the same key.
        // Every node in this file is preceded by a second key, -1323940314.
        comp.Z(-483455358);
        a1.o_2 modifierCompanion = a1.o_2.b;
        x.f_2 topArrangement = x.l_2.c;
        a1.g_2 startAlignment = a1.b_2.D;
        l0_2 columnPolicy = x.x_2.a(topArrangement, startAlignment, comp);
        comp.Z(-1323940314);
        int columnKey = comp.P;
        r1_2 columnLocals = comp.p();
        v1.l_2.o.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        // applier is declared as o0.d_2, so this instanceof test fails only when comp.a is null.
        // In that case eg.b0_2.P2() runs, and if it returns, throw null raises a
        // NullPointerException. The same guard comes before every node in this method.
        o0.d_2 applier = comp.a;
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        // comp.O decides how the node is obtained. When it is true the node comes from nodeFactory
        // through comp.o; when it is false comp.o0() is called instead. The same flag later forces
        // the key-hash write.
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        // The three setters read from v1.k_2 are stored once and reused for every node in this
        // method. Per node, the measure policy is set first, then the locals captured by comp.p().
        v1.i_2 setMeasurePolicy = v1.k_2.f;
        h1_2.C0(comp, columnPolicy, setMeasurePolicy);
        v1.i_2 setLocals = v1.k_2.e;
        h1_2.C0(comp, columnLocals, setLocals);
        v1.i_2 setKeyHash = v1.k_2.i;
        // The key-hash setter runs when comp.O is true, or when comp.P() no longer equals
        // columnKey as read before the node began. If the key is unchanged on a reused node, the
        // write is skipped.
        if (comp.O || !kf.k_2.c(comp.P(), columnKey)) {
            i9.f_2.q(columnKey, comp, columnKey, setKeyHash);
        }
        // The content derived from the node's modifier is passed together with a new k2_2 wrapping
        // comp and the constant 2058660585. Every node in this file uses that same constant at
        // this step.
        i0.x(0, columnContent, new k2_2(comp), comp, 2058660585);
        x.z_2 columnScope = x.z_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        a1.r_2 modifier = this.modifier;
        // The header chain starts from the caller's modifier with the fill element appended. It
        // then takes three values derived from 8 (the first unnamed, then headerTop and headerEnd)
        // and 0.0F in the fourth place, plus the trailing 8.
        a1.r_2 headerFill = modifier.l(fillMaxWidth);
        int dimenBase = tc.g_2.a;
        float headerTop = tc.g_2.d(8, comp);
        float headerEnd = tc.g_2.d(8, comp);
        a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.t(headerFill, tc.g_2.d(8, comp), headerTop, headerEnd, 0.0F, 8);
        a1.h_2 centerVertically = a1.b_2.B;
        x.g_2 headerArrangement = x.l_2.h;
        // Header row: avatar, name and menu
        comp.Z(693286680);
        // Rows use key 693286680 and are built by l1_2.a from an arrangement and centerVertically.
        // The header row uses the arrangement x.l_2.h; the actions row uses x.l_2.g.
        l0_2 headerPolicy = l1_2.a(headerArrangement, centerVertically, comp);
        comp.Z(-1323940314);
        int headerKey = comp.P;
        r1_2 headerLocals = comp.p();
        w0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, headerPolicy, setMeasurePolicy);
        h1_2.C0(comp, headerLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), headerKey)) {
            i9.f_2.q(headerKey, comp, headerKey, setKeyHash);
        }
        i0.x(0, headerContent, new k2_2(comp), comp, 2058660585);
        n1_2 rowScope = n1_2.a;
        // Avatar request, built on the Context read from comp.m(y0_2.b). The profileImage string
        // is fed into three slots: through f, into g, and into c. L and K are set to 1 before b()
        // and a() produce avatarImage. If the post is missing, all three slots receive null, and
        // in this layout the first two bypass kf.k_2.e.
        d7.g_2 avatarRequest = new d7.g_2((Context) comp.m(y0_2.b));
        e6.c_2 posts = this.posts;
        HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) posts.a(position);
        avatarRequest.f(post != null ? post.profileImage : null);
        post = (HomeDiaryPostsDataModel) posts.a(position);
        avatarRequest.g = post != null ? post.profileImage : null;
        avatarRequest.L = 1;
        avatarRequest.K = 1;
        post = (HomeDiaryPostsDataModel) posts.a(position);
        avatarRequest.c = post != null ? post.profileImage : null;
        avatarRequest.b();
        d7.i_2 avatarImage = avatarRequest.a();
        // errorPainter and placeholderPainter both load placeholder_profile. The avatar call
        // receives them in the order placeholder first, then error.
        j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, comp);
        j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, comp);
        String profileDescription = u1_2.p0(R.string.profile, comp);
        long avatarBorderColor = AppTokens.avatarBorderColor;
        e0.f_2 circleShape = e0.g_2.a;
        // The avatar modifier applies, in order: avatarBorderColor with 1 and circleShape through
        // androidx.compose.foundation.a_2.g; rowScope.b; 32 and circleShape again through i0.i;
        // and finally ChangeNotifier(…, 0) as its click object. The name modifier below ends with
        // ChangeNotifier(…, 1), built with the same navigator and callback.
        t6.r_2.c(avatarImage, profileDescription,
                androidx.compose.foundation.a_2.k(i0.i(32, comp, rowScope.b(androidx.compose.foundation.a_2.g(modifier, 1, avatarBorderColor, circleShape)),
                circleShape), new ChangeNotifier(navigator, posts, position, onProfileClick, 0)), placeholderPainter, errorPainter, comp);
        a1.r_2 nameModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(modifier, tc.g_2.d(8, comp),
                0.0F, tc.g_2.d(8, comp), 0.0F, 10), new ChangeNotifier(navigator, posts, position, onProfileClick, 1));
        post = (HomeDiaryPostsDataModel) posts.a(position);
        String viewName;
        if (post != null) {
            viewName = post.viewName;
        } else {
            viewName = null;
        }
        // viewName is null when the post is missing. It passes kf.k_2.e before it is handed to
        // c9_2.b with text style k from qk.e_2.C4(comp), the same style the date text uses.
        kf.k_2.e(viewName);
        c9_2.b(viewName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(comp).k, comp, 0, 0,
                65532);
        // The spacer from rowScope.c(modifier, 1.0F, true) sits between the name and the menu box.
        // It is the only weighted entry in the header row; the actions row uses two 0.5F entries,
        // one on each side of the date column.
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), comp);
        // Menu box: 20 through d_2.l, then ChapterEmitter(onMenuClick, …, 0). Its icon is
        // ic_option_menu, with the description "menu", the colour scheme's o entry as tint, and 2
        // applied through a_2.p.
        a1.r_2 menuModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(modifier, tc.g_2.d(20, comp)),
                new ChapterEmitter(onMenuClick, posts, position, index, 0));
        a1.i_2 centerAlignment = a1.b_2.v;
        // Boxes use key 733328855 and centerAlignment through x.r_2.c with false. The same pair is
        // used for the menu, like, comments, share and bookmark boxes.
        comp.Z(733328855);
        l0_2 menuPolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int menuKey = comp.P;
        r1_2 menuLocals = comp.p();
        w0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, menuPolicy, setMeasurePolicy);
        h1_2.C0(comp, menuLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), menuKey)) {
            i9.f_2.q(menuKey, comp, menuKey, setKeyHash);
        }
        i0.x(0, menuContent, new k2_2(comp), comp, 2058660585);
        a1.r_2 menuIconModifier = androidx.compose.foundation.layout.a_2.p(modifier, tc.g_2.d(2, comp));
        k1.g_2 menuIcon = u1_2.v0(R.drawable.ic_option_menu, comp);
        m3_2 localColorScheme = f1_2.a;
        h2_2.b(menuIcon, "menu", menuIconModifier, ((d1_2) comp.m(localColorScheme)).o, comp, 48, 0);
        // In this file, each finished box and row is followed by one i0.C(comp, false, true,
        // false, false) call. Here the first follows the menu box's icon and the second the header
        // row, so the title below comes after the header inside the outer column.
        i0.C(comp, false, true, false, false);
        i0.C(comp, false, true, false, false);
        // The diary title uses a full-width chain with 8, style j, the values true and 3, and the
        // colour scheme's o entry. The picture and video titles instead pass style i, false, 0 and
        // colour 0L.
        a1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier.l(fillMaxWidth), tc.g_2.d(8, comp));
        long titleColor = ((d1_2) comp.m(localColorScheme)).o;
        post = (HomeDiaryPostsDataModel) posts.a(position);
        String title;
        if (post != null) {
            title = post.title;
        } else {
            title = null;
        }
        // title is null when the post is missing. Like every other string here, it goes through
        // kf.k_2.e before eg.b0_2.G receives it.
        kf.k_2.e(title);
        eg.b0_2.G(title, titleModifier, qk.e_2.C4(comp).j, true, 3, titleColor, comp, 3072, 0);
        float contentEnd = tc.g_2.d(8, comp);
        // Content box chain: three 8-based values and 0 with trailing 8, the fill element,
        // AppTokens.contentBackgroundColor with a shape that e0.g_2.b builds from 4, and finally
        // 16. The joke layout builds the same box; the picture and video layouts have none.
        a1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), tc.g_2.d(8, comp), contentEnd, 0.0F, 8).l(fillMaxWidth), AppTokens.contentBackgroundColor, e0.g_2.b(tc.g_2.d(4, comp))),
                tc.g_2.d(16, comp));
        comp.Z(-483455358);
        l0_2 contentPolicy = x.x_2.a(topArrangement, startAlignment, comp);
        comp.Z(-1323940314);
        int contentKey = comp.P;
        r1_2 contentLocals = comp.p();
        w0.b_2 contentContent = androidx.compose.ui.layout.a_2.i(contentModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, contentPolicy, setMeasurePolicy);
        h1_2.C0(comp, contentLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), contentKey)) {
            i9.f_2.q(contentKey, comp, contentKey, setKeyHash);
        }
        i0.x(0, contentContent, new k2_2(comp), comp, 2058660585);
        a1.r_2 textModifier = modifier.l(fillMaxWidth);
        // The description text uses the fixed colour g1.r_2.c rather than a colour-scheme entry,
        // with style i, false and 0. The title above uses the scheme's o entry.
        long textColor = g1.r_2.c;
        post = (HomeDiaryPostsDataModel) posts.a(position);
        String content;
        if (post != null) {
            content = post.description;
        } else {
            content = null;
        }
        kf.k_2.e(content);
        eg.b0_2.G(content, textModifier, qk.e_2.C4(comp).i, false, 0, textColor, comp, 196608, 24);
        // This closing call follows the description, the only child of the content box, so the
        // actions row below is a child of the outer column.
        i0.C(comp, false, true, false, false);
        a1.r_2 actionsFill = modifier.l(fillMaxWidth);
        float actionsEnd = tc.g_2.d(8, comp);
        // The actions row follows the header's argument order: 8, then 4 where the header has
        // headerTop, then 8, then 0, with trailing 8. It is the only row in this layout built with
        // x.l_2.g.
        a1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(actionsFill, tc.g_2.d(8, comp), tc.g_2.d(4, comp), actionsEnd, 0.0F, 8);
        x.g_2 actionsArrangement = x.l_2.g;
        // Actions row: like, comments, date, share and bookmark
        comp.Z(693286680);
        l0_2 actionsPolicy = l1_2.a(actionsArrangement, centerVertically, comp);
        comp.Z(-1323940314);
        int actionsKey = comp.P;
        r1_2 actionsLocals = comp.p();
        w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, actionsPolicy, setMeasurePolicy);
        h1_2.C0(comp, actionsLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), actionsKey)) {
            i9.f_2.q(actionsKey, comp, actionsKey, setKeyHash);
        }
        i0.x(0, actionsContent, new k2_2(comp), comp, 2058660585);
        float likeEnd = tc.g_2.d(8, comp);
        // Like box: 8, 0, 8, 0 with trailing 10, then 18 through d_2.l. Its click object is
        // ChapterEmitter(onMenuClick, …, 1), which reuses the menu callback with a different
        // trailing number.
        a1.r_2 likeModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), 0.0F, likeEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onMenuClick, posts, position, index, 1));
        comp.Z(733328855);
        l0_2 likePolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int likeKey = comp.P;
        r1_2 likeLocals = comp.p();
        w0.b_2 likeContent = androidx.compose.ui.layout.a_2.i(likeModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, likePolicy, setMeasurePolicy);
        h1_2.C0(comp, likeLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), likeKey)) {
            i9.f_2.q(likeKey, comp, likeKey, setKeyHash);
        }
        i0.x(0, likeContent, new k2_2(comp), comp, 2058660585);
        // likedByUser is an l3_2 state whose getValue() is cast to Boolean. liked is null when the
        // post or the state is missing, and a null reaching the if below raises a
        // NullPointerException on unboxing.
        post = (HomeDiaryPostsDataModel) posts.a(position);
        l3_2 state;
        Boolean liked;
        if (post != null && (state = post.likedByUser) != null) {
            liked = (Boolean) state.getValue();
        } else {
            liked = null;
        }
        kf.k_2.e(liked);
        int likeGroupKey;
        int likeIconRes;
        // The branch picks a group key and an icon together. liked true gives -326367928 with
        // ic_like_selected; false gives -326367781 with ic_like. Both results go to i0.s with
        // false, so each icon stays tied to its own key.
        if (liked) {
            likeGroupKey = -326367928;
            likeIconRes = R.drawable.ic_like_selected;
        } else {
            likeGroupKey = -326367781;
            likeIconRes = R.drawable.ic_like;
        }
        k1.g_2 likeIcon = i0.s(comp, likeGroupKey, likeIconRes, comp, false);
        // The tint is worked out inside its own group, key -326367612, which reads likedByUser
        // again. True gives g1.r_2.g and false the scheme's o entry. The group ends with
        // comp.t(false) before the icon is drawn with the description "like".
        comp.Z(-326367612);
        post = (HomeDiaryPostsDataModel) posts.a(position);
        Boolean likedForTint;
        if (post != null && (state = post.likedByUser) != null) {
            likedForTint = (Boolean) state.getValue();
        } else {
            likedForTint = null;
        }
        kf.k_2.e(likedForTint);
        long likeTint = likedForTint.booleanValue() ? g1.r_2.g : ((d1_2) comp.m(localColorScheme)).o;
        comp.t(false);
        h2_2.b(likeIcon, "like", null, likeTint, comp, 48, 4);
        i0.C(comp, false, true, false, false);
        // commentStatus is a plain Boolean on the model. True builds a clickable comments box
        // under group 1285347499. False builds, under group 1285349334, an element with the same
        // 8, 0, 8, 0 and 18 values but no click object. comp.t(false) after the if ends whichever
        // group was opened.
        post = (HomeDiaryPostsDataModel) posts.a(position);
        Boolean commentsEnabled;
        if (post != null) {
            commentsEnabled = post.commentStatus;
        } else {
            commentsEnabled = null;
        }
        kf.k_2.e(commentsEnabled);
        if (commentsEnabled) {
            comp.Z(1285347499);
            float commentsEnd = tc.g_2.d(8, comp);
            // Comments box: ChapterEmitter(onCommentClick, …, 2). This is the only slot in the
            // actions row that receives onCommentClick.
            a1.r_2 commentsModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    tc.g_2.d(8, comp), 0.0F, commentsEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onCommentClick, posts, position, index, 2));
            comp.Z(733328855);
            l0_2 commentsPolicy = x.r_2.c(centerAlignment, false, comp);
            comp.Z(-1323940314);
            int commentsKey = comp.P;
            r1_2 commentsLocals = comp.p();
            w0.b_2 commentsContent = androidx.compose.ui.layout.a_2.i(commentsModifier);
            if (!(applier instanceof o0.d_2)) {
                eg.b0_2.P2();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            h1_2.C0(comp, commentsPolicy, setMeasurePolicy);
            h1_2.C0(comp, commentsLocals, setLocals);
            if (comp.O || !kf.k_2.c(comp.P(), commentsKey)) {
                i9.f_2.q(commentsKey, comp, commentsKey, setKeyHash);
            }
            i0.x(0, commentsContent, new k2_2(comp), comp, 2058660585);
            // The comments icon passes 0L as its tint, as the share icon does. The like and
            // bookmark icons receive tints computed from state.
            h2_2.b(u1_2.v0(R.drawable.ic_comments, comp), "comments", null, 0L, comp, 48, 12);
            i0.C(comp, false, true, false, false);
        } else {
            comp.Z(1285349334);
            float commentsEnd = tc.g_2.d(8, comp);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    tc.g_2.d(8, comp), 0.0F, commentsEnd, 0.0F, 10), tc.g_2.d(18, comp)), comp);
        }
        comp.t(false);
        // The date column sits between two rowScope.c(modifier, 0.5F, true) spacers, so both sides
        // get the same weight. The column uses endAlignment and the bare companion modifier rather
        // than the caller's one.
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 0.5F, true), comp);
        a1.g_2 endAlignment = a1.b_2.E;
        comp.Z(-483455358);
        l0_2 datePolicy = x.x_2.a(topArrangement, endAlignment, comp);
        comp.Z(-1323940314);
        int dateKey = comp.P;
        r1_2 dateLocals = comp.p();
        w0.b_2 dateContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, datePolicy, setMeasurePolicy);
        h1_2.C0(comp, dateLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), dateKey)) {
            i9.f_2.q(dateKey, comp, dateKey, setKeyHash);
        }
        i0.x(0, dateContent, new k2_2(comp), comp, 2058660585);
        post = (HomeDiaryPostsDataModel) posts.a(position);
        String createdAt;
        if (post != null) {
            createdAt = post.createAt;
        } else {
            createdAt = null;
        }
        kf.k_2.e(createdAt);
        // tc.g_2.g turns the raw createAt string into dateText. The text is drawn with style k in
        // the colour g1.r_2.b gives for the scheme's o entry and 0.7F.
        String dateText = tc.g_2.g(createdAt);
        d0_2 dateStyle = qk.e_2.C4(comp).k;
        c9_2.b(dateText, null, g1.r_2.b(((d1_2) comp.m(localColorScheme)).o, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, dateStyle, comp, 0, 0, 65530);
        i0.C(comp, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 0.5F, true), comp);
        float shareEnd = tc.g_2.d(8, comp);
        a1.r_2 shareModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), 0.0F, shareEnd, 0.0F, 10), tc.g_2.d(18, comp)), new PostSharer(index, posts, position, context, 0));
        comp.Z(733328855);
        l0_2 sharePolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int shareKey = comp.P;
        r1_2 shareLocals = comp.p();
        w0.b_2 shareContent = androidx.compose.ui.layout.a_2.i(shareModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, sharePolicy, setMeasurePolicy);
        h1_2.C0(comp, shareLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), shareKey)) {
            i9.f_2.q(shareKey, comp, shareKey, setKeyHash);
        }
        i0.x(0, shareContent, new k2_2(comp), comp, 2058660585);
        h2_2.b(u1_2.v0(R.drawable.ic_share, comp), "share", null, 0L, comp, 48, 12);
        i0.C(comp, false, true, false, false);
        float bookmarkEnd = tc.g_2.d(8, comp);
        // Bookmark box: ChapterEmitter(onMenuClick, …, 3), the third slot in this layout to take
        // onMenuClick.
        a1.r_2 bookmarkModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), 0.0F, bookmarkEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onMenuClick, posts, position, index, 3));
        comp.Z(733328855);
        l0_2 bookmarkPolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        // This box obtains its values differently from the other nodes. The key comes from
        // eg.b0_2.l2, the factory from v1.k_2.a(), the applier from comp.B(), and the create flag
        // from comp.F(). Policy and locals are set in a single i0.u call, which returns the
        // key-hash setter. Of these changes, the video layout shares only k2_2.a(comp) for the
        // content wrapper.
        int bookmarkKey = eg.b0_2.l2(comp);
        r1_2 bookmarkLocals = comp.p();
        v1.j_2 bookmarkFactory = v1.k_2.a();
        w0.b_2 bookmarkContent = androidx.compose.ui.layout.a_2.i(bookmarkModifier);
        if (!(comp.B() instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.F()) {
            comp.o(bookmarkFactory);
        } else {
            comp.o0();
        }
        v1.i_2 bookmarkSetKeyHash = i0.u(comp, bookmarkPolicy, comp, bookmarkLocals);
        if (comp.F() || !kf.k_2.c(comp.P(), bookmarkKey)) {
            i9.f_2.q(bookmarkKey, comp, bookmarkKey, bookmarkSetKeyHash);
        }
        i0.x(0, bookmarkContent, k2_2.a(comp), comp, 2058660585);
        post = (HomeDiaryPostsDataModel) posts.a(position);
        Boolean bookmarked;
        if (post != null && (state = post.isSaved) != null) {
            bookmarked = (Boolean) state.getValue();
        } else {
            bookmarked = null;
        }
        kf.k_2.e(bookmarked);
        int bookmarkGroupKey;
        int bookmarkIconRes;
        // isSaved true gives key -326359894 with ic_bookmark_selected; false gives -326359743 with
        // ic_bookmark. The pair goes to i0.r, not the i0.s used for the like icon.
        if (bookmarked) {
            bookmarkGroupKey = -326359894;
            bookmarkIconRes = R.drawable.ic_bookmark_selected;
        } else {
            bookmarkGroupKey = -326359743;
            bookmarkIconRes = R.drawable.ic_bookmark;
        }
        k1.g_2 bookmarkIcon = i0.r(comp, bookmarkGroupKey, bookmarkIconRes, comp);
        comp.Z(-326359570);
        post = (HomeDiaryPostsDataModel) posts.a(position);
        Boolean bookmarkedForTint;
        if (post != null && (state = post.isSaved) != null) {
            bookmarkedForTint = (Boolean) state.getValue();
        } else {
            bookmarkedForTint = null;
        }
        kf.k_2.e(bookmarkedForTint);
        long bookmarkTint;
        // A saved post takes its tint from ah.c_2.Y() and an unsaved one from the scheme's a().
        // The joke and picture layouts instead use g1.r_2.j and the o entry.
        if (bookmarkedForTint) {
            bookmarkTint = ah.c_2.Y();
        } else {
            bookmarkTint = ((d1_2) comp.m(localColorScheme)).a();
        }
        // After the bookmark icon, this run of comp.w() and comp.v() calls takes the place of the
        // comp.t and i0.C calls the joke layout uses. The count sections after it receive
        // columnScope rather than rowScope.
        comp.w();
        h2_2.b(bookmarkIcon, "bookmark", null, bookmarkTint, comp, 48, 4);
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        // The like count comes from getLikesCount() as an Integer state. Its section receives
        // likeCount > 0, so a count of 0 gives false and 3 gives true, together with the two
        // objects from androidx.compose.animation.a_2. Its content is PostCountAnimation(…,
        // onShareClick, index, 0) under key -1175948500.
        post = (HomeDiaryPostsDataModel) posts.a(position);
        Integer likeCount;
        if (post != null && (state = post.getLikesCount()) != null) {
            likeCount = (Integer) state.getValue();
        } else {
            likeCount = null;
        }
        kf.k_2.e(likeCount);
        xf.k_2.b(columnScope, likeCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                eg.b0_2.c1(comp, -1175948500, new PostCountAnimation(modifier, posts, position, onShareClick, index, 0)), comp, 1600518, 18);
        // The comment count comes from getCommentsCount() as a plain Integer with no state
        // wrapper. A missing post still yields null here. Its section uses onCommentClick,
        // trailing 1 and key 2066202581.
        post = (HomeDiaryPostsDataModel) posts.a(position);
        Integer commentCount;
        if (post != null) {
            commentCount = post.getCommentsCount();
        } else {
            commentCount = null;
        }
        kf.k_2.e(commentCount);
        xf.k_2.b(columnScope, commentCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                eg.b0_2.c1(comp, 2066202581, new PostCountAnimation(modifier, posts, position, onCommentClick, index, 1)), comp, 1600518, 18);
        // Closing element of the card, after both count sections. It starts from d_2.d(modifier),
        // takes 32 in the second place with 0 elsewhere and trailing 13, then the scheme's c()
        // through a_2.f, and 1 through d_2.e.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                0.0F, tc.g_2.d(32, comp), 0.0F, 0.0F, 13), ((d1_2) comp.m(localColorScheme)).c()), tc.g_2.d(1, comp)), comp);
        // The final comp.w() and comp.v() calls follow the closing element and end the method. No
        // further children are added to the outer column.
        comp.w();
        comp.v();
        comp.w();
        comp.w();
    }

    /**
     * Joke layout, used when kind is 1. It has the same outer column, header row and actions row
     * as the diary layout, but no title: the content box with the description follows the header
     * directly. Its click objects carry trailing numbers 2–3 for ChangeNotifier, 6–9 for
     * ChapterEmitter, 1 for PostSharer and 2–3 for PostCountAnimation.
     */
    private final void renderPostCardAlt(y.b_2 scope, int position, o0.n_2 composer, int changed) {
        // Same skip test as the diary layout. For changed 0, comp.e(position) false gives 16 and
        // true gives 32. Masked with 0x2d1 these become 16 and 0, neither of which is 144, so the
        // card is drawn without consulting skipping.G().
        if ((((changed & 0x70) == 0 ? changed | (((o0.r_2) composer).e(position) ? 32 : 16) : changed) & 0x2d1) == 144) {
            o0.r_2 skipping = (o0.r_2) composer;
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        g1_2 navigator = this.navigator;
        wf.k_2 onProfileClick = this.onProfileClick;
        wf.k_2 onMenuClick = this.onMenuClick;
        int index = this.index;
        wf.k_2 onCommentClick = this.onCommentClick;
        Context context = this.context;
        wf.k_2 onShareClick = this.onShareClick;
        o0.r_2 comp = (o0.r_2) composer;
        comp.Z(-483455358);
        a1.o_2 modifierCompanion = a1.o_2.b;
        x.f_2 topArrangement = x.l_2.c;
        a1.g_2 startAlignment = a1.b_2.D;
        l0_2 columnPolicy = x.x_2.a(topArrangement, startAlignment, comp);
        comp.Z(-1323940314);
        int columnKey = comp.P;
        r1_2 columnLocals = comp.p();
        v1.l_2.o.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        o0.d_2 applier = comp.a;
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        v1.i_2 setMeasurePolicy = v1.k_2.f;
        h1_2.C0(comp, columnPolicy, setMeasurePolicy);
        v1.i_2 setLocals = v1.k_2.e;
        h1_2.C0(comp, columnLocals, setLocals);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (comp.O || !kf.k_2.c(comp.P(), columnKey)) {
            i9.f_2.q(columnKey, comp, columnKey, setKeyHash);
        }
        i0.x(0, columnContent, new k2_2(comp), comp, 2058660585);
        x.z_2 columnScope = x.z_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        a1.r_2 modifier = this.modifier;
        a1.r_2 headerFill = modifier.l(fillMaxWidth);
        int dimenBase = tc.g_2.a;
        float headerTop = tc.g_2.d(8, comp);
        float headerEnd = tc.g_2.d(8, comp);
        a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.t(headerFill, tc.g_2.d(8, comp), headerTop, headerEnd, 0.0F, 8);
        a1.h_2 centerVertically = a1.b_2.B;
        x.g_2 headerArrangement = x.l_2.h;
        // Header row: avatar, name and menu
        comp.Z(693286680);
        l0_2 headerPolicy = l1_2.a(headerArrangement, centerVertically, comp);
        comp.Z(-1323940314);
        int headerKey = comp.P;
        r1_2 headerLocals = comp.p();
        w0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, headerPolicy, setMeasurePolicy);
        h1_2.C0(comp, headerLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), headerKey)) {
            i9.f_2.q(headerKey, comp, headerKey, setKeyHash);
        }
        i0.x(0, headerContent, new k2_2(comp), comp, 2058660585);
        n1_2 rowScope = n1_2.a;
        d7.g_2 avatarRequest = new d7.g_2((Context) comp.m(y0_2.b));
        e6.c_2 posts = this.posts;
        // Unlike the diary layout, each of the three avatar-request slots reads profileImage into
        // a named local and passes it through kf.k_2.e before it is assigned.
        HomeJokePostsDataModel post = (HomeJokePostsDataModel) posts.a(position);
        String profileImage;
        if (post != null) {
            profileImage = post.profileImage;
        } else {
            profileImage = null;
        }
        kf.k_2.e(profileImage);
        avatarRequest.f(profileImage);
        post = (HomeJokePostsDataModel) posts.a(position);
        String placeholderKey;
        if (post != null) {
            placeholderKey = post.profileImage;
        } else {
            placeholderKey = null;
        }
        kf.k_2.e(placeholderKey);
        avatarRequest.g = placeholderKey;
        // L and K are both set to 1 between the second and third reads, exactly as in the other
        // layouts. b() is called only after c holds the memoryKey value.
        avatarRequest.L = 1;
        avatarRequest.K = 1;
        post = (HomeJokePostsDataModel) posts.a(position);
        String memoryKey;
        if (post != null) {
            memoryKey = post.profileImage;
        } else {
            memoryKey = null;
        }
        kf.k_2.e(memoryKey);
        avatarRequest.c = memoryKey;
        avatarRequest.b();
        d7.i_2 avatarImage = avatarRequest.a();
        j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, comp);
        j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, comp);
        String profileDescription = u1_2.p0(R.string.profile, comp);
        long avatarBorderColor = AppTokens.avatarBorderColor;
        e0.f_2 circleShape = e0.g_2.a;
        // The avatar uses ChangeNotifier(…, 2) and the name below uses ChangeNotifier(…, 3). Apart
        // from those numbers, the chains match the diary layout's.
        t6.r_2.c(avatarImage, profileDescription,
                androidx.compose.foundation.a_2.k(i0.i(32, comp, rowScope.b(androidx.compose.foundation.a_2.g(modifier, 1, avatarBorderColor, circleShape)),
                circleShape), new ChangeNotifier(navigator, posts, position, onProfileClick, 2)), placeholderPainter, errorPainter, comp);
        a1.r_2 nameModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(modifier, tc.g_2.d(8, comp),
                0.0F, tc.g_2.d(8, comp), 0.0F, 10), new ChangeNotifier(navigator, posts, position, onProfileClick, 3));
        post = (HomeJokePostsDataModel) posts.a(position);
        String viewName;
        if (post != null) {
            viewName = post.viewName;
        } else {
            viewName = null;
        }
        kf.k_2.e(viewName);
        c9_2.b(viewName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(comp).k, comp, 0, 0,
                65532);
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), comp);
        // Menu box click object: ChapterEmitter(onMenuClick, …, 6).
        a1.r_2 menuModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(modifier, tc.g_2.d(20, comp)),
                new ChapterEmitter(onMenuClick, posts, position, index, 6));
        a1.i_2 centerAlignment = a1.b_2.v;
        comp.Z(733328855);
        l0_2 menuPolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int menuKey = comp.P;
        r1_2 menuLocals = comp.p();
        w0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, menuPolicy, setMeasurePolicy);
        h1_2.C0(comp, menuLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), menuKey)) {
            i9.f_2.q(menuKey, comp, menuKey, setKeyHash);
        }
        i0.x(0, menuContent, new k2_2(comp), comp, 2058660585);
        a1.r_2 menuIconModifier = androidx.compose.foundation.layout.a_2.p(modifier, tc.g_2.d(2, comp));
        k1.g_2 menuIcon = u1_2.v0(R.drawable.ic_option_menu, comp);
        m3_2 localColorScheme = f1_2.a;
        h2_2.b(menuIcon, "menu", menuIconModifier, ((d1_2) comp.m(localColorScheme)).o, comp, 48, 0);
        i0.C(comp, false, true, false, false);
        // After the header row closes, the content box comes next in the outer column, since this
        // layout has no title.
        i0.C(comp, false, true, false, false);
        float contentEnd = tc.g_2.d(8, comp);
        // Same content-box chain as the diary layout: 8-based values, contentBackgroundColor with
        // the shape built from 4, then 16. Here it holds the joke's description.
        a1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), tc.g_2.d(8, comp), contentEnd, 0.0F, 8).l(fillMaxWidth), AppTokens.contentBackgroundColor, e0.g_2.b(tc.g_2.d(4, comp))),
                tc.g_2.d(16, comp));
        comp.Z(-483455358);
        l0_2 contentPolicy = x.x_2.a(topArrangement, startAlignment, comp);
        comp.Z(-1323940314);
        int contentKey = comp.P;
        r1_2 contentLocals = comp.p();
        w0.b_2 contentContent = androidx.compose.ui.layout.a_2.i(contentModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, contentPolicy, setMeasurePolicy);
        h1_2.C0(comp, contentLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), contentKey)) {
            i9.f_2.q(contentKey, comp, contentKey, setKeyHash);
        }
        i0.x(0, contentContent, new k2_2(comp), comp, 2058660585);
        a1.r_2 textModifier = modifier.l(fillMaxWidth);
        long textColor = g1.r_2.c;
        post = (HomeJokePostsDataModel) posts.a(position);
        String content;
        if (post != null) {
            content = post.description;
        } else {
            content = null;
        }
        kf.k_2.e(content);
        // The description uses style i with false and 0 in the fixed colour g1.r_2.c, the same
        // call shape as the diary description.
        eg.b0_2.G(content, textModifier, qk.e_2.C4(comp).i, false, 0, textColor, comp, 196608, 24);
        i0.C(comp, false, true, false, false);
        a1.r_2 actionsFill = modifier.l(fillMaxWidth);
        float actionsEnd = tc.g_2.d(8, comp);
        a1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(actionsFill, tc.g_2.d(8, comp), tc.g_2.d(4, comp), actionsEnd, 0.0F, 8);
        x.g_2 actionsArrangement = x.l_2.g;
        // Actions row: like, comments, date, share and bookmark
        comp.Z(693286680);
        l0_2 actionsPolicy = l1_2.a(actionsArrangement, centerVertically, comp);
        comp.Z(-1323940314);
        int actionsKey = comp.P;
        r1_2 actionsLocals = comp.p();
        w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, actionsPolicy, setMeasurePolicy);
        h1_2.C0(comp, actionsLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), actionsKey)) {
            i9.f_2.q(actionsKey, comp, actionsKey, setKeyHash);
        }
        i0.x(0, actionsContent, new k2_2(comp), comp, 2058660585);
        float likeEnd = tc.g_2.d(8, comp);
        // Like box click object: ChapterEmitter(onMenuClick, …, 7).
        a1.r_2 likeModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), 0.0F, likeEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onMenuClick, posts, position, index, 7));
        comp.Z(733328855);
        l0_2 likePolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int likeKey = comp.P;
        r1_2 likeLocals = comp.p();
        w0.b_2 likeContent = androidx.compose.ui.layout.a_2.i(likeModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, likePolicy, setMeasurePolicy);
        h1_2.C0(comp, likeLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), likeKey)) {
            i9.f_2.q(likeKey, comp, likeKey, setKeyHash);
        }
        i0.x(0, likeContent, new k2_2(comp), comp, 2058660585);
        post = (HomeJokePostsDataModel) posts.a(position);
        l3_2 state;
        Boolean liked;
        if (post != null && (state = post.likedByUser) != null) {
            liked = (Boolean) state.getValue();
        } else {
            liked = null;
        }
        kf.k_2.e(liked);
        int likeGroupKey;
        int likeIconRes;
        // liked true gives key 1551189840 with ic_like_selected; false gives 1551189987 with
        // ic_like. The tint group below uses 1551190156.
        if (liked) {
            likeGroupKey = 1551189840;
            likeIconRes = R.drawable.ic_like_selected;
        } else {
            likeGroupKey = 1551189987;
            likeIconRes = R.drawable.ic_like;
        }
        k1.g_2 likeIcon = i0.s(comp, likeGroupKey, likeIconRes, comp, false);
        comp.Z(1551190156);
        post = (HomeJokePostsDataModel) posts.a(position);
        Boolean likedForTint;
        if (post != null && (state = post.likedByUser) != null) {
            likedForTint = (Boolean) state.getValue();
        } else {
            likedForTint = null;
        }
        kf.k_2.e(likedForTint);
        // The tint is g1.r_2.g when likedByUser holds true, otherwise the scheme's o entry. The
        // value is read again, not reused from liked.
        long likeTint = likedForTint.booleanValue() ? g1.r_2.g : ((d1_2) comp.m(localColorScheme)).o;
        comp.t(false);
        h2_2.b(likeIcon, "like", null, likeTint, comp, 48, 4);
        i0.C(comp, false, true, false, false);
        post = (HomeJokePostsDataModel) posts.a(position);
        Boolean commentsEnabled;
        if (post != null) {
            commentsEnabled = post.commentStatus;
        } else {
            commentsEnabled = null;
        }
        kf.k_2.e(commentsEnabled);
        // Comments-on group -514035023 builds the box with ChapterEmitter(onCommentClick, …, 8).
        // Comments-off group -514033196 builds the same-size element without a click object.
        if (commentsEnabled) {
            comp.Z(-514035023);
            float commentsEnd = tc.g_2.d(8, comp);
            a1.r_2 commentsModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    tc.g_2.d(8, comp), 0.0F, commentsEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onCommentClick, posts, position, index, 8));
            comp.Z(733328855);
            l0_2 commentsPolicy = x.r_2.c(centerAlignment, false, comp);
            comp.Z(-1323940314);
            int commentsKey = comp.P;
            r1_2 commentsLocals = comp.p();
            w0.b_2 commentsContent = androidx.compose.ui.layout.a_2.i(commentsModifier);
            if (!(applier instanceof o0.d_2)) {
                eg.b0_2.P2();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            h1_2.C0(comp, commentsPolicy, setMeasurePolicy);
            h1_2.C0(comp, commentsLocals, setLocals);
            if (comp.O || !kf.k_2.c(comp.P(), commentsKey)) {
                i9.f_2.q(commentsKey, comp, commentsKey, setKeyHash);
            }
            i0.x(0, commentsContent, new k2_2(comp), comp, 2058660585);
            h2_2.b(u1_2.v0(R.drawable.ic_comments, comp), "comments", null, 0L, comp, 48, 12);
            i0.C(comp, false, true, false, false);
        } else {
            comp.Z(-514033196);
            float commentsEnd = tc.g_2.d(8, comp);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    tc.g_2.d(8, comp), 0.0F, commentsEnd, 0.0F, 10), tc.g_2.d(18, comp)), comp);
        }
        comp.t(false);
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 0.5F, true), comp);
        a1.g_2 endAlignment = a1.b_2.E;
        comp.Z(-483455358);
        l0_2 datePolicy = x.x_2.a(topArrangement, endAlignment, comp);
        comp.Z(-1323940314);
        int dateKey = comp.P;
        r1_2 dateLocals = comp.p();
        w0.b_2 dateContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, datePolicy, setMeasurePolicy);
        h1_2.C0(comp, dateLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), dateKey)) {
            i9.f_2.q(dateKey, comp, dateKey, setKeyHash);
        }
        i0.x(0, dateContent, new k2_2(comp), comp, 2058660585);
        post = (HomeJokePostsDataModel) posts.a(position);
        String createdAt;
        if (post != null) {
            createdAt = post.createAt;
        } else {
            createdAt = null;
        }
        kf.k_2.e(createdAt);
        // Date text is produced by tc.g_2.g from createAt and drawn at 0.7F of the scheme's o
        // entry, as in the diary layout.
        String dateText = tc.g_2.g(createdAt);
        d0_2 dateStyle = qk.e_2.C4(comp).k;
        c9_2.b(dateText, null, g1.r_2.b(((d1_2) comp.m(localColorScheme)).o, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, dateStyle, comp, 0, 0, 65530);
        i0.C(comp, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 0.5F, true), comp);
        float shareEnd = tc.g_2.d(8, comp);
        // Share box click object: PostSharer(index, posts, position, context, 1).
        a1.r_2 shareModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), 0.0F, shareEnd, 0.0F, 10), tc.g_2.d(18, comp)), new PostSharer(index, posts, position, context, 1));
        comp.Z(733328855);
        l0_2 sharePolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int shareKey = comp.P;
        r1_2 shareLocals = comp.p();
        w0.b_2 shareContent = androidx.compose.ui.layout.a_2.i(shareModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, sharePolicy, setMeasurePolicy);
        h1_2.C0(comp, shareLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), shareKey)) {
            i9.f_2.q(shareKey, comp, shareKey, setKeyHash);
        }
        i0.x(0, shareContent, new k2_2(comp), comp, 2058660585);
        h2_2.b(u1_2.v0(R.drawable.ic_share, comp), "share", null, 0L, comp, 48, 12);
        i0.C(comp, false, true, false, false);
        float bookmarkEnd = tc.g_2.d(8, comp);
        // Bookmark box click object: ChapterEmitter(onMenuClick, …, 9). This box uses the same
        // node form as the other boxes in this layout.
        a1.r_2 bookmarkModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), 0.0F, bookmarkEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onMenuClick, posts, position, index, 9));
        comp.Z(733328855);
        l0_2 bookmarkPolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int bookmarkKey = comp.P;
        r1_2 bookmarkLocals = comp.p();
        w0.b_2 bookmarkContent = androidx.compose.ui.layout.a_2.i(bookmarkModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, bookmarkPolicy, setMeasurePolicy);
        h1_2.C0(comp, bookmarkLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), bookmarkKey)) {
            i9.f_2.q(bookmarkKey, comp, bookmarkKey, setKeyHash);
        }
        i0.x(0, bookmarkContent, new k2_2(comp), comp, 2058660585);
        post = (HomeJokePostsDataModel) posts.a(position);
        Boolean bookmarked;
        if (post != null && (state = post.isSaved) != null) {
            bookmarked = (Boolean) state.getValue();
        } else {
            bookmarked = null;
        }
        kf.k_2.e(bookmarked);
        int bookmarkGroupKey;
        int bookmarkIconRes;
        // isSaved true gives key 1551197799 with ic_bookmark_selected; false gives 1551197950 with
        // ic_bookmark. The icon comes from i0.s with false, the helper the like icon uses.
        if (bookmarked) {
            bookmarkGroupKey = 1551197799;
            bookmarkIconRes = R.drawable.ic_bookmark_selected;
        } else {
            bookmarkGroupKey = 1551197950;
            bookmarkIconRes = R.drawable.ic_bookmark;
        }
        k1.g_2 bookmarkIcon = i0.s(comp, bookmarkGroupKey, bookmarkIconRes, comp, false);
        comp.Z(1551198123);
        post = (HomeJokePostsDataModel) posts.a(position);
        Boolean bookmarkedForTint;
        if (post != null && (state = post.isSaved) != null) {
            bookmarkedForTint = (Boolean) state.getValue();
        } else {
            bookmarkedForTint = null;
        }
        kf.k_2.e(bookmarkedForTint);
        long bookmarkTint;
        // A saved post takes the fixed colour g1.r_2.j and an unsaved one the scheme's o entry.
        // The tint group opened with 1551198123 ends at the comp.t(false) below.
        if (bookmarkedForTint) {
            bookmarkTint = g1.r_2.j;
        } else {
            bookmarkTint = ((d1_2) comp.m(localColorScheme)).o;
        }
        comp.t(false);
        h2_2.b(bookmarkIcon, "bookmark", null, bookmarkTint, comp, 48, 4);
        // This layout ends the bookmark box, actions row and related groups with comp.t(false),
        // comp.t(true), comp.t(false), then comp.w() and comp.v() calls. The diary layout uses
        // only comp.w() and comp.v() at this point.
        comp.t(false);
        comp.t(true);
        comp.t(false);
        comp.w();
        comp.w();
        comp.v();
        comp.w();
        comp.w();
        post = (HomeJokePostsDataModel) posts.a(position);
        Integer likeCount;
        // The like count uses getLikesCount(). A count of 0 gives false for the section and 5
        // gives true. Its content is PostCountAnimation(…, onShareClick, index, 2) under key
        // 1683749926.
        if (post != null && (state = post.getLikesCount()) != null) {
            likeCount = (Integer) state.getValue();
        } else {
            likeCount = null;
        }
        kf.k_2.e(likeCount);
        xf.k_2.b(columnScope, likeCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                eg.b0_2.c1(comp, 1683749926, new PostCountAnimation(modifier, posts, position, onShareClick, index, 2)), comp, 1600518, 18);
        post = (HomeJokePostsDataModel) posts.a(position);
        Integer commentCount;
        if (post != null) {
            commentCount = post.getCommentsCount();
        } else {
            commentCount = null;
        }
        kf.k_2.e(commentCount);
        // Comment-count section: key -1490526449, PostCountAnimation(…, onCommentClick, index, 3),
        // and the condition commentCount > 0.
        xf.k_2.b(columnScope, commentCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                eg.b0_2.c1(comp, -1490526449, new PostCountAnimation(modifier, posts, position, onCommentClick, index, 3)), comp, 1600518, 18);
        // Closing element built the same way as the diary's: d_2.d(modifier), 32 in the second
        // place, the scheme's c(), then 1.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                0.0F, tc.g_2.d(32, comp), 0.0F, 0.0F, 13), ((d1_2) comp.m(localColorScheme)).c()), tc.g_2.d(1, comp)), comp);
        comp.w();
        comp.v();
        comp.w();
        comp.w();
    }

    /**
     * Picture layout, used when kind is 2. It draws the header, then a title, then the picture
     * loaded from post.file, then the actions row, the two count sections and a closing element.
     * It has no content box. Its click objects carry trailing numbers 4–5, 12–15, 2 and 4–5.
     */
    private final void renderPostCardCompact(y.b_2 scope, int position, o0.n_2 composer, int changed) {
        if ((((changed & 0x70) == 0 ? changed | (((o0.r_2) composer).e(position) ? 32 : 16) : changed) & 0x2d1) == 144) {
            o0.r_2 skipping = (o0.r_2) composer;
            if (skipping.G()) {
                skipping.U();
                return;
            }
        }
        g1_2 navigator = this.navigator;
        wf.k_2 onProfileClick = this.onProfileClick;
        wf.k_2 onMenuClick = this.onMenuClick;
        int index = this.index;
        wf.k_2 onCommentClick = this.onCommentClick;
        Context context = this.context;
        wf.k_2 onShareClick = this.onShareClick;
        o0.r_2 comp = (o0.r_2) composer;
        comp.Z(-483455358);
        a1.o_2 modifierCompanion = a1.o_2.b;
        x.f_2 topArrangement = x.l_2.c;
        l0_2 columnPolicy = x.x_2.a(topArrangement, a1.b_2.D, comp);
        comp.Z(-1323940314);
        int columnKey = comp.P;
        r1_2 columnLocals = comp.p();
        v1.l_2.o.getClass();
        v1.j_2 nodeFactory = v1.k_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        o0.d_2 applier = comp.a;
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        v1.i_2 setMeasurePolicy = v1.k_2.f;
        h1_2.C0(comp, columnPolicy, setMeasurePolicy);
        v1.i_2 setLocals = v1.k_2.e;
        h1_2.C0(comp, columnLocals, setLocals);
        v1.i_2 setKeyHash = v1.k_2.i;
        if (comp.O || !kf.k_2.c(comp.P(), columnKey)) {
            i9.f_2.q(columnKey, comp, columnKey, setKeyHash);
        }
        i0.x(0, columnContent, new k2_2(comp), comp, 2058660585);
        x.z_2 columnScope = x.z_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        a1.r_2 modifier = this.modifier;
        a1.r_2 headerFill = modifier.l(fillMaxWidth);
        int dimenBase = tc.g_2.a;
        float headerTop = tc.g_2.d(8, comp);
        float headerEnd = tc.g_2.d(8, comp);
        a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.t(headerFill, tc.g_2.d(8, comp), headerTop, headerEnd, 0.0F, 8);
        a1.h_2 centerVertically = a1.b_2.B;
        x.g_2 headerArrangement = x.l_2.h;
        // Header row: avatar, name and menu
        comp.Z(693286680);
        l0_2 headerPolicy = l1_2.a(headerArrangement, centerVertically, comp);
        comp.Z(-1323940314);
        int headerKey = comp.P;
        r1_2 headerLocals = comp.p();
        w0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, headerPolicy, setMeasurePolicy);
        h1_2.C0(comp, headerLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), headerKey)) {
            i9.f_2.q(headerKey, comp, headerKey, setKeyHash);
        }
        i0.x(0, headerContent, new k2_2(comp), comp, 2058660585);
        n1_2 rowScope = n1_2.a;
        // localContext is held in a variable because two requests read it: the avatar request
        // here, and the picture request further down.
        m3_2 localContext = y0_2.b;
        d7.g_2 avatarRequest = new d7.g_2((Context) comp.m(localContext));
        e6.c_2 posts = this.posts;
        HomePicturePostsDataModel post = (HomePicturePostsDataModel) posts.a(position);
        // As in the diary layout, the first two avatar slots receive profileImage, or null for a
        // missing post, without passing kf.k_2.e. Only the memoryKey read goes through it.
        avatarRequest.f(post != null ? post.profileImage : null);
        post = (HomePicturePostsDataModel) posts.a(position);
        avatarRequest.g = post != null ? post.profileImage : null;
        avatarRequest.L = 1;
        avatarRequest.K = 1;
        post = (HomePicturePostsDataModel) posts.a(position);
        String memoryKey;
        if (post != null) {
            memoryKey = post.profileImage;
        } else {
            memoryKey = null;
        }
        kf.k_2.e(memoryKey);
        avatarRequest.c = memoryKey;
        avatarRequest.b();
        d7.i_2 avatarImage = avatarRequest.a();
        j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, comp);
        j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, comp);
        String profileDescription = u1_2.p0(R.string.profile, comp);
        long avatarBorderColor = AppTokens.avatarBorderColor;
        e0.f_2 circleShape = e0.g_2.a;
        // The avatar gets ChangeNotifier(…, 4) and the name gets ChangeNotifier(…, 5).
        t6.r_2.c(avatarImage, profileDescription,
                androidx.compose.foundation.a_2.k(i0.i(32, comp, rowScope.b(androidx.compose.foundation.a_2.g(modifier, 1, avatarBorderColor, circleShape)),
                circleShape), new ChangeNotifier(navigator, posts, position, onProfileClick, 4)), placeholderPainter, errorPainter, comp);
        a1.r_2 nameModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(modifier, tc.g_2.d(8, comp),
                0.0F, tc.g_2.d(8, comp), 0.0F, 10), new ChangeNotifier(navigator, posts, position, onProfileClick, 5));
        post = (HomePicturePostsDataModel) posts.a(position);
        String viewName;
        if (post != null) {
            viewName = post.viewName;
        } else {
            viewName = null;
        }
        kf.k_2.e(viewName);
        c9_2.b(viewName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(comp).k, comp, 0, 0,
                65532);
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), comp);
        // Menu box click object: ChapterEmitter(onMenuClick, …, 12).
        a1.r_2 menuModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(modifier, tc.g_2.d(20, comp)),
                new ChapterEmitter(onMenuClick, posts, position, index, 12));
        a1.i_2 centerAlignment = a1.b_2.v;
        comp.Z(733328855);
        l0_2 menuPolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int menuKey = comp.P;
        r1_2 menuLocals = comp.p();
        w0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, menuPolicy, setMeasurePolicy);
        h1_2.C0(comp, menuLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), menuKey)) {
            i9.f_2.q(menuKey, comp, menuKey, setKeyHash);
        }
        i0.x(0, menuContent, new k2_2(comp), comp, 2058660585);
        a1.r_2 menuIconModifier = androidx.compose.foundation.layout.a_2.p(modifier, tc.g_2.d(2, comp));
        k1.g_2 menuIcon = u1_2.v0(R.drawable.ic_option_menu, comp);
        m3_2 localColorScheme = f1_2.a;
        h2_2.b(menuIcon, "menu", menuIconModifier, ((d1_2) comp.m(localColorScheme)).o, comp, 48, 0);
        i0.C(comp, false, true, false, false);
        i0.C(comp, false, true, false, false);
        a1.r_2 titleFill = modifier.l(fillMaxWidth);
        float titleStart = tc.g_2.d(16, comp);
        float titleEnd = tc.g_2.d(16, comp);
        // The title chain goes through a_2.s with four values: 16, 8, 16, 8. The two 16s are
        // titleStart and titleEnd. This differs from the t chains with trailing masks used
        // elsewhere.
        a1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(titleFill, titleStart, tc.g_2.d(8, comp), titleEnd, tc.g_2.d(8, comp));
        post = (HomePicturePostsDataModel) posts.a(position);
        String title;
        if (post != null) {
            title = post.title;
        } else {
            title = null;
        }
        kf.k_2.e(title);
        // The title is drawn with style i, false, 0 and colour 0L, and trailing 0 and 56. The
        // diary title instead passes style j, true, 3 and the scheme's o entry.
        eg.b0_2.G(title, titleModifier, qk.e_2.C4(comp).i, false, 0, 0L, comp, 0, 56);
        a1.r_2 imageModifier = modifier.l(fillMaxWidth);
        // Picture request: the same three-slot pattern as the avatar, but with post.file in f, g
        // and c, and L and K set to 1. Each of the three reads passes kf.k_2.e.
        d7.g_2 fileRequest = new d7.g_2((Context) comp.m(localContext));
        post = (HomePicturePostsDataModel) posts.a(position);
        String file;
        if (post != null) {
            file = post.file;
        } else {
            file = null;
        }
        kf.k_2.e(file);
        fileRequest.f(file);
        post = (HomePicturePostsDataModel) posts.a(position);
        String filePlaceholderKey;
        if (post != null) {
            filePlaceholderKey = post.file;
        } else {
            filePlaceholderKey = null;
        }
        kf.k_2.e(filePlaceholderKey);
        fileRequest.g = filePlaceholderKey;
        fileRequest.L = 1;
        fileRequest.K = 1;
        post = (HomePicturePostsDataModel) posts.a(position);
        String fileMemoryKey;
        if (post != null) {
            fileMemoryKey = post.file;
        } else {
            fileMemoryKey = null;
        }
        kf.k_2.e(fileMemoryKey);
        fileRequest.c = fileMemoryKey;
        fileRequest.b();
        d7.i_2 fileImage = fileRequest.a();
        String postDescription = u1_2.p0(R.string.post, comp);
        fj.v_2 contentScale = t1.k_2.c;
        // The picture call receives: the loaded file; the post string; the full-width
        // imageModifier; ModerationLambdas.content; null; PostImagePlaceholder(modifier, 0) under
        // key -756910062; and contentScale from t1.k_2.c. The video layout passes a null modifier
        // and no content scale.
        t6.r_2.g(fileImage, postDescription, imageModifier, ModerationLambdas.content, null, eg.b0_2.c1(comp, -756910062, new PostImagePlaceholder(modifier, 0)), null, null, null, null, contentScale, 0.0F,
                null, 0, comp, 199688, 6, 15312);
        a1.r_2 actionsFill = modifier.l(fillMaxWidth);
        float actionsEnd = tc.g_2.d(8, comp);
        // The actions row uses the same values as the diary and joke rows: 8, 4, 8, 0 with
        // trailing 8.
        a1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(actionsFill, tc.g_2.d(8, comp), tc.g_2.d(4, comp), actionsEnd, 0.0F, 8);
        x.g_2 actionsArrangement = x.l_2.g;
        // Actions row: like, comments, date, share and bookmark
        comp.Z(693286680);
        l0_2 actionsPolicy = l1_2.a(actionsArrangement, centerVertically, comp);
        comp.Z(-1323940314);
        int actionsKey = comp.P;
        r1_2 actionsLocals = comp.p();
        w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, actionsPolicy, setMeasurePolicy);
        h1_2.C0(comp, actionsLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), actionsKey)) {
            i9.f_2.q(actionsKey, comp, actionsKey, setKeyHash);
        }
        i0.x(0, actionsContent, new k2_2(comp), comp, 2058660585);
        float likeEnd = tc.g_2.d(8, comp);
        // Like box click object: ChapterEmitter(onMenuClick, …, 13).
        a1.r_2 likeModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), 0.0F, likeEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onMenuClick, posts, position, index, 13));
        comp.Z(733328855);
        l0_2 likePolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int likeKey = comp.P;
        r1_2 likeLocals = comp.p();
        w0.b_2 likeContent = androidx.compose.ui.layout.a_2.i(likeModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, likePolicy, setMeasurePolicy);
        h1_2.C0(comp, likeLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), likeKey)) {
            i9.f_2.q(likeKey, comp, likeKey, setKeyHash);
        }
        i0.x(0, likeContent, new k2_2(comp), comp, 2058660585);
        post = (HomePicturePostsDataModel) posts.a(position);
        l3_2 state;
        Boolean liked;
        if (post != null && (state = post.likedByUser) != null) {
            liked = (Boolean) state.getValue();
        } else {
            liked = null;
        }
        kf.k_2.e(liked);
        int likeGroupKey;
        int likeIconRes;
        // liked true gives key -613202547 with ic_like_selected; false gives -613202400 with
        // ic_like. The tint group below opens with -613202231.
        if (liked) {
            likeGroupKey = -613202547;
            likeIconRes = R.drawable.ic_like_selected;
        } else {
            likeGroupKey = -613202400;
            likeIconRes = R.drawable.ic_like;
        }
        k1.g_2 likeIcon = i0.s(comp, likeGroupKey, likeIconRes, comp, false);
        comp.Z(-613202231);
        post = (HomePicturePostsDataModel) posts.a(position);
        Boolean likedForTint;
        if (post != null && (state = post.likedByUser) != null) {
            likedForTint = (Boolean) state.getValue();
        } else {
            likedForTint = null;
        }
        kf.k_2.e(likedForTint);
        long likeTint;
        // Here the tint is chosen with an if/else rather than a conditional expression. The result
        // is the same: g1.r_2.g when liked, otherwise the scheme's o entry.
        if (likedForTint) {
            likeTint = g1.r_2.g;
        } else {
            likeTint = ((d1_2) comp.m(localColorScheme)).o;
        }
        comp.t(false);
        h2_2.b(likeIcon, "like", null, likeTint, comp, 48, 4);
        i0.C(comp, false, true, false, false);
        post = (HomePicturePostsDataModel) posts.a(position);
        Boolean commentsEnabled;
        if (post != null) {
            commentsEnabled = post.commentStatus;
        } else {
            commentsEnabled = null;
        }
        kf.k_2.e(commentsEnabled);
        // Comments-on group 343672948 uses ChapterEmitter(onCommentClick, …, 14). Comments-off
        // group 343674799 builds the same-size element with no click object.
        if (commentsEnabled) {
            comp.Z(343672948);
            float commentsEnd = tc.g_2.d(8, comp);
            a1.r_2 commentsModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    tc.g_2.d(8, comp), 0.0F, commentsEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onCommentClick, posts, position, index, 14));
            comp.Z(733328855);
            l0_2 commentsPolicy = x.r_2.c(centerAlignment, false, comp);
            comp.Z(-1323940314);
            int commentsKey = comp.P;
            r1_2 commentsLocals = comp.p();
            w0.b_2 commentsContent = androidx.compose.ui.layout.a_2.i(commentsModifier);
            if (!(applier instanceof o0.d_2)) {
                eg.b0_2.P2();
                throw null;
            }
            comp.c0();
            if (comp.O) {
                comp.o(nodeFactory);
            } else {
                comp.o0();
            }
            h1_2.C0(comp, commentsPolicy, setMeasurePolicy);
            h1_2.C0(comp, commentsLocals, setLocals);
            if (comp.O || !kf.k_2.c(comp.P(), commentsKey)) {
                i9.f_2.q(commentsKey, comp, commentsKey, setKeyHash);
            }
            i0.x(0, commentsContent, new k2_2(comp), comp, 2058660585);
            h2_2.b(u1_2.v0(R.drawable.ic_comments, comp), "comments", null, 0L, comp, 48, 12);
            i0.C(comp, false, true, false, false);
        } else {
            comp.Z(343674799);
            float commentsEnd = tc.g_2.d(8, comp);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                    tc.g_2.d(8, comp), 0.0F, commentsEnd, 0.0F, 10), tc.g_2.d(18, comp)), comp);
        }
        comp.t(false);
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 0.5F, true), comp);
        a1.g_2 endAlignment = a1.b_2.E;
        comp.Z(-483455358);
        l0_2 datePolicy = x.x_2.a(topArrangement, endAlignment, comp);
        comp.Z(-1323940314);
        int dateKey = comp.P;
        r1_2 dateLocals = comp.p();
        w0.b_2 dateContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, datePolicy, setMeasurePolicy);
        h1_2.C0(comp, dateLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), dateKey)) {
            i9.f_2.q(dateKey, comp, dateKey, setKeyHash);
        }
        i0.x(0, dateContent, new k2_2(comp), comp, 2058660585);
        post = (HomePicturePostsDataModel) posts.a(position);
        String createdAt;
        if (post != null) {
            createdAt = post.createAt;
        } else {
            createdAt = null;
        }
        kf.k_2.e(createdAt);
        String dateText = tc.g_2.g(createdAt);
        d0_2 dateStyle = qk.e_2.C4(comp).k;
        c9_2.b(dateText, null, g1.r_2.b(((d1_2) comp.m(localColorScheme)).o, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, dateStyle, comp, 0, 0, 65530);
        i0.C(comp, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 0.5F, true), comp);
        float shareEnd = tc.g_2.d(8, comp);
        // Share box click object: PostSharer(index, posts, position, context, 2).
        a1.r_2 shareModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), 0.0F, shareEnd, 0.0F, 10), tc.g_2.d(18, comp)), new PostSharer(index, posts, position, context, 2));
        comp.Z(733328855);
        l0_2 sharePolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int shareKey = comp.P;
        r1_2 shareLocals = comp.p();
        w0.b_2 shareContent = androidx.compose.ui.layout.a_2.i(shareModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, sharePolicy, setMeasurePolicy);
        h1_2.C0(comp, shareLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), shareKey)) {
            i9.f_2.q(shareKey, comp, shareKey, setKeyHash);
        }
        i0.x(0, shareContent, new k2_2(comp), comp, 2058660585);
        h2_2.b(u1_2.v0(R.drawable.ic_share, comp), "share", null, 0L, comp, 48, 12);
        i0.C(comp, false, true, false, false);
        float bookmarkEnd = tc.g_2.d(8, comp);
        // Bookmark box click object: ChapterEmitter(onMenuClick, …, 15).
        a1.r_2 bookmarkModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                tc.g_2.d(8, comp), 0.0F, bookmarkEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onMenuClick, posts, position, index, 15));
        comp.Z(733328855);
        l0_2 bookmarkPolicy = x.r_2.c(centerAlignment, false, comp);
        comp.Z(-1323940314);
        int bookmarkKey = comp.P;
        r1_2 bookmarkLocals = comp.p();
        w0.b_2 bookmarkContent = androidx.compose.ui.layout.a_2.i(bookmarkModifier);
        if (!(applier instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        comp.c0();
        if (comp.O) {
            comp.o(nodeFactory);
        } else {
            comp.o0();
        }
        h1_2.C0(comp, bookmarkPolicy, setMeasurePolicy);
        h1_2.C0(comp, bookmarkLocals, setLocals);
        if (comp.O || !kf.k_2.c(comp.P(), bookmarkKey)) {
            i9.f_2.q(bookmarkKey, comp, bookmarkKey, setKeyHash);
        }
        i0.x(0, bookmarkContent, new k2_2(comp), comp, 2058660585);
        post = (HomePicturePostsDataModel) posts.a(position);
        Boolean bookmarked;
        if (post != null && (state = post.isSaved) != null) {
            bookmarked = (Boolean) state.getValue();
        } else {
            bookmarked = null;
        }
        kf.k_2.e(bookmarked);
        int bookmarkGroupKey;
        int bookmarkIconRes;
        // isSaved true gives key -613194439 with ic_bookmark_selected; false gives -613194288 with
        // ic_bookmark. A saved post is tinted g1.r_2.j, an unsaved one the scheme's o entry.
        if (bookmarked) {
            bookmarkGroupKey = -613194439;
            bookmarkIconRes = R.drawable.ic_bookmark_selected;
        } else {
            bookmarkGroupKey = -613194288;
            bookmarkIconRes = R.drawable.ic_bookmark;
        }
        k1.g_2 bookmarkIcon = i0.s(comp, bookmarkGroupKey, bookmarkIconRes, comp, false);
        comp.Z(-613194115);
        post = (HomePicturePostsDataModel) posts.a(position);
        Boolean bookmarkedForTint;
        if (post != null && (state = post.isSaved) != null) {
            bookmarkedForTint = (Boolean) state.getValue();
        } else {
            bookmarkedForTint = null;
        }
        kf.k_2.e(bookmarkedForTint);
        long bookmarkTint;
        if (bookmarkedForTint) {
            bookmarkTint = g1.r_2.j;
        } else {
            bookmarkTint = ((d1_2) comp.m(localColorScheme)).o;
        }
        comp.t(false);
        h2_2.b(bookmarkIcon, "bookmark", null, bookmarkTint, comp, 48, 4);
        // Two closing calls follow the bookmark icon, one for the bookmark box and one for the
        // actions row. The count sections after them receive columnScope.
        i0.C(comp, false, true, false, false);
        i0.C(comp, false, true, false, false);
        post = (HomePicturePostsDataModel) posts.a(position);
        Integer likeCount;
        // This model exposes likesCount and commentsCount as fields, read directly here. The other
        // layouts call getLikesCount() and getCommentsCount().
        if (post != null && (state = post.likesCount) != null) {
            likeCount = (Integer) state.getValue();
        } else {
            likeCount = null;
        }
        kf.k_2.e(likeCount);
        // The like section receives likesCount > 0 and PostCountAnimation(…, onShareClick, index,
        // 4) under key 706895158. The comment section below uses trailing 5 and key 1814637919.
        xf.k_2.b(columnScope, likeCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                eg.b0_2.c1(comp, 706895158, new PostCountAnimation(modifier, posts, position, onShareClick, index, 4)), comp, 1600518, 18);
        post = (HomePicturePostsDataModel) posts.a(position);
        Integer commentCount;
        if (post != null) {
            commentCount = post.commentsCount;
        } else {
            commentCount = null;
        }
        kf.k_2.e(commentCount);
        xf.k_2.b(columnScope, commentCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                androidx.compose.animation.a_2.g(0.0F, 7), null,
                eg.b0_2.c1(comp, 1814637919, new PostCountAnimation(modifier, posts, position, onCommentClick, index, 5)), comp, 1600518, 18);
        // This closing element is built differently from the other layouts' versions. It starts
        // from modifier.l(fillMaxWidth) and uses a_2.e with the scheme's J entry and k0_2.a, in
        // place of d_2.d and a_2.f with c(). The 32, 13 and 1 values are the same.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.t(modifier.l(fillMaxWidth),
                0.0F, tc.g_2.d(32, comp), 0.0F, 0.0F, 13), ((d1_2) comp.m(localColorScheme)).J, k0_2.a), tc.g_2.d(1, comp)), comp);
        // The final run here is comp.t(false), comp.v() and two comp.w() calls, one call shorter
        // in comp.w() than the diary and joke endings.
        comp.t(false);
        comp.v();
        comp.w();
        comp.w();
    }

    /**
     * Public dispatcher. kind 0, 1 and 2 go to the diary, joke and picture renderers. Every other
     * value, including the 3 set by the first constructor, runs the video layout inline in the
     * default branch. All branches receive the same scope, position, composer and changed values.
     */
    public final void renderItem(y.b_2 scope, int position, o0.n_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                renderPostCard(scope, position, composer, changed);
                return;
            case 1:
                renderPostCardAlt(scope, position, composer, changed);
                return;
            case 2:
                renderPostCardCompact(scope, position, composer, changed);
                return;
            default:
                {
                    // The video layout repeats the skip test. Example: changed 144 already has
                    // bits in 0x70, so it is kept as is. Masked with 0x2d1 it stays 144, and
                    // skipping.G() decides whether to return early.
                    if ((((changed & 0x70) == 0 ? changed | (((o0.r_2) composer).e(position) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        o0.r_2 skipping = (o0.r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    g1_2 navigator = this.navigator;
                    wf.k_2 onProfileClick = this.onProfileClick;
                    wf.k_2 onMenuClick = this.onMenuClick;
                    int index = this.index;
                    Context context = this.context;
                    wf.k_2 onCommentClick = this.onCommentClick;
                    wf.k_2 onShareClick = this.onShareClick;
                    o0.r_2 comp = (o0.r_2) composer;
                    comp.Z(-483455358);
                    a1.o_2 modifierCompanion = a1.o_2.b;
                    x.f_2 topArrangement = x.l_2.c;
                    l0_2 columnPolicy = x.x_2.a(topArrangement, a1.b_2.D, comp);
                    comp.Z(-1323940314);
                    int columnKey = comp.P;
                    r1_2 columnLocals = comp.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    o0.d_2 applier = comp.a;
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    h1_2.C0(comp, columnPolicy, setMeasurePolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    h1_2.C0(comp, columnLocals, setLocals);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    if (comp.O || !kf.k_2.c(comp.P(), columnKey)) {
                        i9.f_2.q(columnKey, comp, columnKey, setKeyHash);
                    }
                    i0.x(0, columnContent, new k2_2(comp), comp, 2058660585);
                    x.z_2 columnScope = x.z_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 modifier = this.modifier;
                    a1.r_2 headerFill = modifier.l(fillMaxWidth);
                    int dimenBase = tc.g_2.a;
                    float headerTop = tc.g_2.d(8, comp);
                    float headerEnd = tc.g_2.d(8, comp);
                    a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.t(headerFill, tc.g_2.d(8, comp), headerTop, headerEnd, 0.0F, 8);
                    a1.h_2 centerVertically = a1.b_2.B;
                    x.g_2 headerArrangement = x.l_2.h;
                    // Header row: avatar, name and menu
                    comp.Z(693286680);
                    l0_2 headerPolicy = l1_2.a(headerArrangement, centerVertically, comp);
                    comp.Z(-1323940314);
                    int headerKey = comp.P;
                    r1_2 headerLocals = comp.p();
                    w0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    h1_2.C0(comp, headerPolicy, setMeasurePolicy);
                    h1_2.C0(comp, headerLocals, setLocals);
                    if (comp.O || !kf.k_2.c(comp.P(), headerKey)) {
                        i9.f_2.q(headerKey, comp, headerKey, setKeyHash);
                    }
                    i0.x(0, headerContent, new k2_2(comp), comp, 2058660585);
                    n1_2 rowScope = n1_2.a;
                    m3_2 localContext = y0_2.b;
                    d7.g_2 avatarRequest = new d7.g_2((Context) comp.m(localContext));
                    e6.c_2 posts = this.posts;
                    // The video avatar request reads profileImage three times, each through
                    // kf.k_2.e, like the joke layout.
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) posts.a(position);
                    String profileImage;
                    if (post != null) {
                        profileImage = post.profileImage;
                    } else {
                        profileImage = null;
                    }
                    kf.k_2.e(profileImage);
                    avatarRequest.f(profileImage);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    String placeholderKey;
                    if (post != null) {
                        placeholderKey = post.profileImage;
                    } else {
                        placeholderKey = null;
                    }
                    kf.k_2.e(placeholderKey);
                    avatarRequest.g = placeholderKey;
                    avatarRequest.L = 1;
                    avatarRequest.K = 1;
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    String memoryKey;
                    if (post != null) {
                        memoryKey = post.profileImage;
                    } else {
                        memoryKey = null;
                    }
                    kf.k_2.e(memoryKey);
                    avatarRequest.c = memoryKey;
                    avatarRequest.b();
                    d7.i_2 avatarImage = avatarRequest.a();
                    j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, comp);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, comp);
                    String profileDescription = u1_2.p0(R.string.profile, comp);
                    long avatarBorderColor = AppTokens.avatarBorderColor;
                    e0.f_2 circleShape = e0.g_2.a;
                    // The avatar uses ChangeNotifier(…, 6) and the name uses ChangeNotifier(…, 7).
                    t6.r_2.c(avatarImage, profileDescription,
                            androidx.compose.foundation.a_2.k(i0.i(32, comp,
                            rowScope.b(androidx.compose.foundation.a_2.g(modifier, 1, avatarBorderColor, circleShape)), circleShape),
                            new ChangeNotifier(navigator, posts, position, onProfileClick, 6)), placeholderPainter, errorPainter, comp);
                    a1.r_2 nameModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(modifier,
                            tc.g_2.d(8, comp), 0.0F, tc.g_2.d(8, comp), 0.0F, 10), new ChangeNotifier(navigator, posts, position, onProfileClick, 7));
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    String viewName;
                    if (post != null) {
                        viewName = post.viewName;
                    } else {
                        viewName = null;
                    }
                    kf.k_2.e(viewName);
                    c9_2.b(viewName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qk.e_2.C4(comp).k,
                            comp, 0, 0, 65532);
                    androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 1.0F, true), comp);
                    // Menu box click object: ChapterEmitter(onMenuClick, …, 18).
                    a1.r_2 menuModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(modifier, tc.g_2.d(20, comp)),
                            new ChapterEmitter(onMenuClick, posts, position, index, 18));
                    a1.i_2 centerAlignment = a1.b_2.v;
                    comp.Z(733328855);
                    l0_2 menuPolicy = x.r_2.c(centerAlignment, false, comp);
                    comp.Z(-1323940314);
                    int menuKey = comp.P;
                    r1_2 menuLocals = comp.p();
                    w0.b_2 menuContent = androidx.compose.ui.layout.a_2.i(menuModifier);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    h1_2.C0(comp, menuPolicy, setMeasurePolicy);
                    h1_2.C0(comp, menuLocals, setLocals);
                    if (comp.O || !kf.k_2.c(comp.P(), menuKey)) {
                        i9.f_2.q(menuKey, comp, menuKey, setKeyHash);
                    }
                    i0.x(0, menuContent, new k2_2(comp), comp, 2058660585);
                    a1.r_2 menuIconModifier = androidx.compose.foundation.layout.a_2.p(modifier, tc.g_2.d(2, comp));
                    k1.g_2 menuIcon = u1_2.v0(R.drawable.ic_option_menu, comp);
                    m3_2 localColorScheme = f1_2.a;
                    h2_2.b(menuIcon, "menu", menuIconModifier, ((d1_2) comp.m(localColorScheme)).o, comp, 48, 0);
                    i0.C(comp, false, true, false, false);
                    i0.C(comp, false, true, false, false);
                    a1.r_2 titleFill = modifier.l(fillMaxWidth);
                    float titleStart = tc.g_2.d(16, comp);
                    float titleEnd = tc.g_2.d(16, comp);
                    // The title uses the same 16, 8, 16, 8 chain through a_2.s as the picture
                    // layout, and the same style i, false, 0 and 0L.
                    a1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.s(titleFill, titleStart, tc.g_2.d(8, comp), titleEnd, tc.g_2.d(8, comp));
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    String title;
                    if (post != null) {
                        title = post.title;
                    } else {
                        title = null;
                    }
                    kf.k_2.e(title);
                    eg.b0_2.G(title, titleModifier, qk.e_2.C4(comp).i, false, 0, 0L, comp, 0, 56);
                    // Video request: post.file goes into f, g and c, each read through kf.k_2.e,
                    // with L and K set to 1, built on localContext.
                    d7.g_2 fileRequest = new d7.g_2((Context) comp.m(localContext));
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    String file;
                    if (post != null) {
                        file = post.file;
                    } else {
                        file = null;
                    }
                    kf.k_2.e(file);
                    fileRequest.f(file);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    String filePlaceholderKey;
                    if (post != null) {
                        filePlaceholderKey = post.file;
                    } else {
                        filePlaceholderKey = null;
                    }
                    kf.k_2.e(filePlaceholderKey);
                    fileRequest.g = filePlaceholderKey;
                    fileRequest.L = 1;
                    fileRequest.K = 1;
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    String fileMemoryKey;
                    if (post != null) {
                        fileMemoryKey = post.file;
                    } else {
                        fileMemoryKey = null;
                    }
                    kf.k_2.e(fileMemoryKey);
                    fileRequest.c = fileMemoryKey;
                    fileRequest.b();
                    // The video media call passes null as its modifier, and SheetLambdas.content
                    // where the picture layout passes ModerationLambdas.content. It then passes
                    // ThumbnailOverlay(modifier, context, posts, position, 0) under key -152475276
                    // and PostImagePlaceholder(modifier, 1) under key -1045575016. No content
                    // scale is given.
                    t6.r_2.g(fileRequest.a(), u1_2.p0(R.string.post, comp), null, SheetLambdas.content,
                            eg.b0_2.c1(comp, -152475276, new ThumbnailOverlay(modifier, context, posts, position, 0)),
                            eg.b0_2.c1(comp, -1045575016, new PostImagePlaceholder(modifier, 1)), null, null, null, null, null, 0.0F, null, 0, comp,
                            224264, 0, 16324);
                    a1.r_2 actionsFill = modifier.l(fillMaxWidth);
                    float actionsEnd = tc.g_2.d(8, comp);
                    // This actions row takes 8, 0, 8, 0 with trailing 10. It has no 4 in the
                    // second place, unlike the other layouts' actions rows.
                    a1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.t(actionsFill, tc.g_2.d(8, comp), 0.0F, actionsEnd, 0.0F, 10);
                    x.g_2 actionsArrangement = x.l_2.g;
                    // Actions row: like, comments, views and date, share and bookmark
                    comp.Z(693286680);
                    l0_2 actionsPolicy = l1_2.a(actionsArrangement, centerVertically, comp);
                    comp.Z(-1323940314);
                    int actionsKey = comp.P;
                    r1_2 actionsLocals = comp.p();
                    w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    h1_2.C0(comp, actionsPolicy, setMeasurePolicy);
                    h1_2.C0(comp, actionsLocals, setLocals);
                    if (comp.O || !kf.k_2.c(comp.P(), actionsKey)) {
                        i9.f_2.q(actionsKey, comp, actionsKey, setKeyHash);
                    }
                    i0.x(0, actionsContent, new k2_2(comp), comp, 2058660585);
                    float likeEnd = tc.g_2.d(8, comp);
                    // Like box click object: ChapterEmitter(onMenuClick, …, 19).
                    a1.r_2 likeModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                            tc.g_2.d(8, comp), 0.0F, likeEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onMenuClick, posts, position, index, 19));
                    comp.Z(733328855);
                    l0_2 likePolicy = x.r_2.c(centerAlignment, false, comp);
                    comp.Z(-1323940314);
                    int likeKey = comp.P;
                    r1_2 likeLocals = comp.p();
                    w0.b_2 likeContent = androidx.compose.ui.layout.a_2.i(likeModifier);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    h1_2.C0(comp, likePolicy, setMeasurePolicy);
                    h1_2.C0(comp, likeLocals, setLocals);
                    if (comp.O || !kf.k_2.c(comp.P(), likeKey)) {
                        i9.f_2.q(likeKey, comp, likeKey, setKeyHash);
                    }
                    i0.x(0, likeContent, new k2_2(comp), comp, 2058660585);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    l3_2 state;
                    Boolean liked;
                    if (post != null && (state = post.likedByUser) != null) {
                        liked = (Boolean) state.getValue();
                    } else {
                        liked = null;
                    }
                    kf.k_2.e(liked);
                    int likeGroupKey;
                    int likeIconRes;
                    // liked true gives key -668935039 with ic_like_selected; false gives
                    // -668934892 with ic_like. The tint group below uses -668934723.
                    if (liked) {
                        likeGroupKey = -668935039;
                        likeIconRes = R.drawable.ic_like_selected;
                    } else {
                        likeGroupKey = -668934892;
                        likeIconRes = R.drawable.ic_like;
                    }
                    k1.g_2 likeIcon = i0.s(comp, likeGroupKey, likeIconRes, comp, false);
                    comp.Z(-668934723);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    Boolean likedForTint;
                    if (post != null && (state = post.likedByUser) != null) {
                        likedForTint = (Boolean) state.getValue();
                    } else {
                        likedForTint = null;
                    }
                    kf.k_2.e(likedForTint);
                    long likeTint;
                    if (likedForTint) {
                        likeTint = g1.r_2.g;
                    } else {
                        likeTint = ((d1_2) comp.m(localColorScheme)).o;
                    }
                    comp.t(false);
                    h2_2.b(likeIcon, "like", null, likeTint, comp, 48, 4);
                    i0.C(comp, false, true, false, false);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    Boolean commentsEnabled;
                    if (post != null) {
                        commentsEnabled = post.commentStatus;
                    } else {
                        commentsEnabled = null;
                    }
                    kf.k_2.e(commentsEnabled);
                    // Comments-on group -1822827548 uses ChapterEmitter(onCommentClick, …, 20).
                    // Comments-off group -1822825713 builds its element from 32 through d_2.l and
                    // 4 through a_2.p, not from the 8, 0, 8, 0 and 18 chain the box uses.
                    if (commentsEnabled) {
                        comp.Z(-1822827548);
                        float commentsEnd = tc.g_2.d(8, comp);
                        a1.r_2 commentsModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                                tc.g_2.d(8, comp), 0.0F, commentsEnd, 0.0F, 10), tc.g_2.d(18, comp)),
                                new ChapterEmitter(onCommentClick, posts, position, index, 20));
                        comp.Z(733328855);
                        l0_2 commentsPolicy = x.r_2.c(centerAlignment, false, comp);
                        comp.Z(-1323940314);
                        int commentsKey = comp.P;
                        r1_2 commentsLocals = comp.p();
                        w0.b_2 commentsContent = androidx.compose.ui.layout.a_2.i(commentsModifier);
                        if (!(applier instanceof o0.d_2)) {
                            eg.b0_2.P2();
                            throw null;
                        }
                        comp.c0();
                        if (comp.O) {
                            comp.o(nodeFactory);
                        } else {
                            comp.o0();
                        }
                        h1_2.C0(comp, commentsPolicy, setMeasurePolicy);
                        h1_2.C0(comp, commentsLocals, setLocals);
                        if (comp.O || !kf.k_2.c(comp.P(), commentsKey)) {
                            i9.f_2.q(commentsKey, comp, commentsKey, setKeyHash);
                        }
                        i0.x(0, commentsContent, new k2_2(comp), comp, 2058660585);
                        h2_2.b(u1_2.v0(R.drawable.ic_comments, comp), "comments", null, 0L, comp, 48, 12);
                        i0.C(comp, false, true, false, false);
                    } else {
                        comp.Z(-1822825713);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(modifier,
                                tc.g_2.d(32, comp)), tc.g_2.d(4, comp)), comp);
                    }
                    comp.t(false);
                    androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 0.5F, true), comp);
                    a1.g_2 endAlignment = a1.b_2.E;
                    comp.Z(-483455358);
                    // In this layout the end-aligned column between the two 0.5F spacers holds a
                    // views row above the date text, not the date alone.
                    l0_2 infoPolicy = x.x_2.a(topArrangement, endAlignment, comp);
                    comp.Z(-1323940314);
                    int infoKey = comp.P;
                    r1_2 infoLocals = comp.p();
                    w0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    h1_2.C0(comp, infoPolicy, setMeasurePolicy);
                    h1_2.C0(comp, infoLocals, setLocals);
                    if (comp.O || !kf.k_2.c(comp.P(), infoKey)) {
                        i9.f_2.q(infoKey, comp, infoKey, setKeyHash);
                    }
                    i0.x(0, infoContent, new k2_2(comp), comp, 2058660585);
                    // The views row chain takes 0, then 2 in the second place, then 0 and 0 with
                    // trailing 13. The row uses arrangement x.l_2.a with centerVertically.
                    a1.r_2 viewsRowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, tc.g_2.d(2, comp), 0.0F, 0.0F, 13);
                    comp.Z(693286680);
                    l0_2 viewsPolicy = l1_2.a(x.l_2.a, centerVertically, comp);
                    comp.Z(-1323940314);
                    int viewsKey = comp.P;
                    r1_2 viewsLocals = comp.p();
                    w0.b_2 viewsContent = androidx.compose.ui.layout.a_2.i(viewsRowModifier);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    h1_2.C0(comp, viewsPolicy, setMeasurePolicy);
                    h1_2.C0(comp, viewsLocals, setLocals);
                    if (comp.O || !kf.k_2.c(comp.P(), viewsKey)) {
                        i9.f_2.q(viewsKey, comp, viewsKey, setKeyHash);
                    }
                    i0.x(0, viewsContent, new k2_2(comp), comp, 2058660585);
                    float viewsEnd = tc.g_2.d(2, comp);
                    a1.r_2 viewsTextModifier = androidx.compose.foundation.layout.a_2.t(modifier, tc.g_2.d(2, comp), tc.g_2.d(1, comp), viewsEnd,
                            0.0F, 8);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    // viewsCount is turned into text with String.valueOf and does not pass
                    // kf.k_2.e; for example, 1200 is shown as "1200" with no grouping. The text
                    // uses style l and n2.i_2(3).
                    String viewCountText = String.valueOf(post != null ? post.viewsCount : null);
                    d0_2 viewsStyle = qk.e_2.C4(comp).l;
                    c9_2.b(viewCountText, viewsTextModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, viewsStyle, comp,
                            0, 0, 65020);
                    // View icon: 10 through d_2.l, then 0.7F through
                    // androidx.compose.ui.draw.a_2.a, with tint 0L and the description "view".
                    a1.r_2 viewIconModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.l(modifier,
                            tc.g_2.d(10, comp)), 0.7F);
                    h2_2.b(u1_2.v0(R.drawable.ic_view, comp), "view", viewIconModifier, 0L, comp, 48, 8);
                    // This closing call follows the view icon and ends the views row. The date
                    // text after it belongs to the end-aligned column.
                    i0.C(comp, false, true, false, false);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    String createdAt;
                    if (post != null) {
                        createdAt = post.createAt;
                    } else {
                        createdAt = null;
                    }
                    kf.k_2.e(createdAt);
                    String dateText = tc.g_2.g(createdAt);
                    d0_2 dateStyle = qk.e_2.C4(comp).k;
                    c9_2.b(dateText, null, g1.r_2.b(((d1_2) comp.m(localColorScheme)).o, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, dateStyle, comp, 0, 0, 65530);
                    i0.C(comp, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(rowScope.c(modifier, 0.5F, true), comp);
                    float shareEnd = tc.g_2.d(8, comp);
                    // Share box click object: PostSharer(index, posts, position, context, 3).
                    a1.r_2 shareModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                            tc.g_2.d(8, comp), 0.0F, shareEnd, 0.0F, 10), tc.g_2.d(18, comp)),
                            new PostSharer(index, posts, position, context, 3));
                    comp.Z(733328855);
                    l0_2 sharePolicy = x.r_2.c(centerAlignment, false, comp);
                    comp.Z(-1323940314);
                    int shareKey = comp.P;
                    r1_2 shareLocals = comp.p();
                    w0.b_2 shareContent = androidx.compose.ui.layout.a_2.i(shareModifier);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    h1_2.C0(comp, sharePolicy, setMeasurePolicy);
                    h1_2.C0(comp, shareLocals, setLocals);
                    if (comp.O || !kf.k_2.c(comp.P(), shareKey)) {
                        i9.f_2.q(shareKey, comp, shareKey, setKeyHash);
                    }
                    i0.x(0, shareContent, new k2_2(comp), comp, 2058660585);
                    h2_2.b(u1_2.v0(R.drawable.ic_share, comp), "share", null, 0L, comp, 48, 12);
                    i0.C(comp, false, true, false, false);
                    float bookmarkEnd = tc.g_2.d(8, comp);
                    // Bookmark box click object: ChapterEmitter(onMenuClick, …, 21). The box's
                    // content wrapper is k2_2.a(comp), as in the diary's bookmark box.
                    a1.r_2 bookmarkModifier = qk.e_2.C1(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier,
                            tc.g_2.d(8, comp), 0.0F, bookmarkEnd, 0.0F, 10), tc.g_2.d(18, comp)), new ChapterEmitter(onMenuClick, posts, position, index, 21));
                    comp.Z(733328855);
                    l0_2 bookmarkPolicy = x.r_2.c(centerAlignment, false, comp);
                    comp.Z(-1323940314);
                    int bookmarkKey = comp.P;
                    r1_2 bookmarkLocals = comp.p();
                    w0.b_2 bookmarkContent = androidx.compose.ui.layout.a_2.i(bookmarkModifier);
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    comp.c0();
                    if (comp.O) {
                        comp.o(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    h1_2.C0(comp, bookmarkPolicy, setMeasurePolicy);
                    h1_2.C0(comp, bookmarkLocals, setLocals);
                    if (comp.O || !kf.k_2.c(comp.P(), bookmarkKey)) {
                        i9.f_2.q(bookmarkKey, comp, bookmarkKey, setKeyHash);
                    }
                    i0.x(0, bookmarkContent, k2_2.a(comp), comp, 2058660585);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    Boolean bookmarked;
                    // The saved state is read through getIsSaved() here, not the isSaved field the
                    // other models expose. true gives key -668927126 with ic_bookmark_selected;
                    // false gives -668926975 with ic_bookmark, and both go to i0.r.
                    if (post != null && (state = post.getIsSaved()) != null) {
                        bookmarked = (Boolean) state.getValue();
                    } else {
                        bookmarked = null;
                    }
                    kf.k_2.e(bookmarked);
                    int bookmarkGroupKey;
                    int bookmarkIconRes;
                    if (bookmarked) {
                        bookmarkGroupKey = -668927126;
                        bookmarkIconRes = R.drawable.ic_bookmark_selected;
                    } else {
                        bookmarkGroupKey = -668926975;
                        bookmarkIconRes = R.drawable.ic_bookmark;
                    }
                    k1.g_2 bookmarkIcon = i0.r(comp, bookmarkGroupKey, bookmarkIconRes, comp);
                    comp.Z(-668926802);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    Boolean bookmarkedForTint;
                    if (post != null && (state = post.getIsSaved()) != null) {
                        bookmarkedForTint = (Boolean) state.getValue();
                    } else {
                        bookmarkedForTint = null;
                    }
                    kf.k_2.e(bookmarkedForTint);
                    long bookmarkTint;
                    if (bookmarkedForTint) {
                        int colorBase = g1.r_2.m;
                        // A saved post is tinted with ah.c_2.Y() and an unsaved one with the
                        // scheme's a(), matching the diary layout rather than the joke and picture
                        // layouts.
                        bookmarkTint = ah.c_2.Y();
                    } else {
                        bookmarkTint = ((d1_2) comp.m(localColorScheme)).a();
                    }
                    // The closing run after the bookmark icon matches the diary layout's comp.w()
                    // and comp.v() sequence.
                    comp.w();
                    h2_2.b(bookmarkIcon, "bookmark", null, bookmarkTint, comp, 48, 4);
                    comp.w();
                    comp.v();
                    comp.w();
                    comp.w();
                    comp.w();
                    comp.v();
                    comp.w();
                    comp.w();
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    Integer likeCount;
                    if (post != null && (state = post.getLikesCount()) != null) {
                        likeCount = (Integer) state.getValue();
                    } else {
                        likeCount = null;
                    }
                    kf.k_2.e(likeCount);
                    // The like section uses getLikesCount() > 0 and PostCountAnimation(…,
                    // onShareClick, index, 6) under key -1495932484. The comment section uses
                    // trailing 7 and key 1746218597.
                    xf.k_2.b(columnScope, likeCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                            androidx.compose.animation.a_2.g(0.0F, 7), null,
                            eg.b0_2.c1(comp, -1495932484, new PostCountAnimation(modifier, posts, position, onShareClick, index, 6)), comp, 1600518, 18);
                    post = (HomeVideoPostsDataModel) posts.a(position);
                    Integer commentCount;
                    if (post != null) {
                        commentCount = post.getCommentsCount();
                    } else {
                        commentCount = null;
                    }
                    kf.k_2.e(commentCount);
                    xf.k_2.b(columnScope, commentCount.intValue() > 0, null, androidx.compose.animation.a_2.f(null, 0.0F, 7),
                            androidx.compose.animation.a_2.g(0.0F, 7), null,
                            eg.b0_2.c1(comp, 1746218597, new PostCountAnimation(modifier, posts, position, onCommentClick, index, 7)), comp, 1600518, 18);
                    // Same closing element as the diary and joke layouts: d_2.d(modifier), 32, the
                    // scheme's c(), then 1. The return after the final calls leaves the switch.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier),
                            0.0F, tc.g_2.d(32, comp), 0.0F, 0.0F, 13), ((d1_2) comp.m(localColorScheme)).c()), tc.g_2.d(1, comp)), comp);
                    comp.w();
                    comp.v();
                    comp.w();
                    comp.w();
                    return;
                }
        }
    }

    /**
     * Four-argument entry point. p1 is cast to y.b_2 and p3 to o0.n_2; p2 and p4 must be Number
     * and are read with intValue(), so a non-Number argument ends in a ClassCastException. Every
     * case of the switch makes the same renderItem call, so the layout choice actually happens in
     * renderItem. The result is always kf.y_2.a.
     */
    @Override
    public final Object s(Object p1, Object p2, Object p3, Object p4) {
        kf.y_2 unit = kf.y_2.a;
        switch (kind) {
            case 0:
                renderItem((y.b_2) p1, ((Number) p2).intValue(), (o0.n_2) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((y.b_2) p1, ((Number) p2).intValue(), (o0.n_2) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                renderItem((y.b_2) p1, ((Number) p2).intValue(), (o0.n_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((y.b_2) p1, ((Number) p2).intValue(), (o0.n_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * Builds an item whose layout follows the given kind: 0 diary, 1 joke, 2 picture, anything
     * else video. onCommentClick comes before context here, the reverse of the other constructor.
     */
    public PostListItem(a1.r_2 modifier, e6.c_2 posts, g1_2 navigator, wf.k_2 onProfileClick, wf.k_2 onMenuClick,
            int index, wf.k_2 onCommentClick, Context context, wf.k_2 onShareClick, int kind) {
        super(4);
        // kind is assigned first here and last in the other constructor. Every field is final and
        // only read after construction, so the order of assignments does not change what is drawn.
        this.kind = kind;
        this.modifier = modifier;
        this.posts = posts;
        this.navigator = navigator;
        this.onProfileClick = onProfileClick;
        this.onMenuClick = onMenuClick;
        this.index = index;
        this.onCommentClick = onCommentClick;
        this.context = context;
        this.onShareClick = onShareClick;
    }
}
