/*
 * Draws one list entry as a card: an outer node and an inner node built from this object's fields,
 * with two strings from the entry, followed by an image request built from the entry's
 * profileImage. The variant field selects both the model class read from items at index and which
 * fields fill the two strings. For 0 it is SearchUserDataModel viewName and userName. For 1 and 2
 * it is SavePostDataModel title with viewName or userName, for 3 SearchDiaryPostsDataModel title
 * and viewName, and for any other value SearchJokePostsDataModel description and viewName. m is
 * the entry point; it calls renderItem, which hands variant 0 to renderProfile and builds the
 * other variants inline.
 */
package app.post2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c2.d0_2;

import com.welvitia.polkhand.R;

import compose.ComposeUtils;

import coroutines.CoroutineUtils;

import details.Updater;

import flow.FlowUtils;

import k0.c9_2;

import app.media.ActivityFinder;

import profile.model.ModelUtilsKt;

import o0.k2_2;
import o0.r1_2;

import app.home.post.SavePostDataModel;

import resources.ResourceUtils;

import app.search.SearchDiaryPostsDataModel;
import app.search.SearchJokePostsDataModel;
import app.search.SearchUserDataModel;

import t1.l0_2;

import theme.ColorValues;

import w1.y0_2;

import app.dispatch2.l1_2;
import app.dispatch2.n1_2;
import app.dispatch2.x_2;
import app.dispatch2.y_2;

/**
 * Holds all a card needs: the items source, the position read from it, the caller's modifier and
 * the variant. All four are final and set once in the constructor, so repeated calls to m on one
 * instance always read the same position. The class is driven through the three-argument m, whose
 * Object parameters it casts itself.
 */
public final class ProfileCard extends xf.m_2 implements wf.o_2 {
    /**
     * Chooses both the cast and the fields shown: 0 for SearchUserDataModel, 1 and 2 for
     * SavePostDataModel, 3 for SearchDiaryPostsDataModel, and any other value for
     * SearchJokePostsDataModel. A value such as -1 or 7 falls to the SearchJokePostsDataModel
     * layout rather than failing.
     */
    public final int variant;

    /**
     * Stores the arguments without checks. A null items or modifier only shows up when a render
     * path calls items.a or modifier.l, and index is not tested against any bound here.
     */
    public ProfileCard(e6.c_2 items, int index, a1.r_2 modifier, int variant) {
        // The constant 3 goes to xf.m_2 whatever the variant is.
        super(3);
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.modifier = modifier;
    }

    /**
     * Builds the variant-0 card for a SearchUserDataModel entry, with viewName above userName and
     * then the image. It differs from the inline cases in renderItem in several ways. It uses
     * alignment B instead of A, and a column weighted through LayoutWeightElement plus a dp(8)
     * value in a_2.r. Its two strings take theme styles g and i and share one argument list. Its
     * image modifier uses mask 10, with 0.0f as the second float.
     */
    private final void renderProfile(y_2 $this$Card, o0.n_2 composer, int $changed) {
        // Skip when nothing changed since the last composition
        if (($changed & 81) == 16) {
            // The mask 81 is binary 1010001 and 16 is 0010000, so the test needs bit 4 set and
            // bits 0 and 6 clear, and it ignores every other bit. For example $changed 16 passes,
            // and so does 18 because 18 & 81 = 16, while 17 fails because 17 & 81 = 17. U() runs
            // and the method returns with nothing built only when the test passes and G() returns
            // true.
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return;
            }
        }
        // Alignment B is used here, while renderItem's inline cases use a1.b_2.A. The value feeds
        // only the outer node's measure policy below.
        a1.h_2 rowAlignment = a1.b_2.B;
        o0.r_2 composerImpl = (o0.r_2) composer;
        // Each node goes through the same steps in the same order. They are Z with a first key,
        // building the policy, Z with -1323940314, reading P and p(), the applier check, c0, o or
        // o0, the two Updater.set calls, and then the hash step.
        composerImpl.Z(693286680);
        a1.o_2 emptyModifier = a1.o_2.b;
        // The outer policy takes x.l_2.a and the alignment above. The inner one below takes
        // x.l_2.c with alignment E, so swapping them would swap which node gets which arrangement.
        l0_2 rowMeasurePolicy = l1_2.a(x.l_2.a, rowAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        // rowHash is read from the field P before the applier check and c0. Later it is both
        // compared with P() and passed twice to setLayoutModifier.
        int rowHash = composerImpl.P;
        r1_2 rowLocals = composerImpl.p();
        v1.j_2 constructor = v1.k_2.b;
        // The outer materializer is built from the empty a1.o_2.b, so the caller's modifier never
        // reaches the outer node. this.modifier is applied only to the strings and the image.
        w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
        // The applier must be an o0.d_2. Otherwise throwApplierError runs, and if it were to
        // return, throw null raises a NullPointerException, so rendering never continues after a
        // failed check.
        boolean validApplier = composerImpl.a instanceof o0.d_2;
        if (!validApplier) {
            FlowUtils.throwApplierError();
            throw null;
        }
        // c0 runs on every path, and then the O flag picks o(constructor) when set and o0() when
        // clear. The same flag is read again in the hash step below.
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        // The measure policy and then the composition locals are written through Updater.set with
        // the v1.k_2 setters f and e. The inner node reuses the same setter objects.
        v1.i_2 setMeasurePolicy = v1.k_2.f;
        Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        v1.i_2 setCompositionLocals = v1.k_2.e;
        Updater.set(composerImpl, rowLocals, setCompositionLocals);
        v1.i_2 setCompoundHash = v1.k_2.i;
        // setLayoutModifier runs when O is set, or when kf.k_2.c returns false for P() against
        // rowHash. With O clear and c returning true the call is skipped.
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash)) {
            ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, setCompoundHash);
        }
        // materialize gets the outer materializer, a fresh k2_2 wrapping the composer, and the key
        // 2058660585. The inline cases in renderItem call ModelUtilsKt.setContent with the boxed
        // zero instead.
        ComposeUtils.materialize(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
        // f is fixed at 1, so this guard passes. A weight of 0, -1 or NaN would make !(f > 0) true
        // and throw IllegalArgumentException with the message built by concatWithFloat.
        float f = 1;
        if (!(f > 0.0d)) {
            String message = ModelUtilsKt.concatWithFloat("invalid weight ", f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is passed through CoroutineUtils.checkWeight with Float.MAX_VALUE as the
        // second argument, and fill is set to true. renderItem gets the same effect by passing
        // 1.0f and true to rowScope.c.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(CoroutineUtils.checkWeight(f, Float.MAX_VALUE), true);
        // In every a_2.r and a_2.t call in this class, the trailing int has bits set for exactly
        // the float arguments passed as 0.0f. Here 1 is binary 1 and marks the first float, while
        // dp(8) sits in the second.
        a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(layoutWeightElement, 0.0f, ActivityFinder.dp(8, composerImpl), 1);
        a1.g_2 columnAlignment = a1.b_2.E;
        composerImpl.Z(-483455358);
        // The inner policy always comes from x.l_2.c and alignment E; only the modifier around it
        // differs between variants.
        l0_2 columnMeasurePolicy = x_2.a(x.l_2.c, columnAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        // columnHash is read after all the outer node's steps, at the same point in the sequence
        // where rowHash was read for the outer node.
        int columnHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        // Unlike the outer node, this materializer takes columnModifier, so the weight and the
        // dp(8) spacing apply only to the inner node.
        w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Reuses the validApplier computed for the outer node instead of testing composerImpl.a
        // again.
        if (!validApplier) {
            FlowUtils.throwApplierError();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.o0();
        }
        Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl, columnLocals, setCompositionLocals);
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnHash)) {
            ModelUtilsKt.setLayoutModifier(columnHash, composerImpl, columnHash, setCompoundHash);
        }
        ComposeUtils.materialize(0, columnMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
        // FillElement d_2.a is joined to this.modifier through l separately for each string. Both
        // strings therefore share the caller's modifier plus fill, and the image builds on the
        // bare caller modifier.
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        a1.r_2 modifier = this.modifier;
        a1.r_2 titleModifier = modifier.l(fillWidth);
        e6.c_2 items = this.items;
        int index = this.index;
        // items.a(index) is called afresh for every field: twice for the strings and three times
        // for the image, five lookups in all. A null result makes that field null at that lookup
        // only.
        SearchUserDataModel titleUser = (SearchUserDataModel) items.a(index);
        String title = titleUser != null ? titleUser.viewName : null;
        // The possibly null title goes through kf.k_2.e before reaching c9_2.b. A missing entry is
        // not swapped for a default string here.
        kf.k_2.e(title);
        // Theme entry g is used only for this title; every other string in the class takes entry
        // i.
        d0_2 titleStyle = CoroutineUtils.currentTheme(composerImpl).g;
        // Title and subtitle share one argument list here apart from the string, modifier and
        // style. That includes n2.i_2(6) and the ints 2, 1, 3120 and 54780, whereas the inline
        // cases give their subtitles a different list.
        c9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54780);
        a1.r_2 subtitleModifier = modifier.l(fillWidth);
        SearchUserDataModel subtitleUser = (SearchUserDataModel) items.a(index);
        String subtitle = subtitleUser != null ? subtitleUser.userName : null;
        kf.k_2.e(subtitle);
        d0_2 subtitleStyle = CoroutineUtils.currentTheme(composerImpl).i;
        c9_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 0, 3120, 54780);
        // Four t calls in the order false, true, false, false come after the second string. Every
        // variant repeats this exact order before building the image.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // Avatar image request built from the item's image
        d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
        // The same profileImage value goes to f and is assigned to fields g and c, so a null entry
        // leaves all three null. L and K are both set to 1 before b() and a() produce the request.
        SearchUserDataModel dataUser = (SearchUserDataModel) items.a(index);
        requestBuilder.f(dataUser != null ? dataUser.profileImage : null);
        SearchUserDataModel keyUser = (SearchUserDataModel) items.a(index);
        requestBuilder.g = keyUser != null ? keyUser.profileImage : null;
        requestBuilder.L = 1;
        requestBuilder.K = 1;
        SearchUserDataModel cacheUser = (SearchUserDataModel) items.a(index);
        requestBuilder.c = cacheUser != null ? cacheUser.profileImage : null;
        requestBuilder.b();
        d7.i_2 request = requestBuilder.a();
        // placeholder_profile is loaded twice, as onError and as fallback. t6.r_2.c receives them
        // in the order fallback then onError, after the request, the string and the modifier.
        j1.c_2 onError = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
        j1.c_2 fallback = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
        // The string resource profile is passed to t6.r_2.c as its second argument, after the
        // request.
        String description = ResourceUtils.stringResource(R.string.profile, composerImpl);
        float endPadding = ActivityFinder.dp(8, composerImpl);
        // Mask 10 is binary 1010 and matches the 0.0f in the second and fourth float positions.
        // The first and third positions hold dp(8) and endPadding, also dp(8). The inline cases
        // use mask 8, with dp(8) in the second position as well.
        a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(8, composerImpl), 0.0f, endPadding, 0.0f, 10);
        // A border of width 1 in ColorValues.SURFACE with the circle shape wraps the padded
        // modifier. clipToShape then gets 32 with that same circle, so border and clip share one
        // shape object.
        long borderColor = ColorValues.SURFACE;
        e0.f_2 circle = e0.g_2.a;
        t6.r_2.c(request, description, ComposeUtils.clipToShape(32, composerImpl, androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, circle), circle), fallback, onError, composerImpl);
        // endNode with false, true, false, false is the last call of every render path, after the
        // image call.
        ComposeUtils.endNode(composerImpl, false, true, false, false);
    }

    /**
     * Dispatches on variant: 0 goes to renderProfile, while 1, 2, 3 and the default each repeat
     * the whole sequence inline with their own model cast. The locals above the switch are read
     * once before any branch. They are alignments E and A, rowScope n1_2.a, a boxed zero, the
     * empty modifier, and copies of the four fields.
     */
    public final void renderItem(y_2 $this$Card, o0.n_2 composer, int $changed) {
        a1.g_2 columnAlignment = a1.b_2.E;
        n1_2 rowScope = n1_2.a;
        // The boxed zero is passed to every ModelUtilsKt.setContent call in the inline cases.
        Integer zero = 0;
        a1.h_2 rowAlignment = a1.b_2.A;
        a1.o_2 emptyModifier = a1.o_2.b;
        int variant = this.variant;
        int index = this.index;
        e6.c_2 items = this.items;
        a1.r_2 modifier = this.modifier;
        // Cases 1 and 2 differ only in the subtitle field, viewName against userName. Case 3 and
        // the default change the model class, and the default also takes description as the title.
        switch (variant) {
            case 0:
                renderProfile($this$Card, composer, $changed);
                return;
            case 1:
                {
                    // Same mask test as in renderProfile: $changed 16 or 18 reaches G(), and 17 or
                    // 80 builds the card.
                    if (($changed & 81) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    // The outer policy here uses alignment A, not the B used by renderProfile.
                    l0_2 rowMeasurePolicy = l1_2.a(x.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    // As in renderProfile, a non-o0.d_2 applier ends in an exception, and the
                    // value is reused for the inner node.
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        FlowUtils.throwApplierError();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    v1.i_2 setCompositionLocals = v1.k_2.e;
                    Updater.set(composerImpl, rowLocals, setCompositionLocals);
                    v1.i_2 setCompoundHash = v1.k_2.i;
                    // The hash step runs when O is set or kf.k_2.c returns false, the same rule as
                    // for the inner node below.
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash)) {
                        ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, setCompoundHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // rowScope.c receives the empty modifier, 1.0f and true. Its result is the
                    // base of the inner node's modifier.
                    a1.r_2 weighted = rowScope.c(emptyModifier, 1.0f, true);
                    int defaultSize = ActivityFinder.DEFAULT;
                    // Mask 13 is binary 1101 and matches the 0.0f in positions one, three and
                    // four. Only the second position carries a value, dp(12).
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(weighted, 0.0f, ActivityFinder.dp(12, composerImpl), 0.0f, 0.0f, 13);
                    composerImpl.Z(-483455358);
                    l0_2 columnMeasurePolicy = x_2.a(x.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        FlowUtils.throwApplierError();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnHash)) {
                        ModelUtilsKt.setLayoutModifier(columnHash, composerImpl, columnHash, setCompoundHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 titleModifier = modifier.l(fillWidth);
                    // The title is SavePostDataModel.title. A null entry gives null, which goes
                    // through kf.k_2.e as in renderProfile.
                    SavePostDataModel titlePost = (SavePostDataModel) items.a(index);
                    String title = titlePost != null ? titlePost.title : null;
                    kf.k_2.e(title);
                    // Both strings here use theme style i, and the title keeps the 2, 1, 3120,
                    // 54780 argument set.
                    d0_2 titleStyle = CoroutineUtils.currentTheme(composerImpl).i;
                    c9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54780);
                    a1.r_2 filledSubtitle = modifier.l(fillWidth);
                    float bottomPadding = ActivityFinder.dp(4, composerImpl);
                    // Mask 6 is binary 0110 and matches the 0.0f in positions two and three. dp(8)
                    // and bottomPadding, dp(4), fill positions one and four.
                    a1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.t(filledSubtitle, ActivityFinder.dp(8, composerImpl), 0.0f, 0.0f, bottomPadding, 6);
                    SavePostDataModel subtitlePost = (SavePostDataModel) items.a(index);
                    String subtitle = subtitlePost != null ? subtitlePost.viewName : null;
                    kf.k_2.e(subtitle);
                    d0_2 subtitleStyle = CoroutineUtils.currentTheme(composerImpl).i;
                    // The subtitle takes h2.d0_2.z as its sixth argument, 0 where the title passes
                    // 2, and the ints 196608, 3072 and 56796, in place of the title's values.
                    c9_2.b(subtitle, subtitleModifier, 0L, 0L, null, h2.d0_2.z, null, 0L, null, new n2.i_2(6), 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, 196608, 3072, 56796);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The request is built the same way as in renderProfile, from
                    // SavePostDataModel.profileImage, with three more separate lookups.
                    d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    SavePostDataModel dataPost = (SavePostDataModel) items.a(index);
                    requestBuilder.f(dataPost != null ? dataPost.profileImage : null);
                    SavePostDataModel keyPost = (SavePostDataModel) items.a(index);
                    requestBuilder.g = keyPost != null ? keyPost.profileImage : null;
                    requestBuilder.L = 1;
                    requestBuilder.K = 1;
                    SavePostDataModel cachePost = (SavePostDataModel) items.a(index);
                    requestBuilder.c = cachePost != null ? cachePost.profileImage : null;
                    requestBuilder.b();
                    d7.i_2 request = requestBuilder.a();
                    j1.c_2 onError = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 fallback = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
                    String description = ResourceUtils.stringResource(R.string.profile, composerImpl);
                    float endPadding = ActivityFinder.dp(8, composerImpl);
                    // Mask 8 is binary 1000 and matches only the 0.0f in position four. Positions
                    // one and two get dp(8) and position three gets endPadding.
                    a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(8, composerImpl), ActivityFinder.dp(8, composerImpl), endPadding, 0.0f, 8);
                    long borderColor = ColorValues.SURFACE;
                    e0.f_2 circle = e0.g_2.a;
                    t6.r_2.c(request, description, ComposeUtils.clipToShape(32, composerImpl, androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, circle), circle), fallback, onError, composerImpl);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // Same steps as case 1, except that the subtitle reads userName; a layout
                    // change made in one case does not carry over to the others.
                    if (($changed & 81) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    l0_2 rowMeasurePolicy = l1_2.a(x.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        FlowUtils.throwApplierError();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    v1.i_2 setCompositionLocals = v1.k_2.e;
                    Updater.set(composerImpl, rowLocals, setCompositionLocals);
                    v1.i_2 setCompoundHash = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash)) {
                        ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, setCompoundHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    a1.r_2 weighted = rowScope.c(emptyModifier, 1.0f, true);
                    int defaultSize = ActivityFinder.DEFAULT;
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(weighted, 0.0f, ActivityFinder.dp(12, composerImpl), 0.0f, 0.0f, 13);
                    composerImpl.Z(-483455358);
                    l0_2 columnMeasurePolicy = x_2.a(x.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        FlowUtils.throwApplierError();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnHash)) {
                        ModelUtilsKt.setLayoutModifier(columnHash, composerImpl, columnHash, setCompoundHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 titleModifier = modifier.l(fillWidth);
                    // A non-null entry here must be a SavePostDataModel, or the cast throws
                    // ClassCastException.
                    SavePostDataModel titlePost = (SavePostDataModel) items.a(index);
                    String title = titlePost != null ? titlePost.title : null;
                    kf.k_2.e(title);
                    d0_2 titleStyle = CoroutineUtils.currentTheme(composerImpl).i;
                    c9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54780);
                    a1.r_2 filledSubtitle = modifier.l(fillWidth);
                    float bottomPadding = ActivityFinder.dp(4, composerImpl);
                    a1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.t(filledSubtitle, ActivityFinder.dp(8, composerImpl), 0.0f, 0.0f, bottomPadding, 6);
                    SavePostDataModel subtitlePost = (SavePostDataModel) items.a(index);
                    // Reading userName is the only thing that separates this case from case 1.
                    String subtitle = subtitlePost != null ? subtitlePost.userName : null;
                    kf.k_2.e(subtitle);
                    d0_2 subtitleStyle = CoroutineUtils.currentTheme(composerImpl).i;
                    c9_2.b(subtitle, subtitleModifier, 0L, 0L, null, h2.d0_2.z, null, 0L, null, new n2.i_2(6), 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, 196608, 3072, 56796);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    SavePostDataModel dataPost = (SavePostDataModel) items.a(index);
                    requestBuilder.f(dataPost != null ? dataPost.profileImage : null);
                    SavePostDataModel keyPost = (SavePostDataModel) items.a(index);
                    requestBuilder.g = keyPost != null ? keyPost.profileImage : null;
                    requestBuilder.L = 1;
                    requestBuilder.K = 1;
                    SavePostDataModel cachePost = (SavePostDataModel) items.a(index);
                    requestBuilder.c = cachePost != null ? cachePost.profileImage : null;
                    requestBuilder.b();
                    d7.i_2 request = requestBuilder.a();
                    j1.c_2 onError = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 fallback = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
                    String description = ResourceUtils.stringResource(R.string.profile, composerImpl);
                    float endPadding = ActivityFinder.dp(8, composerImpl);
                    // Same mask 8 and the same dp(8), dp(8), endPadding values as case 1.
                    a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(8, composerImpl), ActivityFinder.dp(8, composerImpl), endPadding, 0.0f, 8);
                    long borderColor = ColorValues.SURFACE;
                    e0.f_2 circle = e0.g_2.a;
                    t6.r_2.c(request, description, ComposeUtils.clipToShape(32, composerImpl, androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, circle), circle), fallback, onError, composerImpl);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    // Same mask test and early return as the other cases.
                    if (($changed & 81) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    l0_2 rowMeasurePolicy = l1_2.a(x.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        FlowUtils.throwApplierError();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    v1.i_2 setCompositionLocals = v1.k_2.e;
                    Updater.set(composerImpl, rowLocals, setCompositionLocals);
                    v1.i_2 setCompoundHash = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash)) {
                        ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, setCompoundHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    a1.r_2 weighted = rowScope.c(emptyModifier, 1.0f, true);
                    int defaultSize = ActivityFinder.DEFAULT;
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(weighted, 0.0f, ActivityFinder.dp(12, composerImpl), 0.0f, 0.0f, 13);
                    composerImpl.Z(-483455358);
                    l0_2 columnMeasurePolicy = x_2.a(x.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        FlowUtils.throwApplierError();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnHash)) {
                        ModelUtilsKt.setLayoutModifier(columnHash, composerImpl, columnHash, setCompoundHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 titleModifier = modifier.l(fillWidth);
                    // SearchDiaryPostsDataModel supplies title, viewName and profileImage here.
                    // Any other non-null class at this index fails the cast with
                    // ClassCastException.
                    SearchDiaryPostsDataModel titleDiary = (SearchDiaryPostsDataModel) items.a(index);
                    String title = titleDiary != null ? titleDiary.title : null;
                    kf.k_2.e(title);
                    d0_2 titleStyle = CoroutineUtils.currentTheme(composerImpl).i;
                    c9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54780);
                    a1.r_2 filledSubtitle = modifier.l(fillWidth);
                    float bottomPadding = ActivityFinder.dp(4, composerImpl);
                    a1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.t(filledSubtitle, ActivityFinder.dp(8, composerImpl), 0.0f, 0.0f, bottomPadding, 6);
                    SearchDiaryPostsDataModel subtitleDiary = (SearchDiaryPostsDataModel) items.a(index);
                    // The subtitle shows viewName, the same field case 1 reads from
                    // SavePostDataModel.
                    String subtitle = subtitleDiary != null ? subtitleDiary.viewName : null;
                    kf.k_2.e(subtitle);
                    d0_2 subtitleStyle = CoroutineUtils.currentTheme(composerImpl).i;
                    c9_2.b(subtitle, subtitleModifier, 0L, 0L, null, h2.d0_2.z, null, 0L, null, new n2.i_2(6), 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, 196608, 3072, 56796);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    // The image request is built from SearchDiaryPostsDataModel.profileImage,
                    // looked up three times as in the other cases.
                    SearchDiaryPostsDataModel dataDiary = (SearchDiaryPostsDataModel) items.a(index);
                    requestBuilder.f(dataDiary != null ? dataDiary.profileImage : null);
                    SearchDiaryPostsDataModel keyDiary = (SearchDiaryPostsDataModel) items.a(index);
                    requestBuilder.g = keyDiary != null ? keyDiary.profileImage : null;
                    requestBuilder.L = 1;
                    requestBuilder.K = 1;
                    SearchDiaryPostsDataModel cacheDiary = (SearchDiaryPostsDataModel) items.a(index);
                    requestBuilder.c = cacheDiary != null ? cacheDiary.profileImage : null;
                    requestBuilder.b();
                    d7.i_2 request = requestBuilder.a();
                    j1.c_2 onError = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 fallback = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
                    String description = ResourceUtils.stringResource(R.string.profile, composerImpl);
                    float endPadding = ActivityFinder.dp(8, composerImpl);
                    a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(8, composerImpl), ActivityFinder.dp(8, composerImpl), endPadding, 0.0f, 8);
                    long borderColor = ColorValues.SURFACE;
                    e0.f_2 circle = e0.g_2.a;
                    t6.r_2.c(request, description, ComposeUtils.clipToShape(32, composerImpl, androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, circle), circle), fallback, onError, composerImpl);
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Every variant other than 0 to 3 arrives here, so unexpected values still
                    // build a SearchJokePostsDataModel card.
                    if (($changed & 81) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    l0_2 rowMeasurePolicy = l1_2.a(x.l_2.a, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    boolean validApplier = composerImpl.a instanceof o0.d_2;
                    if (!validApplier) {
                        FlowUtils.throwApplierError();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    v1.i_2 setCompositionLocals = v1.k_2.e;
                    Updater.set(composerImpl, rowLocals, setCompositionLocals);
                    v1.i_2 setCompoundHash = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash)) {
                        ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, setCompoundHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                    a1.r_2 weighted = rowScope.c(emptyModifier, 1.0f, true);
                    int defaultSize = ActivityFinder.DEFAULT;
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(weighted, 0.0f, ActivityFinder.dp(12, composerImpl), 0.0f, 0.0f, 13);
                    composerImpl.Z(-483455358);
                    l0_2 columnMeasurePolicy = x_2.a(x.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        FlowUtils.throwApplierError();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnHash)) {
                        ModelUtilsKt.setLayoutModifier(columnHash, composerImpl, columnHash, setCompoundHash);
                    }
                    ModelUtilsKt.setContent(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 titleModifier = modifier.l(fillWidth);
                    // The title comes from the description field, the only case where the title is
                    // not a title or viewName field.
                    SearchJokePostsDataModel titleJoke = (SearchJokePostsDataModel) items.a(index);
                    String title = titleJoke != null ? titleJoke.description : null;
                    kf.k_2.e(title);
                    d0_2 titleStyle = CoroutineUtils.currentTheme(composerImpl).i;
                    c9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 54780);
                    a1.r_2 filledSubtitle = modifier.l(fillWidth);
                    float bottomPadding = ActivityFinder.dp(4, composerImpl);
                    a1.r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.t(filledSubtitle, ActivityFinder.dp(8, composerImpl), 0.0f, 0.0f, bottomPadding, 6);
                    SearchJokePostsDataModel subtitleJoke = (SearchJokePostsDataModel) items.a(index);
                    // The subtitle is the joke entry's viewName and takes the same argument list
                    // as the other inline subtitles.
                    String subtitle = subtitleJoke != null ? subtitleJoke.viewName : null;
                    kf.k_2.e(subtitle);
                    d0_2 subtitleStyle = CoroutineUtils.currentTheme(composerImpl).i;
                    c9_2.b(subtitle, subtitleModifier, 0L, 0L, null, h2.d0_2.z, null, 0L, null, new n2.i_2(6), 0L, 0, false, 1, 0, null, subtitleStyle, composerImpl, 196608, 3072, 56796);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    SearchJokePostsDataModel dataJoke = (SearchJokePostsDataModel) items.a(index);
                    // The image request is built from SearchJokePostsDataModel.profileImage with
                    // the same L, K, b() and a() steps.
                    requestBuilder.f(dataJoke != null ? dataJoke.profileImage : null);
                    SearchJokePostsDataModel keyJoke = (SearchJokePostsDataModel) items.a(index);
                    requestBuilder.g = keyJoke != null ? keyJoke.profileImage : null;
                    requestBuilder.L = 1;
                    requestBuilder.K = 1;
                    SearchJokePostsDataModel cacheJoke = (SearchJokePostsDataModel) items.a(index);
                    requestBuilder.c = cacheJoke != null ? cacheJoke.profileImage : null;
                    requestBuilder.b();
                    d7.i_2 request = requestBuilder.a();
                    j1.c_2 onError = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 fallback = ResourceUtils.painterResource(R.drawable.placeholder_profile, composerImpl);
                    String description = ResourceUtils.stringResource(R.string.profile, composerImpl);
                    float endPadding = ActivityFinder.dp(8, composerImpl);
                    a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(8, composerImpl), ActivityFinder.dp(8, composerImpl), endPadding, 0.0f, 8);
                    long borderColor = ColorValues.SURFACE;
                    e0.f_2 circle = e0.g_2.a;
                    t6.r_2.c(request, description, ComposeUtils.clipToShape(32, composerImpl, androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, circle), circle), fallback, onError, composerImpl);
                    // The default case also ends with endNode false, true, false, false, matching
                    // every other path.
                    ComposeUtils.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Read only through a(index), with the result cast per variant, so the entry at index must
     * match the variant's model class or be null.
     */
    public final e6.c_2 items;
    /**
     * Passed unchanged to items.a on every lookup; this class makes no bound or sign check on it.
     */
    public final int index;
    /**
     * Extended with fill for each string and with spacing, border and clip for the image. The
     * outer and inner nodes start from a1.o_2.b instead.
     */
    public final a1.r_2 modifier;

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        // kf.y_2.a is returned from every branch.
        kf.y_2 unit = kf.y_2.a;
        switch (variant) {
            case 0:
                renderItem((y_2) p1, (o0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderItem((y_2) p1, (o0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderItem((y_2) p1, (o0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                renderItem((y_2) p1, (o0.n_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItem((y_2) p1, (o0.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
