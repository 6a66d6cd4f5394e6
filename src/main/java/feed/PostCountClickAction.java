/*
 * When pressed, reads the post at index from source, copies the eight text fields shared by the
 * three post types into one array, and sends sink either a likes request or a comments detail,
 * chosen by stage's remainder modulo five.
 */
package feed;

import app.domain.comments.CommentsDetailModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;
import app.home.post.LikesPostModel;
import kotlin.Unit;
import ui.state.DataSource;
import wf.a_2;
import wf.k_2;
import xf.m_2;

/**
 * Click of a post's likes or comments count in a user's list of posts (app.feed2.PostCountAnimation kinds 10 to 15),
 * written from its calls: the stages come in blocks of five a post type, jokes, pictures and videos (0 to 2 are
 * the like, comments and bookmark buttons' stages of the list's other click), 3 in a block is the likes list, which
 * gets the post's LikesPostModel, and 4 its comments, which get its CommentsDetailModel, as app.feed2.ChapterEmitter's
 * likes-list and comments stages send them.
 */
public final class PostCountClickAction extends m_2 implements a_2 {
    public final k_2 sink;
    public final DataSource source;
    public final int index;
    public final int type;
    public final int stage;

    /** The likes count's click: the post's type before the list. */
    public PostCountClickAction(k_2 sink, int type, DataSource source, int index, int stage) {
        super(0);
        this.sink = sink;
        this.source = source;
        this.index = index;
        this.type = type;
        this.stage = stage;
    }

    /** The comments count's click: the list before the post's type. */
    public PostCountClickAction(k_2 sink, DataSource source, int index, int type, int stage) {
        // Only the parameter order differs, so both click kinds end with the same field values and
        // behave identically for equal arguments.
        this(sink, type, source, index, stage);
    }

    @Override
    public final Object d() {
        Object post = source.a(index);
        // profileImage, viewName, userName, file, postId, thumbnail, title, description of the block's post type
        String[] f = new String[8];
        // A post of none of the three types leaves all eight slots null, so the model sent below
        // carries null fields instead of failing.
        if (post instanceof HomeJokePostsDataModel) {
            HomeJokePostsDataModel p = (HomeJokePostsDataModel) post;
            f = new String[] {p.profileImage, p.viewName, p.userName, p.file, p.postId, p.thumbnail, p.title, p.description};
        } else if (post instanceof HomePicturePostsDataModel) {
            HomePicturePostsDataModel p = (HomePicturePostsDataModel) post;
            f = new String[] {p.profileImage, p.viewName, p.userName, p.file, p.postId, p.thumbnail, p.title, p.description};
        } else if (post instanceof HomeVideoPostsDataModel) {
            HomeVideoPostsDataModel p = (HomeVideoPostsDataModel) post;
            f = new String[] {p.profileImage, p.viewName, p.userName, p.file, p.postId, p.thumbnail, p.title, p.description};
        }
        // Example: stage 8 gives 8 % 5 = 3, the pictures block's likes list; stage 9 gives 4 and
        // sends the comments detail, as do remainders 0 to 2.
        if (stage % 5 == 3) {
            // Only type and f[4], the postId slot, go into the likes list's model.
            sink.c(new LikesPostModel(type, f[4]));
        } else {
            // The argument order differs from the array's: type sits between postId (f[4]) and
            // thumbnail (f[5]).
            sink.c(new CommentsDetailModel(f[0], f[1], f[2], f[3], f[4], type, f[5], f[6], f[7]));
        }
        return Unit.INSTANCE;
    }
}
