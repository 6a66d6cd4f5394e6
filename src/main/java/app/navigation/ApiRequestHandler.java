/*
 * Turns UI callbacks into navigation on one shared g0_2 controller. A single class serves many
 * call sites, each built with its own variant number, and c is the one entry point: it casts its
 * argument and forwards it to the typed method for that variant. Most branches pass a route
 * template and its placeholder to q_2.a6 with an empty string, run the model and its Companion
 * serializer through c_2.d.b, and percent-encode that output with Uri.encode. They then hand the
 * route, the encoded key and the controller to ModelUtilsKt.invokeWithKey. Variants 16 and 22
 * instead write a value into the current back-stack entry's saved state and call r().
 */
package app.navigation;

import android.net.Uri;

import androidx.lifecycle.t0_2;

import b6.g0_2;
import b6.l_2;

import bj.r1_2;

import cj.c_2;

import app.domain.comments.CommentsDetailModel;
import app.domain.comments.SubCommentsDetailModel;

import domain.model.follow.FollowScreenModel;

import kf.k_2;
import kf.y_2;

import li.q_2;

import app.standup.model.NavigateModel;

import app.home.post.LikesPostModel;
import app.home.post.ListPostsModel;
import app.home.post.ShowPostModel;

import profile.model.ModelUtilsKt;

/**
 * Navigation callbacks sharing one class; {@code variant} selects which destination a call opens.
 */
public final class ApiRequestHandler extends xf.m_2 implements functions.Function1 {
    /**
     * Set once in the constructor and read by c and again by the typed method it calls. The
     * constructor does no range check.
     */
    public final int variant;

    /**
     * The one controller every branch targets, both in the invokeWithKey calls and in the
     * saved-state writes of variants 16 and 22.
     */
    public final g0_2 navController;

    /**
     * Reached from c for variants 2, 13 and 27, with 27 taking the default branch. All three
     * branches are identical, so each passes the comments route and the encoded
     * CommentsDetailModel to invokeWithKey.
     */
    public final void postComment(CommentsDetailModel commentsDetailModel) {
        g0_2 navController = this.navController;
        switch (this.variant) {
            case 2:
                k_2.h("it", commentsDetailModel);
                // The template and its {details} token go to q_2.a6 with an empty string. The
                // result, not the raw template, becomes the first argument of invokeWithKey.
                String replaceToken = q_2.a6("https://api.app.example/app/comments/{details}", "{details}", "");
                c_2 jsonCodec = c_2.d;
                // getClass() dereferences the shared c_2.d instance, so a null there throws
                // NullPointerException before b is ever called.
                jsonCodec.getClass();
                // Uri.encode percent-escapes every character other than letters, digits and
                // _-!.~'()*, so a slash or brace in the c_2.d.b output cannot split or change the
                // route path.
                ModelUtilsKt.invokeWithKey(replaceToken, Uri.encode(jsonCodec.b(CommentsDetailModel.Companion.serializer(), commentsDetailModel)), navController, null, 6);
                return;
            case 13:
                k_2.h("it", commentsDetailModel);
                String replaceToken2 = q_2.a6("https://api.app.example/app/comments/{details}", "{details}", "");
                c_2 jsonCodec2 = c_2.d;
                jsonCodec2.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken2, Uri.encode(jsonCodec2.b(CommentsDetailModel.Companion.serializer(), commentsDetailModel)), navController, null, 6);
                return;
            default:
                k_2.h("it", commentsDetailModel);
                String replaceToken3 = q_2.a6("https://api.app.example/app/comments/{details}", "{details}", "");
                c_2 jsonCodec3 = c_2.d;
                jsonCodec3.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken3, Uri.encode(jsonCodec3.b(CommentsDetailModel.Companion.serializer(), commentsDetailModel)), navController, null, 6);
                return;
        }
    }

    /**
     * Reached from c for variants 9 and 21, with 21 taking the default branch. Both build the
     * profile/follow route from the encoded FollowScreenModel.
     */
    public final void followUser(FollowScreenModel followScreenModel) {
        g0_2 navController = this.navController;
        switch (this.variant) {
            case 9:
                k_2.h("it", followScreenModel);
                String replaceToken = q_2.a6("https://api.app.example/app/profile/follow/{userId}", "{userId}", "");
                c_2 jsonCodec = c_2.d;
                jsonCodec.getClass();
                // The {userId} token is what gets substituted, but the key sent is the whole
                // encoded model, not a bare id.
                ModelUtilsKt.invokeWithKey(replaceToken, Uri.encode(jsonCodec.b(FollowScreenModel.Companion.serializer(), followScreenModel)), navController, null, 6);
                return;
            default:
                k_2.h("it", followScreenModel);
                String replaceToken2 = q_2.a6("https://api.app.example/app/profile/follow/{userId}", "{userId}", "");
                c_2 jsonCodec2 = c_2.d;
                jsonCodec2.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken2, Uri.encode(jsonCodec2.b(FollowScreenModel.Companion.serializer(), followScreenModel)), navController, null, 6);
                return;
        }
    }

    /**
     * This is the only method whose cases lead to different routes. Variant 4 opens stageList, 23
     * opens stageDetails, 24 opens mivoLix, and every other variant, which in c means 25,
     * opens nordaVik.
     */
    public final void fetchStageData(NavigateModel navigateModel) {
        // Only here does the inner switch choose the route. A NavigateModel variant added to c
        // therefore needs its own case below, or it falls to the default nordaVik route.
        switch (this.variant) {
            case 4:
                g0_2 navController = this.navController;
                k_2.h("it", navigateModel);
                String replaceToken = q_2.a6("https://api.app.example/app/match/stageList/{details}", "{details}", "");
                c_2 jsonCodec = c_2.d;
                jsonCodec.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken, Uri.encode(jsonCodec.b(NavigateModel.Companion.serializer(), navigateModel)), navController, null, 6);
                return;
            case 23:
                g0_2 navController2 = this.navController;
                k_2.h("it", navigateModel);
                String replaceToken2 = q_2.a6("https://api.app.example/app/match/stageDetails/{details}", "{details}", "");
                c_2 jsonCodec2 = c_2.d;
                jsonCodec2.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken2, Uri.encode(jsonCodec2.b(NavigateModel.Companion.serializer(), navigateModel)), navController2, null, 6);
                return;
            case 24:
                g0_2 navController3 = this.navController;
                k_2.h("it", navigateModel);
                String replaceToken3 = q_2.a6("https://api.app.example/app/match/mivoLix/{details}", "{details}", "");
                c_2 jsonCodec3 = c_2.d;
                jsonCodec3.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken3, Uri.encode(jsonCodec3.b(NavigateModel.Companion.serializer(), navigateModel)), navController3, null, 6);
                return;
            default:
                g0_2 navController4 = this.navController;
                k_2.h("it", navigateModel);
                String replaceToken4 = q_2.a6("https://api.app.example/app/match/nordaVik/{details}", "{details}", "");
                c_2 jsonCodec4 = c_2.d;
                jsonCodec4.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken4, Uri.encode(jsonCodec4.b(NavigateModel.Companion.serializer(), navigateModel)), navController4, null, 6);
                return;
        }
    }

    /**
     * Reached from c for variants 1 and 15. It is also reached through c's default for 29 and any
     * unlisted value, and every branch passes the likes route and the encoded LikesPostModel.
     */
    public final void likePost(LikesPostModel likesPostModel) {
        g0_2 navController = this.navController;
        switch (this.variant) {
            case 1:
                k_2.h("it", likesPostModel);
                String replaceToken = q_2.a6("https://api.app.example/app/post/likes/{details}", "{details}", "");
                c_2 jsonCodec = c_2.d;
                jsonCodec.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken, Uri.encode(jsonCodec.b(LikesPostModel.Companion.serializer(), likesPostModel)), navController, null, 6);
                return;
            case 15:
                k_2.h("it", likesPostModel);
                String replaceToken2 = q_2.a6("https://api.app.example/app/post/likes/{details}", "{details}", "");
                c_2 jsonCodec2 = c_2.d;
                jsonCodec2.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken2, Uri.encode(jsonCodec2.b(LikesPostModel.Companion.serializer(), likesPostModel)), navController, null, 6);
                return;
            default:
                k_2.h("it", likesPostModel);
                String replaceToken3 = q_2.a6("https://api.app.example/app/post/likes/{details}", "{details}", "");
                c_2 jsonCodec3 = c_2.d;
                jsonCodec3.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken3, Uri.encode(jsonCodec3.b(LikesPostModel.Companion.serializer(), likesPostModel)), navController, null, 6);
                return;
        }
    }

    /**
     * Casts the argument to the type its variant expects, so a wrong type throws
     * ClassCastException before any navigation. String for 0, 3, 6, 7, 10, 12, 14, 18, 19, 22, 26
     * and 28; LikesPostModel for 1, 15 and the default; CommentsDetailModel for 2, 13 and 27;
     * NavigateModel for 4, 23, 24 and 25; ShowPostModel for 5 and 8; FollowScreenModel for 9 and
     * 21; ListPostsModel for 11 and 20; Number for 16; SubCommentsDetailModel for 17. Every branch
     * returns y_2.a.
     */
    @Override
    public final Object c(Object obj) {
        y_2 unit = y_2.a;
        final g0_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                fetchProfile((String) obj);
                return unit;
            case 1:
                likePost((LikesPostModel) obj);
                return unit;
            case 2:
                postComment((CommentsDetailModel) obj);
                return unit;
            case 3:
                fetchProfile((String) obj);
                return unit;
            case 4:
                fetchStageData((NavigateModel) obj);
                return unit;
            case 5:
                showPost((ShowPostModel) obj);
                return unit;
            case 6:
                fetchProfile((String) obj);
                return unit;
            case 7:
                fetchProfile((String) obj);
                return unit;
            case 8:
                showPost((ShowPostModel) obj);
                return unit;
            case 9:
                followUser((FollowScreenModel) obj);
                return unit;
            case 10:
                fetchProfile((String) obj);
                return unit;
            case 11:
                listPosts((ListPostsModel) obj);
                return unit;
            case 12:
                fetchProfile((String) obj);
                return unit;
            case 13:
                postComment((CommentsDetailModel) obj);
                return unit;
            case 14:
                fetchProfile((String) obj);
                return unit;
            case 15:
                likePost((LikesPostModel) obj);
                return unit;
            case 16:
                // Stores the chosen type in the entry's saved state, then navigates up.
                int intValue = ((Number) obj).intValue();
                // Any Number is accepted and narrowed by intValue, so a Double 2.7 is stored as 2.
                // If there is no entry, or it yields no t0_2, the write is skipped silently, yet
                // r() below still runs in every case.
                l_2 backStackEntry = navController.l();
                if (backStackEntry != null) {
                    t0_2 savedStateHandle = backStackEntry.h();
                    if (savedStateHandle != null) {
                        // Always stored as a boxed Integer under the key "type", whatever Number
                        // subtype came in.
                        savedStateHandle.e("type", Integer.valueOf(intValue));
                    }
                }
                navController.r();
                return unit;
            // The only route built inline in c. It uses the comments/sub template and the
            // SubCommentsDetailModel serializer, so it cannot be folded into postComment, which
            // takes a different model type.
            case 17:
                SubCommentsDetailModel subCommentsDetailModel = (SubCommentsDetailModel) obj;
                k_2.h("it", subCommentsDetailModel);
                String replaceToken = q_2.a6("https://api.app.example/app/comments/sub/{details}", "{details}", "");
                c_2 jsonCodec = c_2.d;
                jsonCodec.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken, Uri.encode(jsonCodec.b(SubCommentsDetailModel.Companion.serializer(), subCommentsDetailModel)), navController, null, 6);
                return unit;
            case 18:
                fetchProfile((String) obj);
                return unit;
            case 19:
                fetchProfile((String) obj);
                return unit;
            case 20:
                listPosts((ListPostsModel) obj);
                return unit;
            case 21:
                followUser((FollowScreenModel) obj);
                return unit;
            case 22:
                fetchProfile((String) obj);
                return unit;
            case 23:
                fetchStageData((NavigateModel) obj);
                return unit;
            case 24:
                fetchStageData((NavigateModel) obj);
                return unit;
            case 25:
                fetchStageData((NavigateModel) obj);
                return unit;
            case 26:
                fetchProfile((String) obj);
                return unit;
            case 27:
                postComment((CommentsDetailModel) obj);
                return unit;
            case 28:
                fetchProfile((String) obj);
                return unit;
            // Catches 29 and every value not listed above, negatives included, and treats the
            // argument as a LikesPostModel.
            default:
                likePost((LikesPostModel) obj);
                return unit;
        }
    }

    /**
     * Reached for variants 11 and 20, and both branches pass the listPosts route and the encoded
     * ListPostsModel. With the calls chained and no getClass() step, a null c_2.d surfaces as a
     * NullPointerException from the b call itself.
     */
    public final void listPosts(ListPostsModel listPostsModel) {
        final g0_2 navController = this.navController;
        switch (this.variant) {
            case 11:
                k_2.h("it", listPostsModel);
                ModelUtilsKt.invokeWithKey(q_2.a6("https://api.app.example/app/listPosts/{details}", "{details}", ""), Uri.encode(c_2.d.b(ListPostsModel.Companion.serializer(), listPostsModel)), navController, null, 6);
                return;
            default:
                k_2.h("it", listPostsModel);
                ModelUtilsKt.invokeWithKey(q_2.a6("https://api.app.example/app/listPosts/{details}", "{details}", ""), Uri.encode(c_2.d.b(ListPostsModel.Companion.serializer(), listPostsModel)), navController, null, 6);
                return;
        }
    }

    /**
     * The inner switch picks among three routes and one saved-state write. It uses otherProfile
     * for 0, 3, 6, 12, 14, 18, 19, 26 and the default, aboutAndRules for 7, profile/addPost for
     * 10, and the hashtag write for 22.
     */
    public final void fetchProfile(String str) {
        g0_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                k_2.h("it", str);
                String replaceToken = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                c_2 jsonCodec = c_2.d;
                jsonCodec.getClass();
                // The String goes through c_2.d.b with r1_2.a before percent-encoding, so the key
                // is that output rather than the raw name; case 10 below is the one branch that
                // skips this step.
                ModelUtilsKt.invokeWithKey(replaceToken, Uri.encode(jsonCodec.b(r1_2.a, str)), navController, null, 6);
                return;
            case 3:
                k_2.h("it", str);
                String replaceToken2 = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                c_2 jsonCodec2 = c_2.d;
                jsonCodec2.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken2, Uri.encode(jsonCodec2.b(r1_2.a, str)), navController, null, 6);
                return;
            case 6:
                k_2.h("it", str);
                String replaceToken3 = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                c_2 jsonCodec3 = c_2.d;
                jsonCodec3.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken3, Uri.encode(jsonCodec3.b(r1_2.a, str)), navController, null, 6);
                return;
            case 7:
                k_2.h("it", str);
                String replaceToken4 = q_2.a6("https://api.app.example/app/aboutAndRules/{type}", "{type}", "");
                c_2 jsonCodec4 = c_2.d;
                jsonCodec4.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken4, Uri.encode(jsonCodec4.b(r1_2.a, str)), navController, null, 6);
                return;
            case 10:
                k_2.h("it", str);
                // This branch percent-encodes the raw string directly. For example, a type value
                // of "a b" becomes the key "a%20b".
                ModelUtilsKt.invokeWithKey(q_2.a6("https://api.app.example/app/profile/addPost/{type}", "{type}", ""), Uri.encode(str), navController, null, 6);
                return;
            case 12:
                k_2.h("it", str);
                String replaceToken5 = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                c_2 jsonCodec5 = c_2.d;
                jsonCodec5.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken5, Uri.encode(jsonCodec5.b(r1_2.a, str)), navController, null, 6);
                return;
            case 14:
                k_2.h("it", str);
                String replaceToken6 = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                c_2 jsonCodec6 = c_2.d;
                jsonCodec6.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken6, Uri.encode(jsonCodec6.b(r1_2.a, str)), navController, null, 6);
                return;
            case 18:
                k_2.h("it", str);
                String replaceToken7 = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                c_2 jsonCodec7 = c_2.d;
                jsonCodec7.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken7, Uri.encode(jsonCodec7.b(r1_2.a, str)), navController, null, 6);
                return;
            case 19:
                k_2.h("it", str);
                String replaceToken8 = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                c_2 jsonCodec8 = c_2.d;
                jsonCodec8.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken8, Uri.encode(jsonCodec8.b(r1_2.a, str)), navController, null, 6);
                return;
            case 22:
                // Stores the chosen hashtag in the entry's saved state, then navigates up.
                k_2.h("it", str);
                // As with variant 16 in c, a missing entry or handle only skips the write, and r()
                // runs regardless. The hashtag is stored as the plain String, not encoded.
                l_2 backStackEntry = navController.l();
                if (backStackEntry != null) {
                    t0_2 savedStateHandle = backStackEntry.h();
                    if (savedStateHandle != null) {
                        savedStateHandle.e("hashtag", str);
                    }
                }
                navController.r();
                return;
            case 26:
                k_2.h("it", str);
                String replaceToken9 = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                c_2 jsonCodec9 = c_2.d;
                jsonCodec9.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken9, Uri.encode(jsonCodec9.b(r1_2.a, str)), navController, null, 6);
                return;
            // Reached only by variant 28 from c. It passes the same otherProfile route as the
            // listed cases.
            default:
                k_2.h("it", str);
                String replaceToken10 = q_2.a6("https://api.app.example/app/otherProfile/{userName}", "{userName}", "");
                c_2 jsonCodec10 = c_2.d;
                jsonCodec10.getClass();
                ModelUtilsKt.invokeWithKey(replaceToken10, Uri.encode(jsonCodec10.b(r1_2.a, str)), navController, null, 6);
                return;
        }
    }

    /**
     * Reached for variants 5 and 8, and both branches pass the showPost route and the encoded
     * ShowPostModel. NavDestinations variant 20 writes this same template into a deep-link
     * builder.
     */
    public final void showPost(ShowPostModel showPostModel) {
        final g0_2 navController = this.navController;
        switch (this.variant) {
            case 5:
                k_2.h("it", showPostModel);
                ModelUtilsKt.invokeWithKey(q_2.a6("https://api.app.example/app/showPost/{details}", "{details}", ""), Uri.encode(c_2.d.b(ShowPostModel.Companion.serializer(), showPostModel)), navController, null, 6);
                return;
            default:
                k_2.h("it", showPostModel);
                ModelUtilsKt.invokeWithKey(q_2.a6("https://api.app.example/app/showPost/{details}", "{details}", ""), Uri.encode(c_2.d.b(ShowPostModel.Companion.serializer(), showPostModel)), navController, null, 6);
                return;
        }
    }

    /**
     * The controller is stored by reference and shared by every call on this instance. i is not
     * validated, so an unlisted value only shows up later as c's default.
     */
    public ApiRequestHandler(g0_2 navController, int i) {
        super(1);
        this.variant = i;
        this.navController = navController;
    }
}
