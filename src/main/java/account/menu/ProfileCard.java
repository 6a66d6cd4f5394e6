/*
 * Emits a card body made of a row that holds a weighted column and a profile image. The column
 * shows a name line and one line of post text, and the image request is built from the current
 * state's profileImage. The instance keeps a state holder, a modifier, a post collection, an index
 * and a variant, and m, the three-argument entry point, unpacks its arguments and forwards them to
 * content. content reads userState.getValue() each time it runs rather than caching it, so each
 * call shows the latest name and image. The variant picks which state type is cast
 * (ProfileViewState for 0 and 1, OtherProfileViewState for every other value) and which post model
 * is cast (the ProfilePostDiariesDataModel title for 0 and 2, the ProfilePostJokesDataModel
 * description for all others); every other step is the same in each branch.
 */
package account.menu;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c2.d0_2;

import app.chat.OtherProfileViewState;

import com.welvitia.polkhand.R;

import eg.b0_2;

import f0.h1_2;

import app.feed.ProfileViewState;

import k0.c9_2;

import profile.model.ModelUtilsKt;
import profile.model.ProfilePostDiariesDataModel;
import profile.model.ProfilePostJokesDataModel;

import o0.l3_2;
import o0.r1_2;

import app.compose.i0;

import t1.l0_2;

import theme.Dimens;

import w1.u1_2;
import w1.y0_2;

import app.dispatch2.l1_2;
import app.dispatch2.n1_2;

/**
 * Precondition: variant must match the runtime types of userState's value and of the items in
 * images. A mismatch makes one of the casts in content throw ClassCastException as soon as that
 * branch runs.
 */
public final class ProfileCard extends xf.m_2 implements wf.o_2 {
    // 0/1: own profile with diary/joke post, 2/other: another user's profile with diary/joke post
    public final int variant;
    /**
     * Holds the posts. content casts images.a(index) to the model type its variant expects, so a
     * null result leaves the post text null.
     */
    public final e6.c_2 images;
    /**
     * Position passed to images.a to pick this card's post. It is fixed for the life of the
     * instance, so showing a different post needs a new instance.
     */
    public final int index;
    /**
     * Base of three separate chains: the name text and the post text each add fillWidth, and the
     * image adds an a_2.t call. The row and the column do not use it; they start from a1.o_2.b.
     */
    public final a1.r_2 modifier;
    /**
     * Read while drawing, four times per branch: once for the name and three times for the image
     * fields. The value is cast to ProfileViewState for variants 0 and 1 and to
     * OtherProfileViewState otherwise.
     */
    public final l3_2 userState;

    /**
     * Stores the arguments without checking them. The 3 given to the superclass matches the three
     * parameters that m accepts.
     */
    public ProfileCard(l3_2 userState, a1.r_2 modifier, e6.c_2 images, int index, int variant) {
        super(3);
        this.variant = variant;
        this.userState = userState;
        this.modifier = modifier;
        this.images = images;
        this.index = index;
    }

    /**
     * Emits the card body through composer. columnScope is only handed to kf.k_2.h and takes no
     * other part in layout, and changed supplies the flags tested against 81 to decide whether
     * emission is skipped.
     */
    public final void content(x.y_2 columnScope, o0.n_2 composer, int changed) {
        // Fields are copied into locals once, so every step of a branch works from the same
        // values.
        int variant = this.variant;
        int index = this.index;
        e6.c_2 images = this.images;
        l3_2 userState = this.userState;
        a1.r_2 modifier = this.modifier;
        // The four cases differ only in which state type and which post model they cast. A layout
        // edit in one branch does not reach the others, so all four must be kept in step.
        switch (variant) {
            case 0:
                kf.k_2.h("$this$Card", columnScope);
                // Skips emission only when changed & 81 equals 16 and G() is true. For example,
                // changed 16 gives 16 & 81 = 16, so G() decides; changed 0 gives 0, so the else
                // branch always runs.
                if ((changed & 81) == 16 && ((o0.r_2) composer).G()) {
                    ((o0.r_2) composer).U();
                    break;
                } else {
                    // Every call below goes through this cast, so composer must be an o0.r_2
                    // whenever emission is not skipped.
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    // The row starts with Z(693286680) and then Z(-1323940314). The column below
                    // uses Z(-483455358) followed by the same second call.
                    composerImpl.Z(693286680);
                    a1.o_2 companion = a1.o_2.b;
                    // The row policy comes from x.l_2.a and a1.b_2.A. The column uses x.l_2.c and
                    // a1.b_2.E instead, which is the only difference in how the two policies are
                    // built.
                    l0_2 rowPolicy = l1_2.a(x.l_2.a, a1.b_2.A, composerImpl);
                    composerImpl.Z(-1323940314);
                    // rowHash is captured from P before any setup, then compared with
                    // composerImpl.P() to decide whether setLayoutModifier must run.
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    // getClass is called only for its side effect: it throws NullPointerException
                    // if v1.l_2.o is null. The returned class is discarded.
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                    // If composerImpl.a is not an o0.d_2, b0_2.P2() runs, and throw null raises
                    // NullPointerException should it return, so no node setup follows.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true, a node is made through nodeFactory. Otherwise o0() is called
                    // and the factory is not used.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The policy and the locals are stored under the keys v1.k_2.f and v1.k_2.e.
                    // The column repeats these two calls with its own values.
                    h1_2.C0(composerImpl, rowPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, rowLocals, v1.k_2.e);
                    v1.i_2 hashSetter = v1.k_2.i;
                    // setLayoutModifier runs when O is true or the value from P() differs from
                    // rowHash. For example, rowHash 5 with P() returning 5 and O false skips it,
                    // while P() returning 4 runs it.
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(rowHash))) {
                        ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, hashSetter);
                    }
                    // rowContent, built from a1.o_2.b, is passed with the arguments 0 and
                    // 2058660585. The column call below uses the same two numbers.
                    ModelUtilsKt.setContent(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    // weighted is derived from a1.o_2.b with 1.0f and true, and it is the base of
                    // the column's modifier.
                    a1.r_2 weighted = n1_2.a.c(companion, 1.0f, true);
                    int base = Dimens.base;
                    // The only non-zero value, Dimens.scaled(12, composerImpl), sits in the second
                    // position, with 13 as the last argument.
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(weighted, 0.0f, Dimens.scaled(12, composerImpl), 0.0f, 0.0f, 13);
                    composerImpl.Z(-483455358);
                    l0_2 columnPolicy = x.x_2.a(x.l_2.c, a1.b_2.E, composerImpl);
                    composerImpl.Z(-1323940314);
                    // columnHash plays the same role for the column that rowHash plays for the
                    // row, and it is read from P after the column's Z calls.
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // The same guard as for the row. It is repeated because the column sets up its
                    // own node before any text is emitted.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, columnLocals, v1.k_2.e);
                    // Reuses hashSetter from the row, so both the row and the column write through
                    // v1.k_2.i.
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(columnHash))) {
                        ModelUtilsKt.setLayoutModifier(columnHash, composerImpl, columnHash, hashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    // fillWidth is added to modifier separately for the name and for the post
                    // text, so neither text shares the other's chain.
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 nameModifier = modifier.l(fillWidth);
                    // Taken from profileData.viewName of the current ProfileViewState. Variants 2
                    // and above read otherProfileRequest.viewName instead.
                    String name = ((ProfileViewState) userState.getValue()).profileData.viewName;
                    d0_2 nameStyle = qk.e_2.C4(composerImpl).i;
                    // Compared with the post-text call, this one passes 2 where that call passes
                    // 0, and it omits both h2.d0_2.z and the 196608 flag. Both calls use style
                    // field i and n2.i_2(6).
                    c9_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 54780);
                    a1.r_2 textBase = modifier.l(fillWidth);
                    float bottom = Dimens.scaled(4, composerImpl);
                    // Dimens.scaled(8) goes in the first position and Dimens.scaled(4) in the
                    // fourth, with 6 as the last argument.
                    a1.r_2 textModifier = androidx.compose.foundation.layout.a_2.t(textBase, Dimens.scaled(8, composerImpl), 0.0f, 0.0f, bottom, 6);
                    // images.a(index) must return a ProfilePostDiariesDataModel or null here; any
                    // other type throws ClassCastException.
                    ProfilePostDiariesDataModel profilePostDiariesDataModel = (ProfilePostDiariesDataModel) images.a(index);
                    // A null model leaves str null, and that value is then passed to kf.k_2.e
                    // before the text call.
                    String str = profilePostDiariesDataModel != null ? profilePostDiariesDataModel.title : null;
                    kf.k_2.e(str);
                    d0_2 textStyle = qk.e_2.C4(composerImpl).i;
                    c9_2.b(str, textModifier, 0L, 0L, null, h2.d0_2.z, null, 0L, null, new n2.i_2(6), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 196608, 3072, 56796);
                    // The four t calls run in the order false, true, false, false, after both
                    // texts and before the image request is built. The image is therefore emitted
                    // after them.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The builder is created from the value of composerImpl.m(y0_2.b), and the
                    // cast fails if that value is not a Context.
                    d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    // The same profileImage value goes to f(), to field g and to field c. L and K
                    // are both set to 1 before b() and a() produce imageRequest.
                    requestBuilder.f(((ProfileViewState) userState.getValue()).profileData.profileImage);
                    requestBuilder.g = ((ProfileViewState) userState.getValue()).profileData.profileImage;
                    requestBuilder.L = 1;
                    requestBuilder.K = 1;
                    requestBuilder.c = ((ProfileViewState) userState.getValue()).profileData.profileImage;
                    requestBuilder.b();
                    d7.i_2 imageRequest = requestBuilder.a();
                    // Both painters come from R.drawable.placeholder_profile through separate
                    // calls. They are passed placeholder first, then fallback.
                    j1.c_2 fallbackPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    // The description comes from R.string.profile and is the same in every
                    // variant.
                    String description = u1_2.p0(R.string.profile, composerImpl);
                    float end = Dimens.scaled(8, composerImpl);
                    // Dimens.scaled(8) fills the first three positions (end is the third) and 0
                    // the fourth. This chain starts from modifier without fillWidth.
                    a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.scaled(8, composerImpl), Dimens.scaled(8, composerImpl), end, 0.0f, 8);
                    long borderColor = sc.a_2.o0;
                    e0.f_2 shape = e0.g_2.a;
                    // The image modifier is built inside out: a_2.g with 1, borderColor and shape,
                    // then i0.i with 32 and the same shape. t6.r_2.c receives the request, the
                    // description, that modifier and both painters.
                    t6.r_2.c(imageRequest, description, i0.i(32, composerImpl, androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, shape), shape), placeholderPainter, fallbackPainter, composerImpl);
                    // i0.C ends the branch with false, true, false, false, and break then leaves
                    // the switch.
                    i0.C(composerImpl, false, true, false, false);
                    break;
                }
            // Same steps as case 0, except that the post text comes from a
            // ProfilePostJokesDataModel description instead of a diaries title.
            case 1:
                kf.k_2.h("$this$Card", columnScope);
                // Same skip test as case 0. With changed 80, 80 & 81 = 80, which is not 16, so the
                // else branch runs.
                if ((changed & 81) == 16 && ((o0.r_2) composer).G()) {
                    ((o0.r_2) composer).U();
                    break;
                } else {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    a1.o_2 companion = a1.o_2.b;
                    l0_2 rowPolicy = l1_2.a(x.l_2.a, a1.b_2.A, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, rowPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, rowLocals, v1.k_2.e);
                    v1.i_2 hashSetter = v1.k_2.i;
                    // As for the row in case 0, when O is true setLayoutModifier runs whatever P()
                    // returns.
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(rowHash))) {
                        ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, hashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    a1.r_2 weighted = n1_2.a.c(companion, 1.0f, true);
                    int base = Dimens.base;
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(weighted, 0.0f, Dimens.scaled(12, composerImpl), 0.0f, 0.0f, 13);
                    composerImpl.Z(-483455358);
                    l0_2 columnPolicy = x.x_2.a(x.l_2.c, a1.b_2.E, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, columnLocals, v1.k_2.e);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(columnHash))) {
                        ModelUtilsKt.setLayoutModifier(columnHash, composerImpl, columnHash, hashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 nameModifier = modifier.l(fillWidth);
                    // Still reads ProfileViewState.profileData, exactly as case 0 does.
                    String name = ((ProfileViewState) userState.getValue()).profileData.viewName;
                    d0_2 nameStyle = qk.e_2.C4(composerImpl).i;
                    c9_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 54780);
                    a1.r_2 textBase = modifier.l(fillWidth);
                    float bottom = Dimens.scaled(4, composerImpl);
                    a1.r_2 textModifier = androidx.compose.foundation.layout.a_2.t(textBase, Dimens.scaled(8, composerImpl), 0.0f, 0.0f, bottom, 6);
                    // Here images.a(index) must return a ProfilePostJokesDataModel or null; a
                    // diaries model would throw ClassCastException.
                    ProfilePostJokesDataModel profilePostJokesDataModel = (ProfilePostJokesDataModel) images.a(index);
                    // description, not title, is the field shown for this model.
                    String str = profilePostJokesDataModel != null ? profilePostJokesDataModel.description : null;
                    kf.k_2.e(str);
                    d0_2 textStyle = qk.e_2.C4(composerImpl).i;
                    c9_2.b(str, textModifier, 0L, 0L, null, h2.d0_2.z, null, 0L, null, new n2.i_2(6), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 196608, 3072, 56796);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    // The image source is profileData.profileImage, the same as in case 0.
                    requestBuilder.f(((ProfileViewState) userState.getValue()).profileData.profileImage);
                    requestBuilder.g = ((ProfileViewState) userState.getValue()).profileData.profileImage;
                    requestBuilder.L = 1;
                    requestBuilder.K = 1;
                    requestBuilder.c = ((ProfileViewState) userState.getValue()).profileData.profileImage;
                    requestBuilder.b();
                    d7.i_2 imageRequest = requestBuilder.a();
                    j1.c_2 fallbackPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    String description = u1_2.p0(R.string.profile, composerImpl);
                    float end = Dimens.scaled(8, composerImpl);
                    a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.scaled(8, composerImpl), Dimens.scaled(8, composerImpl), end, 0.0f, 8);
                    long borderColor = sc.a_2.o0;
                    e0.f_2 shape = e0.g_2.a;
                    t6.r_2.c(imageRequest, description, i0.i(32, composerImpl, androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, shape), shape), placeholderPainter, fallbackPainter, composerImpl);
                    i0.C(composerImpl, false, true, false, false);
                    break;
                }
            // Same layout as case 0 with the diaries title, but the name and the image come from
            // OtherProfileViewState.otherProfileRequest.
            case 2:
                kf.k_2.h("$this$Card", columnScope);
                if ((changed & 81) == 16 && ((o0.r_2) composer).G()) {
                    ((o0.r_2) composer).U();
                    break;
                } else {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    a1.o_2 companion = a1.o_2.b;
                    l0_2 rowPolicy = l1_2.a(x.l_2.a, a1.b_2.A, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, rowPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, rowLocals, v1.k_2.e);
                    v1.i_2 hashSetter = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(rowHash))) {
                        ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, hashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    a1.r_2 weighted = n1_2.a.c(companion, 1.0f, true);
                    int base = Dimens.base;
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(weighted, 0.0f, Dimens.scaled(12, composerImpl), 0.0f, 0.0f, 13);
                    composerImpl.Z(-483455358);
                    l0_2 columnPolicy = x.x_2.a(x.l_2.c, a1.b_2.E, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, columnLocals, v1.k_2.e);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(columnHash))) {
                        ModelUtilsKt.setLayoutModifier(columnHash, composerImpl, columnHash, hashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 nameModifier = modifier.l(fillWidth);
                    // userState must hold an OtherProfileViewState here; a ProfileViewState throws
                    // ClassCastException on this cast.
                    String name = ((OtherProfileViewState) userState.getValue()).otherProfileRequest.viewName;
                    d0_2 nameStyle = qk.e_2.C4(composerImpl).i;
                    c9_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 54780);
                    a1.r_2 textBase = modifier.l(fillWidth);
                    float bottom = Dimens.scaled(4, composerImpl);
                    a1.r_2 textModifier = androidx.compose.foundation.layout.a_2.t(textBase, Dimens.scaled(8, composerImpl), 0.0f, 0.0f, bottom, 6);
                    // The post is read as a diaries model, as in case 0, so images must hold
                    // ProfilePostDiariesDataModel items.
                    ProfilePostDiariesDataModel profilePostDiariesDataModel = (ProfilePostDiariesDataModel) images.a(index);
                    String str = profilePostDiariesDataModel != null ? profilePostDiariesDataModel.title : null;
                    kf.k_2.e(str);
                    d0_2 textStyle = qk.e_2.C4(composerImpl).i;
                    c9_2.b(str, textModifier, 0L, 0L, null, h2.d0_2.z, null, 0L, null, new n2.i_2(6), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 196608, 3072, 56796);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    // All three image fields take otherProfileRequest.profileImage, read from
                    // state three separate times.
                    requestBuilder.f(((OtherProfileViewState) userState.getValue()).otherProfileRequest.profileImage);
                    requestBuilder.g = ((OtherProfileViewState) userState.getValue()).otherProfileRequest.profileImage;
                    requestBuilder.L = 1;
                    requestBuilder.K = 1;
                    requestBuilder.c = ((OtherProfileViewState) userState.getValue()).otherProfileRequest.profileImage;
                    requestBuilder.b();
                    d7.i_2 imageRequest = requestBuilder.a();
                    j1.c_2 fallbackPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    String description = u1_2.p0(R.string.profile, composerImpl);
                    float end = Dimens.scaled(8, composerImpl);
                    a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.scaled(8, composerImpl), Dimens.scaled(8, composerImpl), end, 0.0f, 8);
                    long borderColor = sc.a_2.o0;
                    e0.f_2 shape = e0.g_2.a;
                    // Same image call as the other cases. Only the request's source field differs.
                    t6.r_2.c(imageRequest, description, i0.i(32, composerImpl, androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, shape), shape), placeholderPainter, fallbackPainter, composerImpl);
                    i0.C(composerImpl, false, true, false, false);
                    break;
                }
            // Any variant other than 0, 1 or 2, for example 3 or -1, lands here. It pairs
            // OtherProfileViewState with the jokes description.
            default:
                kf.k_2.h("$this$Card", columnScope);
                if ((changed & 81) == 16 && ((o0.r_2) composer).G()) {
                    ((o0.r_2) composer).U();
                    break;
                } else {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    a1.o_2 companion = a1.o_2.b;
                    l0_2 rowPolicy = l1_2.a(x.l_2.a, a1.b_2.A, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowHash = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, rowPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, rowLocals, v1.k_2.e);
                    v1.i_2 hashSetter = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(rowHash))) {
                        ModelUtilsKt.setLayoutModifier(rowHash, composerImpl, rowHash, hashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, rowContent, composerImpl, 0, 2058660585);
                    a1.r_2 weighted = n1_2.a.c(companion, 1.0f, true);
                    int base = Dimens.base;
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(weighted, 0.0f, Dimens.scaled(12, composerImpl), 0.0f, 0.0f, 13);
                    composerImpl.Z(-483455358);
                    l0_2 columnPolicy = x.x_2.a(x.l_2.c, a1.b_2.E, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    r1_2 columnLocals = composerImpl.p();
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, columnLocals, v1.k_2.e);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(columnHash))) {
                        ModelUtilsKt.setLayoutModifier(columnHash, composerImpl, columnHash, hashSetter);
                    }
                    ModelUtilsKt.setContent(composerImpl, columnContent, composerImpl, 0, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    a1.r_2 nameModifier = modifier.l(fillWidth);
                    // The name comes from otherProfileRequest.viewName, as in case 2.
                    String name = ((OtherProfileViewState) userState.getValue()).otherProfileRequest.viewName;
                    d0_2 nameStyle = qk.e_2.C4(composerImpl).i;
                    c9_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 54780);
                    a1.r_2 textBase = modifier.l(fillWidth);
                    float bottom = Dimens.scaled(4, composerImpl);
                    a1.r_2 textModifier = androidx.compose.foundation.layout.a_2.t(textBase, Dimens.scaled(8, composerImpl), 0.0f, 0.0f, bottom, 6);
                    // The items in images must be ProfilePostJokesDataModel or null, as in case 1.
                    ProfilePostJokesDataModel profilePostJokesDataModel = (ProfilePostJokesDataModel) images.a(index);
                    String str = profilePostJokesDataModel != null ? profilePostJokesDataModel.description : null;
                    kf.k_2.e(str);
                    d0_2 textStyle = qk.e_2.C4(composerImpl).i;
                    c9_2.b(str, textModifier, 0L, 0L, null, h2.d0_2.z, null, 0L, null, new n2.i_2(6), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 196608, 3072, 56796);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    // The image fields use otherProfileRequest.profileImage, as in case 2.
                    requestBuilder.f(((OtherProfileViewState) userState.getValue()).otherProfileRequest.profileImage);
                    requestBuilder.g = ((OtherProfileViewState) userState.getValue()).otherProfileRequest.profileImage;
                    requestBuilder.L = 1;
                    requestBuilder.K = 1;
                    requestBuilder.c = ((OtherProfileViewState) userState.getValue()).otherProfileRequest.profileImage;
                    requestBuilder.b();
                    d7.i_2 imageRequest = requestBuilder.a();
                    j1.c_2 fallbackPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    String description = u1_2.p0(R.string.profile, composerImpl);
                    float end = Dimens.scaled(8, composerImpl);
                    a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.scaled(8, composerImpl), Dimens.scaled(8, composerImpl), end, 0.0f, 8);
                    long borderColor = sc.a_2.o0;
                    e0.f_2 shape = e0.g_2.a;
                    t6.r_2.c(imageRequest, description, i0.i(32, composerImpl, androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, shape), shape), placeholderPainter, fallbackPainter, composerImpl);
                    // Ends with the same i0.C arguments as every other branch.
                    i0.C(composerImpl, false, true, false, false);
                    break;
                }
        }
    }

    /**
     * Every branch makes the same content call, so variant only matters inside content. obj3 must
     * be a Number, whose intValue becomes changed.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        // The same kf.y_2.a instance is returned from every branch once content has run.
        kf.y_2 unit = kf.y_2.a;
        switch (variant) {
            case 0:
                content((x.y_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((x.y_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((x.y_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((x.y_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
