/*
 * Produces the likes or comments count for one post in a list, with the variant fixed by the kind
 * number given at construction. Each instance captures a modifier, the DataSource of posts, the
 * post's index and id, and an onClick target. invoke, reached through the three-argument function
 * interface, casts its arguments and calls renderCount. renderCount reads the post at index, takes
 * its likes value or comments count, and passes it as the single argument for the likesCount or
 * commentsCount string resource. It also extends the modifier with an object built from onClick,
 * postId, items and index, and hands the string, modifier and a style from
 * CoroutineUtils.current(composer) to c9_2.b.
 */
package app.feed2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.model.HomeDiaryPostsDataModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;
import app.media.ActivityFinder;

import com.welvitia.polkhand.R;

import feed.PostCountClickAction;

import h2.d0_2;

import k0.c9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.l3_2;

import ui.state.DataSource;

import util.CoroutineUtils;

import w1.u1_2;

/**
 * Extends Lambda with arity 3 so one instance can be handed to code that expects a Function3
 * taking a scope, a Composer and an int; every call goes through invoke.
 */
public final class PostCountAnimation extends Lambda implements Function3 {
    /**
     * Selects the branch in renderCount. Values 0 to 15 map to a post type and a count, and any
     * value outside that range falls into the default branch (video comments).
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * The list the post is read from with items.get(index). The branch's cast decides which model
     * class the item must be, so kind and the content of items have to agree.
     */
    public final DataSource items;
    /**
     * Position in items of the post whose count is shown. It is also captured by the click object
     * so that object can reach the same item.
     */
    public final int index;
    /**
     * Captured by the ChapterEmitter or PostCountClickAction object that each branch attaches to
     * the modifier; renderCount itself never calls it.
     */
    public final wf.k_2 onClick;
    /**
     * Post id handed to the click object alongside items and index. Likes branches pass it second,
     * while comments branches pass it fourth, after items and index.
     */
    public final int postId;

    /**
     * super(3) declares the three parameters that invoke receives. The kind is stored first but is
     * not checked, so any int is accepted and anything outside 0 to 14 renders as the default
     * branch.
     */
    public PostCountAnimation(Modifier modifier, DataSource items, int index, wf.k_2 onClick, int postId, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.postId = postId;
    }

    // Even kinds show the likes count, odd kinds the comments count, one pair per post type
    public final void renderCount(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // Fields are copied into locals once. Every branch then repeats the same four steps: build
        // the modifier, fetch and cast the post, make the one-element format array, and make the
        // single c9_2.b call. Each branch returns right after that call, so exactly one count is
        // produced per invocation.
        int kind = this.kind;
        Modifier modifier = this.modifier;
        int index = this.index;
        DataSource items = this.items;
        // Kinds 0 to 7 attach a ChapterEmitter and kinds 8 and up attach a PostCountClickAction.
        // Both ranges cover diary, joke, picture and video posts in that order, likes then
        // comments. For example, kind 5 is picture comments and kind 13 is the same pair's twin
        // using PostCountClickAction.
        switch (kind) {
            // Diary post, likes count. It uses ChapterEmitter with tag 4.
            case 0:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    float top = ActivityFinder.dp(2, composer);
                    // For likes, a_2.t receives the modifier with values 8, 2 and 8 from
                    // ActivityFinder.dp, a literal 0 and the int 8. a_2.k then receives the result
                    // and the click object, so the click object is applied to the already padded
                    // modifier.
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(this.modifier, start,
                            top, end, 0.0F, 8), new ChapterEmitter(onClick, postId, this.items, this.index, 4));
                    Object[] formatArgs = new Object[1];
                    // The cast throws ClassCastException if the item at index is not a diary post.
                    // A null item passes the cast and is handled below.
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) items.get(index);
                    l3_2 likes;
                    Integer value;
                    // The likes field is read once into likes so that both the null check and
                    // getValue use the same object. If either the post or its likes holder is
                    // null, the count becomes null.
                    if (post != null && (likes = post.likesCount) != null) {
                        value = (Integer) likes.getValue();
                    } else {
                        value = null;
                    }
                    // String.valueOf on an Integer gives its digits, so a likes value of 12 yields
                    // "12" as the only format argument. A null value yields the four letters
                    // "null" rather than an empty string.
                    formatArgs[0] = String.valueOf(value);
                    // The diary likes and all comments branches pass d0_2.z with 196608 and 65500
                    // in these positions. The joke, picture and video likes branches pass null
                    // with 0 and 65532 instead, so the two groups must be kept apart when editing.
                    c9_2.b(u1_2.q0(R.string.likesCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, CoroutineUtils.current(composer).likesStyle, composer, 196608, 0, 65500);
                    return;
                }
            // Diary post, comments count. It uses ChapterEmitter with tag 5 and passes postId
            // after items and index.
            case 1:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    // Comments use a_2.s with four values (8, 4, 8 and 4 through
                    // ActivityFinder.dp) instead of the a_2.t call used for likes.
                    // ActivityFinder.dp(4, composer) is called twice rather than reused.
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifier, start,
                            ActivityFinder.dp(4, composer), end, ActivityFinder.dp(4, composer)), new ChapterEmitter(onClick, this.items, this.index, postId, 5));
                    Object[] formatArgs = new Object[1];
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) items.get(index);
                    // commentsCount is read directly with no holder object. The conditional yields
                    // null for a missing post, which String.valueOf turns into "null".
                    formatArgs[0] = String.valueOf(post != null ? post.commentsCount : null);
                    c9_2.b(u1_2.q0(R.string.commentsCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, CoroutineUtils.current(composer).commentsStyle, composer, 196608, 0, 65500);
                    return;
                }
            // Joke post, likes count, with ChapterEmitter tag 10. It differs from case 0 in the
            // post class and in passing null instead of d0_2.z to c9_2.b.
            case 2:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    float top = ActivityFinder.dp(2, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(this.modifier, start,
                            top, end, 0.0F, 8), new ChapterEmitter(onClick, postId, this.items, this.index, 10));
                    Object[] formatArgs = new Object[1];
                    // Throws ClassCastException unless the item at index is a joke post, so a list
                    // built for diary posts must not use kinds 2, 3, 10 or 11.
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) items.get(index);
                    l3_2 likes;
                    Integer value;
                    if (post != null && (likes = post.likesCount) != null) {
                        value = (Integer) likes.getValue();
                    } else {
                        value = null;
                    }
                    formatArgs[0] = String.valueOf(value);
                    c9_2.b(u1_2.q0(R.string.likesCount, formatArgs, composer), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, CoroutineUtils.current(composer).likesStyle, composer, 0, 0, 65532);
                    return;
                }
            // Joke post, comments count, with ChapterEmitter tag 11. It is otherwise identical to
            // case 1.
            case 3:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifier, start,
                            ActivityFinder.dp(4, composer), end, ActivityFinder.dp(4, composer)), new ChapterEmitter(onClick, this.items, this.index, postId, 11));
                    Object[] formatArgs = new Object[1];
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) items.get(index);
                    formatArgs[0] = String.valueOf(post != null ? post.commentsCount : null);
                    c9_2.b(u1_2.q0(R.string.commentsCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, CoroutineUtils.current(composer).commentsStyle, composer, 196608, 0, 65500);
                    return;
                }
            // Picture post, likes count, with ChapterEmitter tag 16. It passes the same null, 0
            // and 65532 as the joke likes case.
            case 4:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    float top = ActivityFinder.dp(2, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(this.modifier, start,
                            top, end, 0.0F, 8), new ChapterEmitter(onClick, postId, this.items, this.index, 16));
                    Object[] formatArgs = new Object[1];
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) items.get(index);
                    l3_2 likes;
                    Integer value;
                    if (post != null && (likes = post.likesCount) != null) {
                        value = (Integer) likes.getValue();
                    } else {
                        value = null;
                    }
                    formatArgs[0] = String.valueOf(value);
                    c9_2.b(u1_2.q0(R.string.likesCount, formatArgs, composer), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, CoroutineUtils.current(composer).likesStyle, composer, 0, 0, 65532);
                    return;
                }
            // Picture post, comments count, with ChapterEmitter tag 17.
            case 5:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifier, start,
                            ActivityFinder.dp(4, composer), end, ActivityFinder.dp(4, composer)), new ChapterEmitter(onClick, this.items, this.index, postId, 17));
                    Object[] formatArgs = new Object[1];
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) items.get(index);
                    formatArgs[0] = String.valueOf(post != null ? post.commentsCount : null);
                    c9_2.b(u1_2.q0(R.string.commentsCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, CoroutineUtils.current(composer).commentsStyle, composer, 196608, 0, 65500);
                    return;
                }
            // Video post, likes count, with ChapterEmitter tag 22. Its modifier chain has a
            // different shape from the other likes cases.
            case 6:
                {
                    Modifier baseModifier = this.modifier;
                    int stable = ActivityFinder.stable;
                    // a_2.t receives 8, 0, 8 and 0 with the int 10, and its result goes through
                    // a_2.n with 0, ActivityFinder.dp(-4) and 1 before a_2.k adds the click
                    // object. The negative value is the only one in the file.
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.t(baseModifier,
                            ActivityFinder.dp(8, composer), 0.0F, ActivityFinder.dp(8, composer), 0.0F, 10), 0.0F, ActivityFinder.dp(-4, composer), 1),
                            new ChapterEmitter(onClick, postId, this.items, this.index, 22));
                    Object[] formatArgs = new Object[1];
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) items.get(index);
                    l3_2 likes;
                    Integer value;
                    if (post != null && (likes = post.likesCount) != null) {
                        value = (Integer) likes.getValue();
                    } else {
                        value = null;
                    }
                    formatArgs[0] = String.valueOf(value);
                    c9_2.b(u1_2.q0(R.string.likesCount, formatArgs, composer), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, CoroutineUtils.current(composer).likesStyle, composer, 0, 0, 65532);
                    return;
                }
            // Video post, comments count, with ChapterEmitter tag 23. It has the same modifier
            // shape as the other comments cases.
            case 7:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifier, start,
                            ActivityFinder.dp(4, composer), end, ActivityFinder.dp(4, composer)), new ChapterEmitter(onClick, this.items, this.index, postId, 23));
                    Object[] formatArgs = new Object[1];
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) items.get(index);
                    formatArgs[0] = String.valueOf(post != null ? post.commentsCount : null);
                    c9_2.b(u1_2.q0(R.string.commentsCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, CoroutineUtils.current(composer).commentsStyle, composer, 196608, 0, 65500);
                    return;
                }
            // Diary likes again, matching case 0 line for line except for ChapterEmitter tag 28.
            // Kinds 8 and 9 are the only diary pair still built on ChapterEmitter in the upper
            // range.
            case 8:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    float top = ActivityFinder.dp(2, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(this.modifier, start,
                            top, end, 0.0F, 8), new ChapterEmitter(onClick, postId, this.items, this.index, 28));
                    Object[] formatArgs = new Object[1];
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) items.get(index);
                    l3_2 likes;
                    Integer value;
                    if (post != null && (likes = post.likesCount) != null) {
                        value = (Integer) likes.getValue();
                    } else {
                        value = null;
                    }
                    formatArgs[0] = String.valueOf(value);
                    c9_2.b(u1_2.q0(R.string.likesCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, CoroutineUtils.current(composer).likesStyle, composer, 196608, 0, 65500);
                    return;
                }
            // Diary comments, matching case 1 except for ChapterEmitter tag 29.
            case 9:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifier, start,
                            ActivityFinder.dp(4, composer), end, ActivityFinder.dp(4, composer)), new ChapterEmitter(onClick, this.items, this.index, postId, 29));
                    Object[] formatArgs = new Object[1];
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) items.get(index);
                    formatArgs[0] = String.valueOf(post != null ? post.commentsCount : null);
                    c9_2.b(u1_2.q0(R.string.commentsCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, CoroutineUtils.current(composer).commentsStyle, composer, 196608, 0, 65500);
                    return;
                }
            // Joke likes, matching case 2 except that the click object is a PostCountClickAction
            // with tag 3. From here on, every branch uses PostCountClickAction.
            case 10:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    float top = ActivityFinder.dp(2, composer);
                    // PostCountClickAction takes its arguments in the same order as
                    // ChapterEmitter: postId before items for likes, and after index for comments.
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(this.modifier, start,
                            top, end, 0.0F, 8), new PostCountClickAction(onClick, postId, this.items, this.index, 3));
                    Object[] formatArgs = new Object[1];
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) items.get(index);
                    l3_2 likes;
                    Integer value;
                    if (post != null && (likes = post.likesCount) != null) {
                        value = (Integer) likes.getValue();
                    } else {
                        value = null;
                    }
                    formatArgs[0] = String.valueOf(value);
                    c9_2.b(u1_2.q0(R.string.likesCount, formatArgs, composer), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, CoroutineUtils.current(composer).likesStyle, composer, 0, 0, 65532);
                    return;
                }
            // Joke comments, with PostCountClickAction tag 4.
            case 11:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifier, start,
                            ActivityFinder.dp(4, composer), end, ActivityFinder.dp(4, composer)), new PostCountClickAction(onClick, this.items, this.index, postId, 4));
                    Object[] formatArgs = new Object[1];
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) items.get(index);
                    formatArgs[0] = String.valueOf(post != null ? post.commentsCount : null);
                    c9_2.b(u1_2.q0(R.string.commentsCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, CoroutineUtils.current(composer).commentsStyle, composer, 196608, 0, 65500);
                    return;
                }
            // Picture likes, with PostCountClickAction tag 8.
            case 12:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    float top = ActivityFinder.dp(2, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.t(this.modifier, start,
                            top, end, 0.0F, 8), new PostCountClickAction(onClick, postId, this.items, this.index, 8));
                    Object[] formatArgs = new Object[1];
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) items.get(index);
                    l3_2 likes;
                    Integer value;
                    if (post != null && (likes = post.likesCount) != null) {
                        value = (Integer) likes.getValue();
                    } else {
                        value = null;
                    }
                    formatArgs[0] = String.valueOf(value);
                    c9_2.b(u1_2.q0(R.string.likesCount, formatArgs, composer), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, CoroutineUtils.current(composer).likesStyle, composer, 0, 0, 65532);
                    return;
                }
            // Picture comments, with PostCountClickAction tag 9.
            case 13:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifier, start,
                            ActivityFinder.dp(4, composer), end, ActivityFinder.dp(4, composer)), new PostCountClickAction(onClick, this.items, this.index, postId, 9));
                    Object[] formatArgs = new Object[1];
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) items.get(index);
                    formatArgs[0] = String.valueOf(post != null ? post.commentsCount : null);
                    c9_2.b(u1_2.q0(R.string.commentsCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, CoroutineUtils.current(composer).commentsStyle, composer, 196608, 0, 65500);
                    return;
                }
            // Video likes, with PostCountClickAction tag 13. It uses the same a_2.t and a_2.n
            // chain with -4 as case 6.
            case 14:
                {
                    Modifier baseModifier = this.modifier;
                    int stable = ActivityFinder.stable;
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.t(baseModifier,
                            ActivityFinder.dp(8, composer), 0.0F, ActivityFinder.dp(8, composer), 0.0F, 10), 0.0F, ActivityFinder.dp(-4, composer), 1),
                            new PostCountClickAction(onClick, postId, this.items, this.index, 13));
                    Object[] formatArgs = new Object[1];
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) items.get(index);
                    l3_2 likes;
                    Integer value;
                    if (post != null && (likes = post.likesCount) != null) {
                        value = (Integer) likes.getValue();
                    } else {
                        value = null;
                    }
                    formatArgs[0] = String.valueOf(value);
                    c9_2.b(u1_2.q0(R.string.likesCount, formatArgs, composer), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, CoroutineUtils.current(composer).likesStyle, composer, 0, 0, 65532);
                    return;
                }
            // Reached for kind 15 and also for any negative or larger kind. Each of these renders
            // video comments with PostCountClickAction tag 14 and casts the item to
            // HomeVideoPostsDataModel.
            default:
                {
                    int stable = ActivityFinder.stable;
                    float start = ActivityFinder.dp(8, composer);
                    float end = ActivityFinder.dp(8, composer);
                    Modifier countModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifier, start,
                            ActivityFinder.dp(4, composer), end, ActivityFinder.dp(4, composer)), new PostCountClickAction(onClick, this.items, this.index, postId, 14));
                    Object[] formatArgs = new Object[1];
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) items.get(index);
                    formatArgs[0] = String.valueOf(post != null ? post.commentsCount : null);
                    c9_2.b(u1_2.q0(R.string.commentsCount, formatArgs, composer), countModifier, 0L, 0L, null, d0_2.z, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, CoroutineUtils.current(composer).commentsStyle, composer, 196608, 0, 65500);
                    return;
                }
        }
    }

    /**
     * Every branch does the same thing: cast scope to AnimatedVisibilityScope, composer to
     * Composer and changed to Number, then call renderCount, which performs the real switch on
     * kind. A wrong argument type throws ClassCastException before anything renders.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unit.INSTANCE is the value returned to the Function3 caller.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCount((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
