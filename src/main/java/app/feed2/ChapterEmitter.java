/*
 * Turns one stored stage code into a single event built from an item of a DataSource, and passes
 * that event to the sink's c method. A constructor fixes sink, source, index, kind and stage. d()
 * calls emit() and returns Unit.INSTANCE, and emit() switches on stage to choose both the model
 * class the item is cast to and the event class to build. Stages 0 to 5, 6 to 11, 12 to 17 and 18
 * to 23 repeat the same six steps for diary, joke, picture and video posts. Stage 24 builds a
 * navigation event from a stand-up item, and stages 25 to 28 and the default branch work on diary
 * posts again. Some events refuse null fields through Intrinsics.checkNotNull, while the
 * comment-detail and likes-post events let nulls through.
 */
package app.feed2;

import app.diary.OnClickBookmark;
import app.diary.OnClickLike;
import app.diary.OnClickMore;
import app.domain.comments.CommentsDetailModel;
import app.home.model.HomeDiaryPostsDataModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;
import app.home.post.LikesPostModel;
import app.standup.model.NavigateModel;
import app.standup.model.StandUpListDataModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import profile.model.ModelUtilsKt;
import ui.state.DataSource;
import wf.a_2;
import wf.k_2;
import xf.m_2;

/**
 * All five fields are final and set once by one of the two constructors, so a given instance
 * builds the same kind of event from the same source position every time emit() runs.
 */
public final class ChapterEmitter extends m_2 implements a_2 {
    /**
     * Selects the branch in emit(). Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default diary comment-detail branch.
     */
    public final int stage;
    /**
     * Gets exactly one event through c per emit() call, because each case calls c once and then
     * returns. It gets none when a null check or a cast throws first.
     */
    public final k_2 sink;
    /**
     * Position passed to source.a in most branches and copied into the click events. In the
     * stand-up branch it is also subtracted from source.b() to give the number in the title.
     */
    public final int index;
    /**
     * Items are read from here through source.a and cast to the model class the stage implies. A
     * non-null item of a different class makes the cast throw ClassCastException before anything
     * is sent.
     */
    public final DataSource source;
    /**
     * Copied as an int into the click events and boxed into CommentsDetailModel. It is also the
     * argument given to source.a in stages 4, 10, 16, 22 and 28, and it is compared with 1 in
     * stage 24 to choose the title prefix.
     */
    public final int kind;

    /**
     * Takes index before source. The second constructor takes source before index and stores the
     * same five fields, so both orders give equal emitters.
     */
    public ChapterEmitter(k_2 sink, int index, DataSource source, int kind, int stage) {
        // Both constructors pass 0 to the superclass constructor before any field is stored.
        super(0);
        this.stage = stage;
        this.sink = sink;
        this.index = index;
        this.source = source;
        this.kind = kind;
    }

    // Builds the event selected by stage from the item at index and hands it to the sink.
    public final void emit() {
        // The final fields are copied into locals once, so every branch works with the same
        // values. The OnClickMore branches also read this.index and this.kind directly, and these
        // match the locals because the fields never change.
        int stage = this.stage;
        int kind = this.kind;
        k_2 sink = this.sink;
        // Stays null unless an OnClickMore branch reads it from a non-null item. The check in that
        // branch then throws NullPointerException if it is still null.
        Boolean commentStatus = null;
        // Shared null starter. The like, bookmark and stand-up branches assign an id to it before
        // checking it. The comment-detail and likes-post branches use it only as the fallback in a
        // ternary, where nothing has assigned it, so that fallback is null.
        String text = null;
        int index = this.index;
        DataSource source = this.source;
        // Stage groups are 0-5 diary, 6-11 joke, 12-17 picture and 18-23 video. Inside each group,
        // offset 0 builds OnClickMore, 1 OnClickLike, 2 and 5 CommentsDetailModel, 3
        // OnClickBookmark and 4 LikesPostModel. For example, stage 15 is 12 + 3, which gives a
        // picture-post bookmark.
        switch (stage) {
            // Diary OnClickMore event. Six fields are read and checked in order: userId, postId,
            // title, description, tags and commentStatus.
            case 0:
                {
                    // A null item leaves userId null. Every field below is passed through
                    // Intrinsics.checkNotNull before OnClickMore is built.
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(index);
                    // Each field makes its own source.a(index) call with the same index, so this
                    // branch calls source.a six times in all.
                    String userId;
                    if (post != null) {
                        userId = post.userId;
                    } else {
                        userId = null;
                    }
                    // Throws when the item is missing or has no userId, before any later field is
                    // read, so the sink receives nothing.
                    Intrinsics.checkNotNull(userId);
                    HomeDiaryPostsDataModel post1 = (HomeDiaryPostsDataModel) source.a(index);
                    String postId;
                    if (post1 != null) {
                        postId = post1.postId;
                    } else {
                        postId = null;
                    }
                    // postId is checked second. An item with a userId but no postId gets past the
                    // first check and throws here.
                    Intrinsics.checkNotNull(postId);
                    HomeDiaryPostsDataModel post2 = (HomeDiaryPostsDataModel) source.a(index);
                    String title;
                    if (post2 != null) {
                        title = post2.title;
                    } else {
                        title = null;
                    }
                    // The title check comes after two earlier checks have passed. The first null
                    // field met in this order is the one that throws.
                    Intrinsics.checkNotNull(title);
                    HomeDiaryPostsDataModel post3 = (HomeDiaryPostsDataModel) source.a(index);
                    String description;
                    if (post3 != null) {
                        description = post3.description;
                    } else {
                        description = null;
                    }
                    // description is checked after title even though OnClickMore takes description
                    // before title.
                    Intrinsics.checkNotNull(description);
                    HomeDiaryPostsDataModel post4 = (HomeDiaryPostsDataModel) source.a(index);
                    String tags;
                    if (post4 != null) {
                        tags = post4.tags;
                    } else {
                        tags = null;
                    }
                    // tags is read as one String from the item and passed on unchanged once this
                    // check passes.
                    Intrinsics.checkNotNull(tags);
                    HomeDiaryPostsDataModel post5 = (HomeDiaryPostsDataModel) source.a(index);
                    if (post5 != null) {
                        commentStatus = post5.commentStatus;
                    }
                    // The Boolean must be checked before the unboxing on the next line. Unboxing a
                    // null Boolean would throw without going through this check.
                    Intrinsics.checkNotNull(commentStatus);
                    // Auto-unboxing from Boolean to boolean. The value cannot be null here because
                    // of the check just above.
                    boolean booleanValue = commentStatus;
                    // Reads the final fields rather than the locals, which gives the same numbers.
                    int clickIndex = this.index;
                    int clickType = this.kind;
                    // Argument order is userId, index, kind, postId, description, title, tags,
                    // commentStatus. Description comes before title here, unlike the order in
                    // which the fields were read.
                    sink.c(new OnClickMore(userId, clickIndex, clickType, postId, description, title, tags, booleanValue));
                    return;
                }
            // Diary like event. Only the post id is needed, and it must be non-null.
            case 1:
                {
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    // A missing item or a missing id throws here, and no event is sent.
                    Intrinsics.checkNotNull(text);
                    // OnClickLike takes the id, then kind, then index. This is the order of the
                    // fields, not of the constructor parameters.
                    sink.c(new OnClickLike(text, kind, index));
                    return;
                }
            // Comment-detail event with no null checks. A missing item gives a CommentsDetailModel
            // whose eight strings are all null and whose kind is still the boxed field.
            case 2:
                {
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(index);
                    // Each ternary falls back to null. Eight separate source.a(index) calls supply
                    // the eight strings.
                    String profileImage = post != null ? post.profileImage : null;
                    HomeDiaryPostsDataModel post1 = (HomeDiaryPostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomeDiaryPostsDataModel post2 = (HomeDiaryPostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomeDiaryPostsDataModel post3 = (HomeDiaryPostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomeDiaryPostsDataModel post4 = (HomeDiaryPostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    // kind is boxed to Integer because it is the sixth CommentsDetailModel
                    // argument, between postId and thumbnail.
                    Integer boxedKind = kind;
                    HomeDiaryPostsDataModel post5 = (HomeDiaryPostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomeDiaryPostsDataModel post6 = (HomeDiaryPostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomeDiaryPostsDataModel post7 = (HomeDiaryPostsDataModel) source.a(index);
                    // The fallback here is text, which is still null on this path, so the result
                    // matches the null fallback of the other ternaries.
                    String description = post7 != null ? post7.description : text;
                    // Nine arguments in the order profileImage, viewName, userName, file, postId,
                    // kind, thumbnail, title, description.
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
            // Same as stage 1 but emits a bookmark event. The post id goes through Intrinsics.checkNotNull
            // first.
            case 3:
                {
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    Intrinsics.checkNotNull(text);
                    // OnClickBookmark takes the same id, kind, index arguments as OnClickLike in
                    // stage 1.
                    sink.c(new OnClickBookmark(text, kind, index));
                    return;
                }
            // Likes-post event. The item is looked up with kind as the argument to source.a, and
            // index becomes the boxed first argument.
            case 4:
                {
                    // index is boxed to Integer as the first LikesPostModel argument.
                    Integer boxedIndex = index;
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(kind);
                    // With a null item, postId becomes text, which is still null, and the event is
                    // sent anyway because nothing checks it.
                    String postId = post != null ? post.postId : text;
                    sink.c(new LikesPostModel(boxedIndex, postId));
                    return;
                }
            // Builds the same CommentsDetailModel as stage 2 from the same diary item. The two
            // stages differ only in the stage number a caller passes.
            case 5:
                {
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(index);
                    String profileImage = post != null ? post.profileImage : null;
                    HomeDiaryPostsDataModel post1 = (HomeDiaryPostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomeDiaryPostsDataModel post2 = (HomeDiaryPostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomeDiaryPostsDataModel post3 = (HomeDiaryPostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomeDiaryPostsDataModel post4 = (HomeDiaryPostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    Integer boxedKind = kind;
                    HomeDiaryPostsDataModel post5 = (HomeDiaryPostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomeDiaryPostsDataModel post6 = (HomeDiaryPostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomeDiaryPostsDataModel post7 = (HomeDiaryPostsDataModel) source.a(index);
                    String description = post7 != null ? post7.description : text;
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
            // Joke group. Same steps as stage 0, but the item is cast to HomeJokePostsDataModel,
            // and the six fields are checked in the same order.
            case 6:
                {
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) source.a(index);
                    String userId;
                    if (post != null) {
                        userId = post.userId;
                    } else {
                        userId = null;
                    }
                    // For example, a joke item whose title is null passes the userId and postId
                    // checks. It then throws at the title check after three source.a calls, so no
                    // event reaches the sink.
                    Intrinsics.checkNotNull(userId);
                    HomeJokePostsDataModel post1 = (HomeJokePostsDataModel) source.a(index);
                    String postId;
                    if (post1 != null) {
                        postId = post1.postId;
                    } else {
                        postId = null;
                    }
                    Intrinsics.checkNotNull(postId);
                    HomeJokePostsDataModel post2 = (HomeJokePostsDataModel) source.a(index);
                    String title;
                    if (post2 != null) {
                        title = post2.title;
                    } else {
                        title = null;
                    }
                    Intrinsics.checkNotNull(title);
                    HomeJokePostsDataModel post3 = (HomeJokePostsDataModel) source.a(index);
                    String description;
                    if (post3 != null) {
                        description = post3.description;
                    } else {
                        description = null;
                    }
                    Intrinsics.checkNotNull(description);
                    HomeJokePostsDataModel post4 = (HomeJokePostsDataModel) source.a(index);
                    String tags;
                    if (post4 != null) {
                        tags = post4.tags;
                    } else {
                        tags = null;
                    }
                    Intrinsics.checkNotNull(tags);
                    HomeJokePostsDataModel post5 = (HomeJokePostsDataModel) source.a(index);
                    if (post5 != null) {
                        commentStatus = post5.commentStatus;
                    }
                    Intrinsics.checkNotNull(commentStatus);
                    // Unboxing happens only after the null check, as in the diary branch.
                    boolean booleanValue = commentStatus;
                    int clickIndex = this.index;
                    int clickType = this.kind;
                    // The same OnClickMore class as for diary posts is used, so the sink cannot
                    // tell a joke item from this event alone, apart from the values carried.
                    sink.c(new OnClickMore(userId, clickIndex, clickType, postId, description, title, tags, booleanValue));
                    return;
                }
            // Joke like event. It differs from stage 1 only in the cast to HomeJokePostsDataModel.
            case 7:
                {
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    Intrinsics.checkNotNull(text);
                    sink.c(new OnClickLike(text, kind, index));
                    return;
                }
            // Joke comment detail. Fields map one to one onto CommentsDetailModel, with null for
            // any field of an absent item.
            case 8:
                {
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) source.a(index);
                    String profileImage = post != null ? post.profileImage : null;
                    HomeJokePostsDataModel post1 = (HomeJokePostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomeJokePostsDataModel post2 = (HomeJokePostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomeJokePostsDataModel post3 = (HomeJokePostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomeJokePostsDataModel post4 = (HomeJokePostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    Integer boxedKind = kind;
                    HomeJokePostsDataModel post5 = (HomeJokePostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomeJokePostsDataModel post6 = (HomeJokePostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomeJokePostsDataModel post7 = (HomeJokePostsDataModel) source.a(index);
                    String description = post7 != null ? post7.description : text;
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
            // Joke bookmark. The post id must be non-null, or a NullPointerException stops the
            // event.
            case 9:
                {
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    Intrinsics.checkNotNull(text);
                    sink.c(new OnClickBookmark(text, kind, index));
                    return;
                }
            // Joke likes-post event, with the same lookup argument and null fallback as stage 4.
            case 10:
                {
                    Integer boxedIndex = index;
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) source.a(kind);
                    String postId = post != null ? post.postId : text;
                    sink.c(new LikesPostModel(boxedIndex, postId));
                    return;
                }
            // Second joke comment-detail stage, giving the same output as stage 8.
            case 11:
                {
                    HomeJokePostsDataModel post = (HomeJokePostsDataModel) source.a(index);
                    String profileImage = post != null ? post.profileImage : null;
                    HomeJokePostsDataModel post1 = (HomeJokePostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomeJokePostsDataModel post2 = (HomeJokePostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomeJokePostsDataModel post3 = (HomeJokePostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomeJokePostsDataModel post4 = (HomeJokePostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    Integer boxedKind = kind;
                    HomeJokePostsDataModel post5 = (HomeJokePostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomeJokePostsDataModel post6 = (HomeJokePostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomeJokePostsDataModel post7 = (HomeJokePostsDataModel) source.a(index);
                    String description = post7 != null ? post7.description : text;
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
            // Picture group. Same six checked fields and argument order as stage 0, with a
            // HomePicturePostsDataModel cast.
            case 12:
                {
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) source.a(index);
                    String userId;
                    if (post != null) {
                        userId = post.userId;
                    } else {
                        userId = null;
                    }
                    Intrinsics.checkNotNull(userId);
                    HomePicturePostsDataModel post1 = (HomePicturePostsDataModel) source.a(index);
                    String postId;
                    if (post1 != null) {
                        postId = post1.postId;
                    } else {
                        postId = null;
                    }
                    Intrinsics.checkNotNull(postId);
                    HomePicturePostsDataModel post2 = (HomePicturePostsDataModel) source.a(index);
                    String title;
                    if (post2 != null) {
                        title = post2.title;
                    } else {
                        title = null;
                    }
                    Intrinsics.checkNotNull(title);
                    HomePicturePostsDataModel post3 = (HomePicturePostsDataModel) source.a(index);
                    String description;
                    if (post3 != null) {
                        description = post3.description;
                    } else {
                        description = null;
                    }
                    Intrinsics.checkNotNull(description);
                    HomePicturePostsDataModel post4 = (HomePicturePostsDataModel) source.a(index);
                    String tags;
                    if (post4 != null) {
                        tags = post4.tags;
                    } else {
                        tags = null;
                    }
                    Intrinsics.checkNotNull(tags);
                    HomePicturePostsDataModel post5 = (HomePicturePostsDataModel) source.a(index);
                    if (post5 != null) {
                        commentStatus = post5.commentStatus;
                    }
                    Intrinsics.checkNotNull(commentStatus);
                    boolean booleanValue = commentStatus;
                    int clickIndex = this.index;
                    int clickType = this.kind;
                    // Sent only after all six checks pass. The two ints come from the fields, not
                    // from the locals.
                    sink.c(new OnClickMore(userId, clickIndex, clickType, postId, description, title, tags, booleanValue));
                    return;
                }
            // Picture like event. The post id is required.
            case 13:
                {
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    Intrinsics.checkNotNull(text);
                    sink.c(new OnClickLike(text, kind, index));
                    return;
                }
            // Picture comment detail. A null item gives all-null strings but still carries kind.
            case 14:
                {
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) source.a(index);
                    String profileImage = post != null ? post.profileImage : null;
                    HomePicturePostsDataModel post1 = (HomePicturePostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomePicturePostsDataModel post2 = (HomePicturePostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomePicturePostsDataModel post3 = (HomePicturePostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomePicturePostsDataModel post4 = (HomePicturePostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    Integer boxedKind = kind;
                    HomePicturePostsDataModel post5 = (HomePicturePostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomePicturePostsDataModel post6 = (HomePicturePostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomePicturePostsDataModel post7 = (HomePicturePostsDataModel) source.a(index);
                    String description = post7 != null ? post7.description : text;
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
            // Picture bookmark, built like stage 3 but with the picture cast.
            case 15:
                {
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    Intrinsics.checkNotNull(text);
                    sink.c(new OnClickBookmark(text, kind, index));
                    return;
                }
            // Picture likes-post event, with the same source.a argument and null fallback as stage
            // 4.
            case 16:
                {
                    Integer boxedIndex = index;
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) source.a(kind);
                    String postId = post != null ? post.postId : text;
                    sink.c(new LikesPostModel(boxedIndex, postId));
                    return;
                }
            // Second picture comment-detail stage, the same as stage 14.
            case 17:
                {
                    HomePicturePostsDataModel post = (HomePicturePostsDataModel) source.a(index);
                    String profileImage = post != null ? post.profileImage : null;
                    HomePicturePostsDataModel post1 = (HomePicturePostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomePicturePostsDataModel post2 = (HomePicturePostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomePicturePostsDataModel post3 = (HomePicturePostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomePicturePostsDataModel post4 = (HomePicturePostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    Integer boxedKind = kind;
                    HomePicturePostsDataModel post5 = (HomePicturePostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomePicturePostsDataModel post6 = (HomePicturePostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomePicturePostsDataModel post7 = (HomePicturePostsDataModel) source.a(index);
                    String description = post7 != null ? post7.description : text;
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
            // Video group. HomeVideoPostsDataModel cast, with the same checks and OnClickMore
            // argument order as stage 0.
            case 18:
                {
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) source.a(index);
                    String userId;
                    if (post != null) {
                        userId = post.userId;
                    } else {
                        userId = null;
                    }
                    Intrinsics.checkNotNull(userId);
                    HomeVideoPostsDataModel post1 = (HomeVideoPostsDataModel) source.a(index);
                    String postId;
                    if (post1 != null) {
                        postId = post1.postId;
                    } else {
                        postId = null;
                    }
                    Intrinsics.checkNotNull(postId);
                    HomeVideoPostsDataModel post2 = (HomeVideoPostsDataModel) source.a(index);
                    String title;
                    if (post2 != null) {
                        title = post2.title;
                    } else {
                        title = null;
                    }
                    Intrinsics.checkNotNull(title);
                    HomeVideoPostsDataModel post3 = (HomeVideoPostsDataModel) source.a(index);
                    String description;
                    if (post3 != null) {
                        description = post3.description;
                    } else {
                        description = null;
                    }
                    Intrinsics.checkNotNull(description);
                    HomeVideoPostsDataModel post4 = (HomeVideoPostsDataModel) source.a(index);
                    String tags;
                    if (post4 != null) {
                        tags = post4.tags;
                    } else {
                        tags = null;
                    }
                    Intrinsics.checkNotNull(tags);
                    HomeVideoPostsDataModel post5 = (HomeVideoPostsDataModel) source.a(index);
                    if (post5 != null) {
                        commentStatus = post5.commentStatus;
                    }
                    Intrinsics.checkNotNull(commentStatus);
                    boolean booleanValue = commentStatus;
                    int clickIndex = this.index;
                    int clickType = this.kind;
                    // Reached only when every one of the six video fields was present.
                    sink.c(new OnClickMore(userId, clickIndex, clickType, postId, description, title, tags, booleanValue));
                    return;
                }
            // Video like event. The id must be non-null.
            case 19:
                {
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    Intrinsics.checkNotNull(text);
                    sink.c(new OnClickLike(text, kind, index));
                    return;
                }
            // Video comment detail, built with no null checks.
            case 20:
                {
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) source.a(index);
                    String profileImage = post != null ? post.profileImage : null;
                    HomeVideoPostsDataModel post1 = (HomeVideoPostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomeVideoPostsDataModel post2 = (HomeVideoPostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomeVideoPostsDataModel post3 = (HomeVideoPostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomeVideoPostsDataModel post4 = (HomeVideoPostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    Integer boxedKind = kind;
                    HomeVideoPostsDataModel post5 = (HomeVideoPostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomeVideoPostsDataModel post6 = (HomeVideoPostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomeVideoPostsDataModel post7 = (HomeVideoPostsDataModel) source.a(index);
                    String description = post7 != null ? post7.description : text;
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
            // Video bookmark, with the same id requirement as the other bookmark stages.
            case 21:
                {
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    Intrinsics.checkNotNull(text);
                    sink.c(new OnClickBookmark(text, kind, index));
                    return;
                }
            // Video likes-post event, mirroring stage 4 with the video cast.
            case 22:
                {
                    Integer boxedIndex = index;
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) source.a(kind);
                    String postId = post != null ? post.postId : text;
                    sink.c(new LikesPostModel(boxedIndex, postId));
                    return;
                }
            // Second video comment-detail stage, the same as stage 20.
            case 23:
                {
                    HomeVideoPostsDataModel post = (HomeVideoPostsDataModel) source.a(index);
                    String profileImage = post != null ? post.profileImage : null;
                    HomeVideoPostsDataModel post1 = (HomeVideoPostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomeVideoPostsDataModel post2 = (HomeVideoPostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomeVideoPostsDataModel post3 = (HomeVideoPostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomeVideoPostsDataModel post4 = (HomeVideoPostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    Integer boxedKind = kind;
                    HomeVideoPostsDataModel post5 = (HomeVideoPostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomeVideoPostsDataModel post6 = (HomeVideoPostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomeVideoPostsDataModel post7 = (HomeVideoPostsDataModel) source.a(index);
                    String description = post7 != null ? post7.description : text;
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
            // Stand-up branch. Reads the item as StandUpListDataModel, requires its standUpId and
            // builds a navigation event with a title.
            case 24:
                {
                    StandUpListDataModel standUp = (StandUpListDataModel) source.a(index);
                    if (standUp != null) {
                        // standUpId is stored in the shared text local, so the check below covers
                        // it.
                        text = standUp.standUpId;
                    }
                    Intrinsics.checkNotNull(text);
                    // kind equal to 1 picks the first prefix string, and any other kind picks the
                    // second. The number passed with it is source.b() minus index, so when
                    // source.b() returns 10 and index is 3, the number is 7.
                    String chapterTitle = ModelUtilsKt.concatWithInt(kind == 1
                            ? "\u062e\u0646\u062f\u0627\u0646\u0646\u062f\u0647 \u0634\u0648 - \u0641\u0635\u0644 "
                            : "\u062a\u0626\u0627\u062a\u0631 - \u0641\u0635\u0644 ", source.b() - index);
                    // The id is checked with Intrinsics.checkNotNull above before navigation is built.
                    sink.c(new NavigateModel(kind, text, chapterTitle));
                    // Each case ends with its own return, so control never falls through into the
                    // next stage.
                    return;
                }
            // Diary like again, but the event class is app.post.OnClickLike. It is written fully
            // qualified because the simple name OnClickLike already refers to the imported
            // app.diary class.
            case 25:
                {
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    Intrinsics.checkNotNull(text);
                    // Same argument order as the app.diary variant: id, kind, index.
                    sink.c(new app.post.OnClickLike(text, kind, index));
                    return;
                }
            // Diary comment detail, identical in content to stage 2.
            case 26:
                {
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(index);
                    String profileImage = post != null ? post.profileImage : null;
                    HomeDiaryPostsDataModel post1 = (HomeDiaryPostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomeDiaryPostsDataModel post2 = (HomeDiaryPostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomeDiaryPostsDataModel post3 = (HomeDiaryPostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomeDiaryPostsDataModel post4 = (HomeDiaryPostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    Integer boxedKind = kind;
                    HomeDiaryPostsDataModel post5 = (HomeDiaryPostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomeDiaryPostsDataModel post6 = (HomeDiaryPostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomeDiaryPostsDataModel post7 = (HomeDiaryPostsDataModel) source.a(index);
                    String description = post7 != null ? post7.description : text;
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
            // Bookmark using app.post.OnClickBookmark, fully qualified because the imported
            // app.diary class has the same simple name.
            case 27:
                {
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(index);
                    if (post != null) {
                        text = post.postId;
                    }
                    Intrinsics.checkNotNull(text);
                    // As in stage 3, a null id has already thrown above.
                    sink.c(new app.post.OnClickBookmark(text, kind, index));
                    return;
                }
            // Likes-post event for a diary item, the same as stage 4.
            case 28:
                {
                    Integer boxedIndex = index;
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(kind);
                    String postId = post != null ? post.postId : text;
                    sink.c(new LikesPostModel(boxedIndex, postId));
                    return;
                }
            // Every stage outside 0 to 28, such as 29 or -1, ends here and gets a diary
            // comment-detail event. An out-of-range stage therefore still emits, unless the item
            // has some other class and the cast throws.
            default:
                {
                    HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) source.a(index);
                    String profileImage = post != null ? post.profileImage : null;
                    HomeDiaryPostsDataModel post1 = (HomeDiaryPostsDataModel) source.a(index);
                    String viewName = post1 != null ? post1.viewName : null;
                    HomeDiaryPostsDataModel post2 = (HomeDiaryPostsDataModel) source.a(index);
                    String userName = post2 != null ? post2.userName : null;
                    HomeDiaryPostsDataModel post3 = (HomeDiaryPostsDataModel) source.a(index);
                    String file = post3 != null ? post3.file : null;
                    HomeDiaryPostsDataModel post4 = (HomeDiaryPostsDataModel) source.a(index);
                    String postId = post4 != null ? post4.postId : null;
                    Integer boxedKind = kind;
                    HomeDiaryPostsDataModel post5 = (HomeDiaryPostsDataModel) source.a(index);
                    String thumbnail = post5 != null ? post5.thumbnail : null;
                    HomeDiaryPostsDataModel post6 = (HomeDiaryPostsDataModel) source.a(index);
                    String title = post6 != null ? post6.title : null;
                    HomeDiaryPostsDataModel post7 = (HomeDiaryPostsDataModel) source.a(index);
                    String description = post7 != null ? post7.description : text;
                    // Last branch. Like the others, it sends one event and returns.
                    sink.c(new CommentsDetailModel(profileImage, viewName, userName, file, postId, boxedKind, thumbnail, title, description));
                    return;
                }
        }
    }

    /**
     * Every case, default included, runs emit() once and returns Unit.INSTANCE, so the return
     * value never depends on stage. Exceptions from emit() propagate out of this method.
     */
    @Override
    public final Object d() {
        // Kotlin's Unit singleton is read once before the switch and returned from every branch.
        Unit unit = Unit.INSTANCE;
        // The per-stage selection happens inside emit(), which switches on the same stage field
        // again.
        switch (stage) {
            case 0:
                emit();
                return unit;
            case 1:
                emit();
                return unit;
            case 2:
                emit();
                return unit;
            case 3:
                emit();
                return unit;
            case 4:
                emit();
                return unit;
            case 5:
                emit();
                return unit;
            case 6:
                emit();
                return unit;
            case 7:
                emit();
                return unit;
            case 8:
                emit();
                return unit;
            case 9:
                emit();
                return unit;
            case 10:
                emit();
                return unit;
            case 11:
                emit();
                return unit;
            case 12:
                emit();
                return unit;
            case 13:
                emit();
                return unit;
            case 14:
                emit();
                return unit;
            case 15:
                emit();
                return unit;
            case 16:
                emit();
                return unit;
            case 17:
                emit();
                return unit;
            case 18:
                emit();
                return unit;
            case 19:
                emit();
                return unit;
            case 20:
                emit();
                return unit;
            case 21:
                emit();
                return unit;
            case 22:
                emit();
                return unit;
            case 23:
                emit();
                return unit;
            case 24:
                emit();
                return unit;
            case 25:
                emit();
                return unit;
            case 26:
                emit();
                return unit;
            case 27:
                emit();
                return unit;
            case 28:
                emit();
                return unit;
            // Out-of-range stages also call emit(), which sends them to its default diary
            // comment-detail branch.
            default:
                emit();
                return unit;
        }
    }

    /**
     * Stores the same fields as the first constructor but takes source before index. The compiler
     * picks the overload from the second argument's type, DataSource or int.
     */
    public ChapterEmitter(k_2 sink, DataSource source, int index, int kind, int stage) {
        // Also passes 0 to the superclass constructor before storing the fields.
        super(0);
        this.stage = stage;
        this.sink = sink;
        this.source = source;
        this.index = index;
        this.kind = kind;
    }
}
