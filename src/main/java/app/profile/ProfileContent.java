/*
 * Builds three Jetpack Compose content blocks from one class, chosen by $id: an edit-profile form
 * drawn inside an AnimatedVisibility scope (0), a bottom-sheet column driven by an
 * AddPostViewState (1), and a search-result user card whose button depends on the user's
 * isFollowed state (2). m is the single entry point. It lays out the form itself for $id 0 and
 * hands every other $id to renderContent, which switches on $id again. The five arg fields hold
 * different objects for each $id and are cast back on every call, so the constructor used must
 * supply types that match the branch. Every row and column repeats the same call sequence on the
 * composer before its children are emitted.
 */
package app.profile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welvitia.polkhand.R;

import addpost.AddPostViewState;
import addpost.PostViewModel;
import app.compose.ComposeUtils;
import app.compose.FieldCallback;
import app.media.ActivityFinder;
import app.pages.ChapterLoadTask;
import app.pages.FollowButtonCache;
import app.playback.BaseTextValue;
import app.playback.NullText;
import app.playback.TextValue;
import app.post2.SendEventAction;
import app.search.SearchUserDataModel;
import app.sync.SearchViewModel;
import app.ui.main.ContentLambda;
import callbacks.Callbacks;
import launch.LaunchAction;
import profile.model.ModelUtilsKt;
import app.ui6.MultiLambda;
import theme.ThemeColors;
import theme.ThemeShapes;
import textsource.TextSource;
import validation.ValidationUtils;

import f0.h1_2;
import f0.k1_2;

import java.util.List;

import k0.c9_2;
import k0.d1_2;
import k0.d9_2;
import k0.e9_2;
import k0.f1_2;

import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;

import app.ui.q2_2;

import w1.u1_2;
import w1.y0_2;

import x.e1_2;
import app.dispatch2.l1_2;
import app.dispatch2.n1_2;

/**
 * Composable lambdas: the edit-profile form ($id 0), a bottom sheet ($id 1) and a user card ($id 2).
 */
public final class ProfileContent extends xf.m_2 implements wf.o_2 {
    /**
     * Chooses the branch in both m and renderContent. 0 is the form in m, 1 is the sheet column,
     * and any other value falls into renderContent's card branch; the five-argument constructor
     * sets that value to 2.
     */
    public final int $id;
    /**
     * $id 0 casts it to q2_2 for the form column's modifier, $id 1 to the a1.r_2 base modifier,
     * and $id 2 to the e6.c_2 list source that is read with a(index).
     */
    public final Object arg1;
    /**
     * $id 2 uses it as the item index into arg1, and $id 0 passes it into both
     * TransferScreenContent lambdas. $id 1 only folds it into a flags value, 8 | (arg2 >> 12 &
     * 0xe).
     */
    public final int arg2;
    /**
     * Cast to wf.k_2, the form's event callback, for $id 0; to e6.c_2 for $id 1; and to the a1.r_2
     * base modifier for $id 2.
     */
    public final Object arg3;
    /**
     * State read on every pass. getValue() must yield an EditProfileViewState for $id 0 and an
     * AddPostViewState for $id 1, while $id 2 only forwards it to ChapterLoadTask. For $id 0 it is
     * also cast to runtime.StateHolder2.
     */
    public final l3_2 arg4;
    /**
     * Holds a d.m_2 launcher for $id 0, a PostViewModel for $id 1 and a SearchViewModel for $id 2.
     */
    public final Object arg5;


    /**
     * Draws the $id 1 and $id 2 content. m routes here with the scope, the composer and the
     * changed flags, and each branch checks the scope under its own receiver label.
     */
    public final void renderContent(x.y_2 box, o0.n_2 composer, int changed) {
        // Shared by the sheet column and the card's text column as the horizontal alignment passed
        // to x.x_2.a.
        a1.g_2 startAlignment = a1.b_2.E;
        // Boxed once and handed as the same Integer to every materializer and setContent call in
        // this method.
        Integer zero = 0;
        switch ($id) {
            case 1: {
                kf.k_2.h("$this$ModalBottomSheet", box);
                // Masking with 0x51 keeps bits 0, 4 and 6. The draw is skipped only when bit 4
                // alone survives and G() returns true, after U() is called. For example, changed =
                // 16 or 48 (48 & 0x51 = 16) can skip, while changed = 17 gives 17 and always
                // draws.
                if ((changed & 0x51) == 16) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // Unpacks the $id 1 layout: arg1 is the modifier, arg3 the data source and arg5
                // the view model. A wrong type in any slot throws ClassCastException.
                a1.r_2 modifier = (a1.r_2) arg1;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                // Only the column itself fills, through FillElement d_2.b. The later xf.k_2.i
                // block and the trailing element start again from the bare modifier.
                a1.r_2 columnModifier = modifier.l(fillElement);
                e6.c_2 dataSource = (e6.c_2) arg3;
                PostViewModel viewModel = (PostViewModel) arg5;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(-483455358);
                // The vertical arrangement x.l_2.c plus startAlignment give the column's measure
                // policy. The keys -483455358 and -1323940314 passed to Z here recur before every
                // column in this class.
                t1.l0_2 measurePolicy = x.x_2.a(x.l_2.c, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                // P is read before the node setup so that the later comparison against P() can
                // tell whether the stored key still equals keyHash.
                int keyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                v1.l_2.o.getClass();
                v1.j_2 constructor = v1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                // If the applier field is not an o0.d_2 (null included, since instanceof is false
                // for null), P2() is called and then throw null raises NullPointerException if P2
                // returns.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl.c0();
                // The O flag picks between o(constructor) and o0(). Both paths then run the same
                // C0 setters.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                // The measure policy and then the locals are applied through h1_2.C0 with the
                // v1.k_2 setters f and e, in that order in every container here.
                h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
                h1_2.C0(composerImpl, localMap, v1.k_2.e);
                v1.i_2 setterFunction = v1.k_2.i;
                // setLayoutModifier runs when O is set or when P() no longer equals keyHash.
                // keyHash is passed twice, together with the v1.k_2.i setter.
                if (composerImpl.O || !kf.k_2.c(composerImpl.P(), keyHash)) {
                    ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, setterFunction);
                }
                materializer.m(new k2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                l3_2 state = arg4;
                // Header content: ContentLambda variant 5 receives the same modifier, state and
                // view model, wrapped by c1 under key 595178970.
                qk.e_2.S0(eg.b0_2.c1(composerImpl, 595178970, new ContentLambda(modifier, state, viewModel, 5)), composerImpl, 6);
                composerImpl.Z(421034689);
                // Results are emitted only when searchText's inner text is non-empty; with an
                // empty query the data source never reaches x0. In the flags, >> binds before &
                // and & before |: for arg2 = 0x6000, (0x6000 >> 12) & 0xe = 6, and 8 | 6 = 14.
                if (((AddPostViewState) state.getValue()).searchText.a.r.length() > 0) {
                    qk.e_2.x0(dataSource, 0, new SendEventAction(viewModel, state, 0), composerImpl, 8 | arg2 >> 12 & 0xe, 2);
                }
                composerImpl.t(false);
                // The second block uses MultiLambda variant 9 with the data source, state,
                // modifier and view model. Its modifier adds dp(4) only in the second and fourth
                // positions, and the trailing 5 (bits 0 and 2) marks exactly the two zero
                // positions.
                xf.k_2.i(androidx.compose.foundation.layout.a_2.t(modifier.l(fillElement), 0.0F, ActivityFinder.dp(4, composerImpl), 0.0F,
                        ActivityFinder.dp(4, composerImpl), 5), null, null, false, null, null, null, false,
                        new MultiLambda(dataSource, state, modifier, viewModel, 9), composerImpl, 0, 254);
                // A trailing element built by d_2.e from the modifier and ActivityFinder.dp(36, …)
                // ends the sheet content.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                        ActivityFinder.dp(36, composerImpl)), composerImpl);
                composerImpl.t(false);
                // Ends the column with t(false) followed by endContainer(…, true, false, false),
                // the same pair the form uses at the end of m's case 0.
                ComposeUtils.endContainer(composerImpl, true, false, false);
                return;
            }
            default: {
                // Reached for $id 2 and for any other value except 1; the scope is checked under
                // the Card receiver label.
                kf.k_2.h("$this$Card", box);
                if ((changed & 0x51) == 16) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                a1.h_2 centerVertically = a1.b_2.B;
                // Unpacks the layout written by the five-argument constructor: list source, index,
                // base modifier, state and SearchViewModel.
                e6.c_2 dataSource = (e6.c_2) arg1;
                int index = arg2;
                a1.r_2 modifier = (a1.r_2) arg3;
                l3_2 state = arg4;
                SearchViewModel viewModel = (SearchViewModel) arg5;
                o0.r_2 composerImpl2 = (o0.r_2) composer;
                composerImpl2.Z(693286680);
                a1.o_2 companion = a1.o_2.b;
                // Row container under key 693286680, with arrangement x.l_2.a and vertical
                // alignment a1.b_2.B. It holds the button, a weighted text column and the avatar,
                // in that order.
                t1.l0_2 rowMeasurePolicy = l1_2.a(x.l_2.a, centerVertically, composerImpl2);
                composerImpl2.Z(-1323940314);
                int rowKeyHash = composerImpl2.P;
                r1_2 rowLocalMap = composerImpl2.p();
                v1.l_2.o.getClass();
                v1.j_2 constructor = v1.k_2.b;
                w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(companion);
                // Computed once for the row and reused by the inner column's check, since both
                // read the same composer.
                boolean validApplier = composerImpl2.a instanceof o0.d_2;
                if (!validApplier) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.o0();
                }
                v1.i_2 setMeasurePolicy = v1.k_2.f;
                h1_2.C0(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
                v1.i_2 setLocalMap = v1.k_2.e;
                h1_2.C0(composerImpl2, rowLocalMap, setLocalMap);
                v1.i_2 setterFunction2 = v1.k_2.i;
                if (composerImpl2.O || !kf.k_2.c(composerImpl2.P(), rowKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(rowKeyHash, composerImpl2, rowKeyHash, setterFunction2);
                }
                // setContent receives the row materializer, zero and key 2058660585, the key the
                // sheet branch passes directly to Z after its materializer.
                ModelUtilsKt.setContent(composerImpl2, rowMaterializer, composerImpl2, zero, 2058660585);
                // The item at index must exist and carry a non-null isFollowed. Otherwise followed
                // stays null, is handed to kf.k_2.e, and would throw NullPointerException when
                // unboxed in !followed.
                SearchUserDataModel searchUserDataModel = (SearchUserDataModel) dataSource.a(index);
                l3_2 followedState;
                Boolean followed;
                if (searchUserDataModel != null && (followedState = searchUserDataModel.isFollowed) != null) {
                    followed = (Boolean) followedState.getValue();
                } else {
                    followed = null;
                }
                kf.k_2.e(followed);
                a1.r_2 buttonModifier;
                e1_2 contentPadding;
                e0.a_2 shape;
                ChapterLoadTask chapterLoadTask;
                k0.d0_2 buttonColors;
                app.account.ui.b_2 buttonContent;
                int defaultsMask;
                // Not followed: ChapterLoadTask mode 0, followLambda content and null colors.
                // Followed: mode 1, unfollowLambda, and colors from k0.e0_2.a using field j of the
                // local d1_2. Both branches build the same modifier, padding and card shape.
                if (!followed) {
                    composerImpl2.Z(-1309715915);
                    // Applies dp(1) twice through d_2.a, then a_2.r with dp(8) first and 0 second.
                    // The trailing 2 sets bit 1, the position of that zero.
                    buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                            ActivityFinder.dp(1, composerImpl2), ActivityFinder.dp(1, composerImpl2)), ActivityFinder.dp(8, composerImpl2), 0.0F, 2);
                    float start = ActivityFinder.dp(8, composerImpl2);
                    float top = ActivityFinder.dp(4, composerImpl2);
                    float end = ActivityFinder.dp(8, composerImpl2);
                    float bottom = ActivityFinder.dp(4, composerImpl2);
                    contentPadding = new e1_2(start, top, end, bottom);
                    shape = ThemeShapes.INSTANCE.card;
                    chapterLoadTask = new ChapterLoadTask(state, viewModel, dataSource, index, 0);
                    buttonColors = null;
                    buttonContent = FollowButtonCache.followLambda;
                    // 372 and 356 differ only in the 16 bit (372 − 356 = 16), matching the single
                    // argument that switches between null and a value across the branches:
                    // buttonColors.
                    defaultsMask = 372;
                } else {
                    composerImpl2.Z(-1309714156);
                    buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a(modifier,
                            ActivityFinder.dp(1, composerImpl2), ActivityFinder.dp(1, composerImpl2)), ActivityFinder.dp(8, composerImpl2), 0.0F, 2);
                    float start = ActivityFinder.dp(8, composerImpl2);
                    float top = ActivityFinder.dp(4, composerImpl2);
                    float end = ActivityFinder.dp(8, composerImpl2);
                    float bottom = ActivityFinder.dp(4, composerImpl2);
                    contentPadding = new e1_2(start, top, end, bottom);
                    e1_2 defaultPadding = k0.e0_2.a;
                    buttonColors = k0.e0_2.a(((d1_2) composerImpl2.m(f1_2.a)).j, composerImpl2);
                    shape = ThemeShapes.INSTANCE.card;
                    // The trailing 1 is the only constructor argument that differs from the follow
                    // branch's task.
                    chapterLoadTask = new ChapterLoadTask(state, viewModel, dataSource, index, 1);
                    buttonContent = FollowButtonCache.unfollowLambda;
                    defaultsMask = 356;
                }
                // One button call serves both states. The flag 805306368 is the same either way;
                // only the task, colors, content and defaultsMask change.
                eg.b0_2.F(chapterLoadTask, buttonModifier, false, shape, buttonColors, null, null, contentPadding, null, buttonContent,
                        composerImpl2, 805306368, defaultsMask);
                composerImpl2.t(false);
                if (!(1.0F > 0.0)) {
                    String message = ModelUtilsKt.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement gives the text column the row's leftover width, with fill
                // set to true, between the button and the avatar. Here dp(8) is in the second
                // position, and the trailing 1 marks the zero first position.
                a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(qk.e_2.V1(1.0F,
                        Float.MAX_VALUE), true), 0.0F, ActivityFinder.dp(8, composerImpl2), 1);
                composerImpl2.Z(-483455358);
                t1.l0_2 columnMeasurePolicy = x.x_2.a(x.l_2.c, startAlignment, composerImpl2);
                composerImpl2.Z(-1323940314);
                int columnKeyHash = composerImpl2.P;
                r1_2 columnLocalMap = composerImpl2.p();
                w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Reuses validApplier from the row instead of reading composerImpl2.a again.
                if (!validApplier) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.o(constructor);
                } else {
                    composerImpl2.o0();
                }
                h1_2.C0(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                h1_2.C0(composerImpl2, columnLocalMap, setLocalMap);
                if (composerImpl2.O || !kf.k_2.c(composerImpl2.P(), columnKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(columnKeyHash, composerImpl2, columnKeyHash, setterFunction2);
                }
                ModelUtilsKt.setContent(composerImpl2, columnMaterializer, composerImpl2, zero, 2058660585);
                // FillElement d_2.a is applied to both text lines; case 0 uses the same element
                // for its job and country pickers.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                a1.r_2 nameModifier = modifier.l(fillElement);
                // Each text line looks the item up again with a(index). A null item yields a null
                // string, which is handed to kf.k_2.e before drawing.
                SearchUserDataModel searchUserDataModel2 = (SearchUserDataModel) dataSource.a(index);
                String viewName;
                if (searchUserDataModel2 != null) {
                    viewName = searchUserDataModel2.viewName;
                } else {
                    viewName = null;
                }
                kf.k_2.e(viewName);
                c2.d0_2 nameStyle = qk.e_2.C4(composerImpl2).g;
                // The display name uses typography slot g, and the user name below it uses slot i.
                // Both lines pass the same n2.i_2(6) and numeric options and differ only in text
                // and style.
                c9_2.b(viewName, nameModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, nameStyle,
                        composerImpl2, 0, 3120, 54780);
                a1.r_2 userNameModifier = modifier.l(fillElement);
                SearchUserDataModel searchUserDataModel3 = (SearchUserDataModel) dataSource.a(index);
                String userName;
                if (searchUserDataModel3 != null) {
                    userName = searchUserDataModel3.userName;
                } else {
                    userName = null;
                }
                kf.k_2.e(userName);
                c2.d0_2 userNameStyle = qk.e_2.C4(composerImpl2).i;
                c9_2.b(userName, userNameModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 2, false, 1, 0, null, userNameStyle,
                        composerImpl2, 0, 3120, 54780);
                // This inline sequence t(false), t(true), t(false), t(false) uses the same
                // booleans that the sheet and form columns hand to ComposeUtils.endContainer(…,
                // true, false, false) after t(false).
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                // The request builder starts from the Context read through y0_2.b. profileImage
                // comes from three separate a(index) lookups, each null-guarded, and is set
                // through f, g and c before b() and a() produce the request.
                d7.g_2 imageRequestBuilder = new d7.g_2((Context) composerImpl2.m(y0_2.b));
                SearchUserDataModel searchUserDataModel4 = (SearchUserDataModel) dataSource.a(index);
                imageRequestBuilder.f(searchUserDataModel4 != null ? searchUserDataModel4.profileImage : null);
                SearchUserDataModel searchUserDataModel5 = (SearchUserDataModel) dataSource.a(index);
                imageRequestBuilder.g = searchUserDataModel5 != null ? searchUserDataModel5.profileImage : null;
                imageRequestBuilder.L = 1;
                imageRequestBuilder.K = 1;
                SearchUserDataModel searchUserDataModel6 = (SearchUserDataModel) dataSource.a(index);
                imageRequestBuilder.c = searchUserDataModel6 != null ? searchUserDataModel6.profileImage : null;
                imageRequestBuilder.b();
                d7.i_2 imageRequestBuild = imageRequestBuilder.a();
                // The placeholder_profile drawable is loaded twice, once as the error painter and
                // once as the placeholder, so both states show the same image.
                j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl2);
                j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl2);
                String contentDescription = u1_2.p0(R.string.profile, composerImpl2);
                float endPadding = ActivityFinder.dp(8, composerImpl2);
                // dp(8) on the first and third sides; the trailing 10 (bits 1 and 3) marks the
                // zero second and fourth arguments.
                a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.t(modifier, ActivityFinder.dp(8, composerImpl2), 0.0F, endPadding, 0.0F, 10);
                long borderColor = ThemeColors.surfaceVariant;
                e0.f_2 imageShape = e0.g_2.a;
                // Avatar: iconOf(32, …) wraps a modifier bordered with width 1,
                // ThemeColors.surfaceVariant and shape e0.g_2.a, and the same shape is passed to
                // iconOf again.
                t6.r_2.c(imageRequestBuild, contentDescription, ComposeUtils.iconOf(32, composerImpl2,
                        androidx.compose.foundation.a_2.g(imageModifier, 1, borderColor, imageShape), imageShape), placeholderPainter, errorPainter,
                        composerImpl2);
                // The row ends after the avatar with the same endRow flags (false, true, false,
                // false) as the birth-date row in m.
                ComposeUtils.endRow(composerImpl2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Single entry for all variants. $id 0 draws the form inline, and every other $id goes to
     * renderContent. Every path returns the kf.y_2.a unit value.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        kf.y_2 unit = kf.y_2.a;
        switch ($id) {
            case 0: {
                r.k0_2 animatedVisibilityScope = (r.k0_2) obj;
                o0.n_2 composer = (o0.n_2) obj2;
                ((Number) obj3).intValue();
                kf.k_2.h("$this$AnimatedVisibility", animatedVisibilityScope);
                a1.o_2 companion = a1.o_2.b;
                // The form column fills through d_2.b and applies arg1, cast to q2_2, through
                // foundation a_2.o.
                a1.r_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.b, (q2_2) arg1);
                a1.g_2 startAlignment = a1.b_2.E;
                wf.k_2 onEvent = (wf.k_2) this.arg3;
                d.m_2 launcher = (d.m_2) this.arg5;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(-483455358);
                t1.l0_2 measurePolicy = x.x_2.a(x.l_2.c, startAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int keyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                v1.l_2.o.getClass();
                v1.j_2 constructor = v1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Kept in a local so that the later birth-date row check reuses the same
                // reference.
                o0.d_2 applier = composerImpl.a;
                if (!(applier instanceof o0.d_2)) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                // Setters are held in locals because the birth-date row applies the same three
                // again.
                v1.i_2 setMeasurePolicy = v1.k_2.f;
                h1_2.C0(composerImpl, measurePolicy, setMeasurePolicy);
                v1.i_2 setLocalMap = v1.k_2.e;
                h1_2.C0(composerImpl, localMap, setLocalMap);
                v1.i_2 setterFunction = v1.k_2.i;
                if (composerImpl.O || !kf.k_2.c(composerImpl.P(), keyHash)) {
                    ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, setterFunction);
                }
                ComposeUtils.composeNode(0, materializer, new k2_2(composerImpl), composerImpl, 2058660585);
                x.z_2 columnScope = x.z_2.a;
                l3_2 stateHolder2 = arg4;
                // Once a cropped image is present in state, it replaces the remote avatar and is
                // drawn directly as g1.a0_2 with dp(8) top padding. Without one, the stored
                // profileImage is loaded with dp(4) top padding. Both use 128 by 128 from
                // ActivityFinder.dp and the ThemeShapes surface shape.
                if (((EditProfileViewState) stateHolder2.getValue()).croppedImage.getValue() != null) {
                    composerImpl.Z(670787251);
                    Object croppedImage = ((EditProfileViewState) stateHolder2.getValue()).croppedImage.getValue();
                    kf.k_2.e(croppedImage);
                    androidx.compose.foundation.a_2.d((g1.a0_2) croppedImage,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion,
                            ActivityFinder.dp(128, composerImpl)), ActivityFinder.dp(128, composerImpl)), 0.0F, ActivityFinder.dp(8, composerImpl), 0.0F, 0.0F, 13),
                            ThemeShapes.INSTANCE.surface), composerImpl);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(670787838);
                    // The same profileImage value is set through f, g and c, and then b() and a()
                    // build the request, exactly as for the card's avatar.
                    d7.g_2 imageRequestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    imageRequestBuilder.f(((EditProfileViewState) stateHolder2.getValue()).profile.profileImage);
                    imageRequestBuilder.g = ((EditProfileViewState) stateHolder2.getValue()).profile.profileImage;
                    imageRequestBuilder.L = 1;
                    imageRequestBuilder.K = 1;
                    imageRequestBuilder.c = ((EditProfileViewState) stateHolder2.getValue()).profile.profileImage;
                    imageRequestBuilder.b();
                    d7.i_2 imageRequestBuild = imageRequestBuilder.a();
                    j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    t6.r_2.c(imageRequestBuild, u1_2.p0(R.string.profile, composerImpl),
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(companion,
                            ActivityFinder.dp(128, composerImpl)), ActivityFinder.dp(128, composerImpl)), 0.0F, ActivityFinder.dp(4, composerImpl), 0.0F, 0.0F, 13),
                            ThemeShapes.INSTANCE.surface), placeholderPainter, errorPainter, composerImpl);
                    composerImpl.t(false);
                }
                // The button under the avatar runs LaunchAction code 20 with the arg5 launcher and
                // shows labelCache content.
                eg.b0_2.P(new LaunchAction(20, launcher), null, false, null, null, null, null, null, null, ComposableCache.labelCache,
                        composerImpl, 806879232, 446);
                String nameLabel = u1_2.p0(R.string.name, composerImpl);
                i2.a0_2 name = ((EditProfileViewState) stateHolder2.getValue()).profile.viewName;
                // validateName must be null or a TextValue, or the cast throws. Its source becomes
                // the error text, and null leaves the field without one.
                TextValue textValue = (TextValue) ((EditProfileViewState) stateHolder2.getValue()).validateName;
                TextSource nameErrorSource = textValue != null ? textValue.source : null;
                k1_2 keyboardOptions = new k1_2(1, 6, 19);
                // A new FieldCallback with code 14 is built only when g(onEvent) reports a change
                // or P() returns the o0.m_2.r sentinel held in empty; l0 then stores it. Otherwise
                // the stored object is reused across passes.
                composerImpl.Z(1157296644);
                boolean zChanged = composerImpl.g(onEvent);
                Object objRememberedValue = composerImpl.P();
                o0.l_2 empty = o0.m_2.r;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new FieldCallback(14, onEvent);
                    composerImpl.l0(objRememberedValue);
                }
                composerImpl.t(false);
                // The name field passes 1 in the fourth position, where the about field passes 4,
                // and uses flags 3072 and 48 with mask 1969.
                eg.b0_2.Y(null, nameLabel, name, 1, null, false, nameErrorSource, null, null, null, null, keyboardOptions,
                        (wf.k_2) objRememberedValue, composerImpl, 3072, 48, 1969);
                String usernameLabel = u1_2.p0(R.string.username, composerImpl);
                i2.a0_2 username = ((EditProfileViewState) stateHolder2.getValue()).profile.userName;
                TextValue textValue2 = (TextValue) ((EditProfileViewState) stateHolder2.getValue()).validateUsername;
                TextSource usernameErrorSource = textValue2 != null ? textValue2.source : null;
                k1_2 keyboardOptions2 = new k1_2(1, 6, 19);
                composerImpl.Z(1157296644);
                boolean zChanged2 = composerImpl.g(onEvent);
                Object objRememberedValue2 = composerImpl.P();
                if (zChanged2 || objRememberedValue2 == empty) {
                    // The nine memoized FieldCallback codes run from 14 to 22 in form order: name,
                    // username, about, day, month, year, gender, job, country.
                    objRememberedValue2 = new FieldCallback(15, onEvent);
                    composerImpl.l0(objRememberedValue2);
                }
                composerImpl.t(false);
                eg.b0_2.Y(null, usernameLabel, username, 1, null, false, usernameErrorSource, null, null, null, null, keyboardOptions2,
                        (wf.k_2) objRememberedValue2, composerImpl, 3072, 48, 1969);
                String aboutLabel = u1_2.p0(R.string.about_me, composerImpl);
                i2.a0_2 about = ((EditProfileViewState) stateHolder2.getValue()).profile.bio;
                k1_2 keyboardOptions3 = new k1_2(1, 6, 19);
                composerImpl.Z(1157296644);
                boolean zChanged3 = composerImpl.g(onEvent);
                Object objRememberedValue3 = composerImpl.P();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new FieldCallback(16, onEvent);
                    composerImpl.l0(objRememberedValue3);
                }
                composerImpl.t(false);
                // The about field has no error source and uses mask 2033 instead of 1969. 2033 −
                // 1969 = 64, which is bit 6, the position of that now-null error argument.
                eg.b0_2.Y(null, aboutLabel, about, 4, null, false, null, null, null, null, null, keyboardOptions3,
                        (wf.k_2) objRememberedValue3, composerImpl, 3072, 48, 2033);
                // The notice is aligned with a1.b_2.D inside the column scope and padded by dp(16)
                // on the first and third sides only.
                a1.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.t(columnScope.b(companion, a1.b_2.D), ActivityFinder.dp(16, composerImpl), 0.0F,
                        ActivityFinder.dp(16, composerImpl), 0.0F, 10);
                String notice = u1_2.p0(R.string.these_will_not_be_shown_publicly, composerImpl);
                m3_2 localColors = f1_2.a;
                // Color s of the local d1_2 and style l of the local d9_2 are read again for the
                // birth-date label, so both texts match.
                long hintColor = ((d1_2) composerImpl.m(localColors)).s;
                m3_2 localTypography = e9_2.a;
                c2.d0_2 textStyle = ((d9_2) composerImpl.m(localTypography)).l;
                c9_2.b(notice, noticeModifier, hintColor, 0L, null, null, null, 0L, null, new n2.i_2(5), 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 0, 0, 65016);
                ComposeUtils.spacer(8, composerImpl, companion, composerImpl);
                // The birth-date row holds the label followed by the day, month, year and gender
                // pickers.
                a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.t(companion, ActivityFinder.dp(16, composerImpl), 0.0F,
                        ActivityFinder.dp(16, composerImpl), 0.0F, 10);
                a1.h_2 centerVertically = a1.b_2.B;
                composerImpl.Z(693286680);
                t1.l0_2 rowMeasurePolicy = l1_2.a(x.l_2.a, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKeyHash = composerImpl.P;
                r1_2 rowLocalMap = composerImpl.p();
                w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Checks the same applier reference that the column used.
                if (!(applier instanceof o0.d_2)) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                h1_2.C0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                h1_2.C0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowKeyHash)) {
                    ModelUtilsKt.setLayoutModifier(rowKeyHash, composerImpl, rowKeyHash, setterFunction);
                }
                ComposeUtils.composeNode(0, rowMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
                n1_2 rowScope = n1_2.a;
                String birthDateLabel = u1_2.p0(R.string.birth_date, composerImpl);
                long birthDateColor = ((d1_2) composerImpl.m(localColors)).s;
                c2.d0_2 birthDateStyle = ((d9_2) composerImpl.m(localTypography)).l;
                c9_2.b(birthDateLabel, companion, birthDateColor, 0L, null, null, null, 0L, null, new n2.i_2(5), 0L, 0, false, 0, 0, null, birthDateStyle,
                        composerImpl, 48, 0, 65016);
                // The pickers get rowScope.c values 1.1, 1.1, 1.5 and 2.0, each with true, and are
                // separated by elements sized dp(4), dp(4) and dp(16).
                a1.r_2 dayModifier = rowScope.c(companion, 1.1F, true);
                String dayLabel = u1_2.p0(R.string.day, composerImpl);
                List list = ((EditProfileViewState) stateHolder2.getValue()).daysOfMonth;
                // Picker values are rebuilt on each pass from asString of the stored option's
                // text, wrapped as new i2.a0_2(…, 0L, 6). The three text fields instead pass the
                // stored value object directly.
                i2.a0_2 dayValue = new i2.a0_2(((EditProfileViewState) stateHolder2.getValue()).profile.birthDay.text.asString(composerImpl), 0L, 6);
                composerImpl.Z(1157296644);
                boolean zChanged4 = composerImpl.g(onEvent);
                Object objRememberedValue4 = composerImpl.P();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new FieldCallback(17, onEvent);
                    composerImpl.l0(objRememberedValue4);
                }
                composerImpl.t(false);
                // The options come from daysOfMonth, and the picker gets the code 17 callback;
                // month, year and gender follow the same pattern with their own lists.
                eg.b0_2.D(dayModifier, dayLabel, dayValue, false, false, list, (wf.k_2) objRememberedValue4, composerImpl, 286720, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion,
                        ActivityFinder.dp(4, composerImpl)), composerImpl);
                a1.r_2 monthModifier = rowScope.c(companion, 1.1F, true);
                String monthLabel = u1_2.p0(R.string.month, composerImpl);
                List list2 = ((EditProfileViewState) stateHolder2.getValue()).monthsOfYear;
                i2.a0_2 monthValue = new i2.a0_2(((EditProfileViewState) stateHolder2.getValue()).profile.birthMonth.text.asString(composerImpl), 0L, 6);
                composerImpl.Z(1157296644);
                boolean zChanged5 = composerImpl.g(onEvent);
                Object objRememberedValue5 = composerImpl.P();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new FieldCallback(18, onEvent);
                    composerImpl.l0(objRememberedValue5);
                }
                composerImpl.t(false);
                eg.b0_2.D(monthModifier, monthLabel, monthValue, false, false, list2, (wf.k_2) objRememberedValue5, composerImpl, 286720, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion,
                        ActivityFinder.dp(4, composerImpl)), composerImpl);
                a1.r_2 yearModifier = rowScope.c(companion, 1.5F, true);
                String yearLabel = u1_2.p0(R.string.year, composerImpl);
                List list3 = ((EditProfileViewState) stateHolder2.getValue()).years;
                i2.a0_2 yearValue = new i2.a0_2(((EditProfileViewState) stateHolder2.getValue()).profile.birthYear.text.asString(composerImpl), 0L, 6);
                composerImpl.Z(1157296644);
                boolean zChanged6 = composerImpl.g(onEvent);
                Object objRememberedValue6 = composerImpl.P();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new FieldCallback(19, onEvent);
                    composerImpl.l0(objRememberedValue6);
                }
                composerImpl.t(false);
                eg.b0_2.D(yearModifier, yearLabel, yearValue, false, false, list3, (wf.k_2) objRememberedValue6, composerImpl, 286720, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(companion,
                        ActivityFinder.dp(16, composerImpl)), composerImpl);
                a1.r_2 genderModifier = rowScope.c(companion, 2.0F, true);
                List list4 = ((EditProfileViewState) stateHolder2.getValue()).gender;
                String genderLabel = u1_2.p0(R.string.gender, composerImpl);
                i2.a0_2 genderValue = new i2.a0_2(((EditProfileViewState) stateHolder2.getValue()).profile.gender.text.asString(composerImpl), 0L, 6);
                composerImpl.Z(1157296644);
                boolean zChanged7 = composerImpl.g(onEvent);
                Object objRememberedValue7 = composerImpl.P();
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new FieldCallback(20, onEvent);
                    composerImpl.l0(objRememberedValue7);
                }
                composerImpl.t(false);
                eg.b0_2.D(genderModifier, genderLabel, genderValue, false, false, list4, (wf.k_2) objRememberedValue7, composerImpl, 286720, 8);
                ComposeUtils.endRow(composerImpl, false, true, false, false);
                // The gender error shows when validateGender is a BaseTextValue. The birth-date
                // error depends on ValidationUtils.birthDateInvalid, which receives the whole
                // state holder.
                ValidationUtils.validationMessage(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, ActivityFinder.dp(8, composerImpl), 0.0F, 0.0F, 13),
                        ((EditProfileViewState) stateHolder2.getValue()).validateGender instanceof BaseTextValue, R.string.enter_gender, composerImpl, 0, 0);
                ValidationUtils.validationMessage(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, ActivityFinder.dp(8, composerImpl), 0.0F, 0.0F, 13),
                        ValidationUtils.birthDateInvalid(stateHolder2), R.string.enter_birth_date, composerImpl, 0, 0);
                ComposeUtils.spacer(8, composerImpl, companion, composerImpl);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                a1.r_2 jobModifier = androidx.compose.foundation.layout.a_2.t(fillElement, ActivityFinder.dp(8, composerImpl), 0.0F, ActivityFinder.dp(8, composerImpl),
                        0.0F, 10);
                String jobLabel = u1_2.p0(R.string.job, composerImpl);
                List list5 = ((EditProfileViewState) stateHolder2.getValue()).jobs;
                i2.a0_2 jobValue = new i2.a0_2(((EditProfileViewState) stateHolder2.getValue()).profile.job.text.asString(composerImpl), 0L, 6);
                composerImpl.Z(1157296644);
                boolean zChanged8 = composerImpl.g(onEvent);
                Object objRememberedValue8 = composerImpl.P();
                if (zChanged8 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new FieldCallback(21, onEvent);
                    composerImpl.l0(objRememberedValue8);
                }
                composerImpl.t(false);
                // The job and country pickers pass true where the birth-date pickers pass false,
                // and they start from the full-width FillElement with dp(8) side padding.
                eg.b0_2.D(jobModifier, jobLabel, jobValue, false, true, list5, (wf.k_2) objRememberedValue8, composerImpl, 286720, 8);
                ValidationUtils.validationMessage(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, ActivityFinder.dp(8, composerImpl), 0.0F, 0.0F, 13),
                        ((EditProfileViewState) stateHolder2.getValue()).validateJob instanceof BaseTextValue, R.string.select_your_job, composerImpl, 0, 0);
                ComposeUtils.spacer(8, composerImpl, companion, composerImpl);
                a1.r_2 countryModifier = androidx.compose.foundation.layout.a_2.t(fillElement, ActivityFinder.dp(8, composerImpl), 0.0F, ActivityFinder.dp(8, composerImpl),
                        0.0F, 10);
                String countryLabel = u1_2.p0(R.string.country, composerImpl);
                List list6 = ((EditProfileViewState) stateHolder2.getValue()).countries;
                i2.a0_2 countryValue = new i2.a0_2(((EditProfileViewState) stateHolder2.getValue()).profile.country.text.asString(composerImpl), 0L, 6);
                composerImpl.Z(1157296644);
                boolean zChanged9 = composerImpl.g(onEvent);
                Object objRememberedValue9 = composerImpl.P();
                if (zChanged9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new FieldCallback(22, onEvent);
                    composerImpl.l0(objRememberedValue9);
                }
                composerImpl.t(false);
                eg.b0_2.D(countryModifier, countryLabel, countryValue, false, true, list6, (wf.k_2) objRememberedValue9, composerImpl, 286720, 8);
                // The index from arg2 is given to both TransferScreenContent lambdas, variants 0
                // and 1.
                int index = this.arg2;
                // The province picker is shown only when the selected country is Iran.
                xf.k_2.b(columnScope, kf.k_2.c(((EditProfileViewState) stateHolder2.getValue()).profile.country.text.asString(composerImpl), "\u0627\u06cc\u0631\u0627\u0646"), null,
                        null, null, null, eg.b0_2.c1(composerImpl, 1886042116, new TransferScreenContent((runtime.StateHolder2) stateHolder2, onEvent, index, 0)), composerImpl, 1572870,
                        30);
                ValidationUtils.validationMessage(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, ActivityFinder.dp(8, composerImpl), 0.0F, 0.0F, 13),
                        ((EditProfileViewState) stateHolder2.getValue()).validateProvince instanceof BaseTextValue, R.string.enter_province, composerImpl, 0, 0);
                composerImpl.Z(670797952);
                // City content requires both conditions: getCitiesResult must be a NullText, and
                // the country text must equal the same fixed string that the province check uses.
                // Any other result type hides it.
                boolean showCity = ((EditProfileViewState) stateHolder2.getValue()).getCitiesResult instanceof NullText
                        && kf.k_2.c(((EditProfileViewState) stateHolder2.getValue()).profile.country.text.asString(composerImpl), "\u0627\u06cc\u0631\u0627\u0646");
                composerImpl.t(false);
                xf.k_2.b(columnScope, showCity, null, null, null, null, eg.b0_2.c1(composerImpl, 644765435, new TransferScreenContent((runtime.StateHolder2) stateHolder2, onEvent, index, 1)),
                        composerImpl, 1572870, 30);
                ValidationUtils.validationMessage(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, ActivityFinder.dp(8, composerImpl), 0.0F, 0.0F, 13),
                        ((EditProfileViewState) stateHolder2.getValue()).validateCity instanceof BaseTextValue, R.string.error_msg_enter_city, composerImpl, 0, 0);
                // The save button gets dp(24) in the second and fourth positions, and the trailing
                // 5 marks the zero first and third.
                a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, ActivityFinder.dp(24, composerImpl), 0.0F,
                        ActivityFinder.dp(24, composerImpl), 5);
                List itemList = kf.o_2.a0(((EditProfileViewState) stateHolder2.getValue()).saveProfileResult);
                w0.b_2 buttonContent = ComposableCache.spacerCache2;
                composerImpl.Z(1157296644);
                boolean zChanged10 = composerImpl.g(onEvent);
                Object objRememberedValue10 = composerImpl.P();
                // Unlike the field callbacks, the save action is created by
                // Callbacks.withCallback(2, onEvent, composer) when it can't be reused, and the
                // composer itself is passed in.
                Object onClick = zChanged10 || objRememberedValue10 == empty ? Callbacks.withCallback(2, onEvent, composerImpl) : objRememberedValue10;
                composerImpl.t(false);
                qk.e_2.y0(buttonModifier, itemList, buttonContent, false, false, 0, null, null, null, null, null, null, (wf.a_2) onClick, composerImpl,
                        448, 0, 4088);
                // An element built by d_2.e with dp(72) follows the save button as the last child
                // of the form.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion,
                        ActivityFinder.dp(72, composerImpl)), composerImpl);
                composerImpl.t(false);
                // Ends the form with t(false) and then endContainer(…, true, false, false), the
                // same pair the sheet uses.
                ComposeUtils.endContainer(composerImpl, true, false, false);
                return unit;
            }
            case 1:
                // Delegates to renderContent, which switches on $id again, so $id 1 gets the sheet
                // column.
                renderContent((x.y_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Every $id other than 0 and 1 arrives here and reaches the card branch.
                renderContent((x.y_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Fixes $id at 2 and stores the arguments in the slots that renderContent's default branch
     * reads back.
     */
    public ProfileContent(e6.c_2 dataSource, int i, a1.r_2 modifier, l3_2 stateHolder2, SearchViewModel searchViewModel) {
        super(3);
        this.$id = 2;
        this.arg1 = dataSource;
        this.arg2 = i;
        this.arg3 = modifier;
        this.arg4 = stateHolder2;
        this.arg5 = searchViewModel;
    }

    /**
     * General form in which i2 becomes $id. Parameter names fit the card layout, but for $id 1 the
     * first value must be an a1.r_2 and the third an e6.c_2. For $id 0, slots one, three and five
     * need a q2_2, a wf.k_2 and a d.m_2.
     */
    public ProfileContent(Object dataSource, l3_2 stateHolder2, Object modifier, int i, Object callback, int i2) {
        super(3);
        this.$id = i2;
        this.arg1 = dataSource;
        this.arg4 = stateHolder2;
        this.arg3 = modifier;
        this.arg2 = i;
        this.arg5 = callback;
    }
}
