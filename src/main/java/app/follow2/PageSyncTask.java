/*
 * Builds one value from a DataSource and passes it to a Callback through sink.c, with kind
 * choosing both what is read and what is built. Some kinds send the userName of a
 * FollowListDataModel or NotificationListDataModel at index. Others wrap a notification's postId
 * or a SavePostDataModel in a ShowPostModel. Kinds 27, 28 and every other value convert each
 * element from source.c() into home post models and send them together as one ListPostsModel.
 * invokeSuspend runs deliver once and returns Unit.INSTANCE, and the two constructors differ only
 * in parameter order.
 */
package app.follow2;

import app.home.post.HomeDiaryPostsDataModel;
import app.home.post.HomeJokePostsDataModel;
import app.home.post.HomeVideoPostsDataModel;
import app.home.post.ListPostsModel;
import app.home.post.SavePostDataModel;
import app.home.post.ShowPostModel;
import app.search.SearchDiaryPostsDataModel;
import app.search.SearchJokePostsDataModel;
import app.search.SearchVideoPostsDataModel;
import domain.model.follow.FollowListDataModel;
import notification.NotificationListDataModel;
import ui.state.DataSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lf.ObjectIterable;
import p.SequenceIterator;
import zf.CollectionUtils;
import wf.Callback;
import wf.ResultSupplier;
import xf.ContinuationBase;

import java.util.ArrayList;
import java.util.Iterator;

public final class PageSyncTask extends ContinuationBase implements ResultSupplier {
    // Selects which variant of the delivery is run.
    public final int kind;
    /**
     * Read per row through source.a(index) for kinds 0 to 26, and whole through source.c() for the
     * rest; the element type each cast expects must match the kind, or the cast throws
     * ClassCastException.
     */
    public final DataSource source;
    /**
     * For row kinds it picks the element; for kinds 27, 28 and the default it is not used for
     * lookup and is only copied into the ListPostsModel.
     */
    public final int index;
    /**
     * Receives one value per deliver call: a String, a ShowPostModel or a ListPostsModel,
     * depending on kind.
     */
    public final Callback sink;

    /**
     * Parameter order here is source, index, sink, kind.
     */
    public PageSyncTask(DataSource source, int index, Callback sink, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.sink = sink;
    }

    /**
     * Sets the same four fields as the first constructor; only the parameter order differs, with
     * sink first.
     */
    public PageSyncTask(Callback sink, DataSource source, int index, int kind) {
        super(0);
        this.kind = kind;
        this.sink = sink;
        this.source = source;
        this.index = index;
    }

    /**
     * Makes at most one sink.c call per run, and each case returns right after it; if a cast or
     * checkNotNull throws first, nothing is sent.
     */
    public final void deliver() {
        // These boxed values are the first ShowPostModel argument. Each notification post kind
        // uses one of them: kinds 5, 10, 16 and 21 use 3; 6, 11, 17 and 22 use 2; 7, 12, 18 and 23
        // use 0; 8, 13, 19 and 24 use 1.
        Integer type3 = 3;
        Integer type2 = 2;
        Integer type0 = 0;
        Integer type1 = 1;
        int kind = this.kind;
        int index = this.index;
        Callback sink = this.sink;
        // Stays null unless the item exists. Intrinsics.checkNotNull then rejects the null, so a missing item
        // fails the run instead of passing null to sink.
        String userName = null;
        DataSource source = this.source;
        // Kinds 0 to 3 read FollowListDataModel, kinds 4 to 24 read NotificationListDataModel, and
        // kinds 25 and 26 read SavePostDataModel; kinds 27, 28 and all other values read the whole
        // source.
        switch (kind) {
            case 0: {
                // Casting null succeeds, so if source.a returns null the row reaches the null
                // handling below instead of failing here.
                FollowListDataModel item = (FollowListDataModel) source.a(index);
                if (item != null) userName = item.userName;
                Intrinsics.checkNotNull(userName);
                // Kinds 0 to 3 all send the same plain userName string and do not differ in
                // behaviour.
                sink.c(userName);
                return;
            }
            case 1: {
                FollowListDataModel item = (FollowListDataModel) source.a(index);
                if (item != null) userName = item.userName;
                Intrinsics.checkNotNull(userName);
                sink.c(userName);
                return;
            }
            case 2: {
                FollowListDataModel item = (FollowListDataModel) source.a(index);
                if (item != null) userName = item.userName;
                Intrinsics.checkNotNull(userName);
                sink.c(userName);
                return;
            }
            case 3: {
                FollowListDataModel item = (FollowListDataModel) source.a(index);
                if (item != null) userName = item.userName;
                Intrinsics.checkNotNull(userName);
                sink.c(userName);
                return;
            }
            case 4: {
                // Kinds 4, 9, 14, 15 and 20 are the notification kinds that send a userName
                // instead of a post model.
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                if (notification != null) userName = notification.userName;
                Intrinsics.checkNotNull(userName);
                sink.c(userName);
                return;
            }
            case 5: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                // Unlike the userName kinds, nothing is null-checked here: a missing notification
                // or a null postId still produces a ShowPostModel, with null in the postId slot.
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                // Only the first two arguments and the fourteenth, the postId, carry data; every
                // other slot is null, and the last argument is a fixed constant shared by all the
                // notification post kinds.
                sink.c(new ShowPostModel(type3, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 6: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                // Differs from kind 5 only in passing 2 instead of 3 as the first argument.
                sink.c(new ShowPostModel(type2, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 7: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                // Same as kind 5 except that the first argument is 0.
                sink.c(new ShowPostModel(type0, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 8: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                // Same as kind 5 except that the first argument is 1.
                sink.c(new ShowPostModel(type1, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 9: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                // Same userName delivery as kind 4, including the failure when the notification or
                // its userName is absent.
                if (notification != null) userName = notification.userName;
                Intrinsics.checkNotNull(userName);
                sink.c(userName);
                return;
            }
            case 10: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                // Kinds 10 to 13 repeat kinds 5 to 8 with the same first arguments in the same
                // order, 3, 2, 0, 1; kinds 16 to 19 and 21 to 24 repeat the pattern again.
                sink.c(new ShowPostModel(type3, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 11: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type2, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 12: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type0, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 13: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type1, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 14: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                // Same userName delivery as kind 4.
                if (notification != null) userName = notification.userName;
                Intrinsics.checkNotNull(userName);
                sink.c(userName);
                return;
            }
            case 15: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                if (notification != null) userName = notification.userName;
                Intrinsics.checkNotNull(userName);
                sink.c(userName);
                return;
            }
            case 16: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type3, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 17: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type2, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 18: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type0, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 19: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type1, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 20: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                // Same userName delivery as kind 4.
                if (notification != null) userName = notification.userName;
                Intrinsics.checkNotNull(userName);
                sink.c(userName);
                return;
            }
            case 21: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type3, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 22: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type2, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 23: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type0, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 24: {
                NotificationListDataModel notification = (NotificationListDataModel) source.a(index);
                Boolean x = Boolean.FALSE;
                String y = null;
                if (notification != null) {
                    y = notification.postId;
                }
                sink.c(new ShowPostModel(type1, x, null, null, null, null, null, null, null, null, null, null, null, y, null, null, null, null, null, 1040380));
                return;
            }
            case 25: {
                // Every field is read through a null guard and there is no checkNotNull, so a
                // missing saved post yields a ShowPostModel whose data fields are all null instead
                // of throwing.
                SavePostDataModel savePost = (SavePostDataModel) source.a(index);
                String w = savePost != null ? savePost.profileImage : null;
                String x = savePost != null ? savePost.userName : null;
                Boolean y = savePost != null ? savePost.commentStatus : null;
                Integer k = savePost != null ? savePost.commentsCount : null;
                Boolean l = savePost != null ? savePost.likedByUser : null;
                Integer m = savePost != null ? savePost.viewsCount : null;
                Integer n = savePost != null ? savePost.likesCount : null;
                Boolean o = savePost != null ? savePost.isSaved : null;
                String p = savePost != null ? savePost.postId : null;
                String q = savePost != null ? savePost.viewName : null;
                String r = savePost != null ? savePost.description : null;
                String s = savePost != null ? savePost.title : null;
                String t = savePost != null ? savePost.createAt : null;
                String u = savePost != null ? savePost.userId : null;
                // Kind 25 passes Boolean.TRUE as the second argument, where kind 26 and the
                // notification kinds pass Boolean.FALSE.
                Boolean z = Boolean.TRUE;
                // The argument order is not the order of the locals. profileImage, userName,
                // viewName and title fill slots three to six, followed by commentStatus through
                // isSaved, then postId, description, createAt and userId. Slots seven, sixteen and
                // nineteen are null, so keep this order if ShowPostModel's parameters change.
                sink.c(new ShowPostModel(type0, z, w, x, q, s, null, y, k, l, m, n, o, p, r, null, t, u, null, 819264));
                return;
            }
            case 26: {
                SavePostDataModel savePost = (SavePostDataModel) source.a(index);
                String w = savePost != null ? savePost.profileImage : null;
                String x = savePost != null ? savePost.userName : null;
                Boolean y = savePost != null ? savePost.commentStatus : null;
                Integer k = savePost != null ? savePost.commentsCount : null;
                Boolean l = savePost != null ? savePost.likedByUser : null;
                Integer m = savePost != null ? savePost.viewsCount : null;
                Integer n = savePost != null ? savePost.likesCount : null;
                Boolean o = savePost != null ? savePost.isSaved : null;
                String p = savePost != null ? savePost.postId : null;
                String q = savePost != null ? savePost.viewName : null;
                String r = savePost != null ? savePost.description : null;
                String t = savePost != null ? savePost.createAt : null;
                String u = savePost != null ? savePost.userId : null;
                // Kind 26 reads no title and passes null in the sixth slot. It also uses 1 as the
                // first argument and Boolean.FALSE as the second, and its final constant differs
                // from kind 25.
                Boolean z = Boolean.FALSE;
                sink.c(new ShowPostModel(type1, z, w, x, q, null, null, y, k, l, m, n, o, p, r, null, t, u, null, 819296));
                return;
            }
            case 27: {
                // Kinds 27, 28 and the default read every element from source.c() rather than the
                // row at index.
                ObjectIterable versions = source.c();
                // The value from CollectionUtils.J0(versions, 10) only presizes the ArrayList; the
                // list's content comes from the loop below.
                int size = CollectionUtils.J0(versions, 10);
                ArrayList list = new ArrayList(size);
                Iterator iterator = versions.iterator();
                // The cast requires this ObjectIterable's iterator to be a SequenceIterator; any
                // other iterator type throws ClassCastException here.
                SequenceIterator it = (SequenceIterator) iterator;
                while (it.hasNext()) {
                    // A null element is not skipped, because every field below falls back to null.
                    // For example, three elements with one null give three HomeDiaryPostsDataModel
                    // entries, one of them with all-null data.
                    SearchDiaryPostsDataModel version = (SearchDiaryPostsDataModel) it.next();
                    String w = version != null ? version.profileImage : null;
                    String x = version != null ? version.userName : null;
                    String y = version != null ? version.viewName : null;
                    String k = version != null ? version.title : null;
                    String l = version != null ? version.file : null;
                    Boolean m = version != null ? version.commentStatus : null;
                    Integer n = version != null ? version.commentsCount : null;
                    Boolean o = version != null ? version.likedByUser : null;
                    Integer p = version != null ? version.viewsCount : null;
                    Integer q = version != null ? version.likesCount : null;
                    Boolean r = version != null ? version.isSaved : null;
                    String s = version != null ? version.postId : null;
                    String t = version != null ? version.description : null;
                    String u = version != null ? version.thumbnail : null;
                    String v = version != null ? version.createAt : null;
                    String z = version != null ? version.userId : null;
                    String j = version != null ? version.tags : null;
                    Boolean r2 = version != null ? version.isFollowed : null;
                    // The constructor takes the Booleans first (commentStatus, likedByUser,
                    // isSaved, isFollowed), then the counts (commentsCount, viewsCount,
                    // likesCount), then the strings from profileImage to tags. The local names do
                    // not follow this order, so check each position when editing.
                    HomeDiaryPostsDataModel homeDiaryPostsDataModel = new HomeDiaryPostsDataModel(m, o, r, r2, n, p, q, w, x, y, k, l, s, t, u, v, z, j);
                    list.add(homeDiaryPostsDataModel);
                }
                // The diary list goes in the first ListPostsModel slot with 0 after the three list
                // slots; index is copied in unchanged, and the last argument is a fixed constant
                // for this kind.
                sink.c(new ListPostsModel(list, null, null, null, 0, this.index, 14));
                return;
            }
            case 28: {
                ObjectIterable versions = source.c();
                int size = CollectionUtils.J0(versions, 10);
                ArrayList list = new ArrayList(size);
                Iterator iterator = versions.iterator();
                SequenceIterator it = (SequenceIterator) iterator;
                while (it.hasNext()) {
                    SearchVideoPostsDataModel version = (SearchVideoPostsDataModel) it.next();
                    String w = version != null ? version.profileImage : null;
                    String x = version != null ? version.userName : null;
                    String y = version != null ? version.viewName : null;
                    String k = version != null ? version.title : null;
                    Boolean l = version != null ? version.commentStatus : null;
                    Integer m = version != null ? version.commentsCount : null;
                    Boolean n = version != null ? version.likedByUser : null;
                    Integer o = version != null ? version.viewsCount : null;
                    Integer p = version != null ? version.likesCount : null;
                    Boolean q = version != null ? version.isSaved : null;
                    String r = version != null ? version.postId : null;
                    String s = version != null ? version.thumbnail : null;
                    String t = version != null ? version.createAt : null;
                    String u = version != null ? version.userId : null;
                    String v = version != null ? version.tags : null;
                    Boolean r2 = version != null ? version.isFollowed : null;
                    // The fifth argument is null, and the rest follow field order: profileImage,
                    // userName, viewName and title, then commentStatus through isFollowed. The
                    // last argument is a fixed constant.
                    HomeVideoPostsDataModel homeVideoPostsDataModel = new HomeVideoPostsDataModel(w, x, y, k, null, l, m, n, o, p, q, r, s, t, u, v, r2, 4112);
                    list.add(homeVideoPostsDataModel);
                }
                // The video list goes in the fourth ListPostsModel slot with 3 as the following
                // argument, whereas the diary list uses the first slot with 0 and the joke list
                // the second slot with 1.
                sink.c(new ListPostsModel(null, null, null, list, 3, this.index, 7));
                return;
            }
            default: {
                // Every kind other than 0 to 28, negative values included, lands here and expects
                // SearchJokePostsDataModel elements.
                ObjectIterable versions = source.c();
                int size = CollectionUtils.J0(versions, 10);
                ArrayList list = new ArrayList(size);
                Iterator iterator = versions.iterator();
                SequenceIterator it = (SequenceIterator) iterator;
                while (it.hasNext()) {
                    SearchJokePostsDataModel version = (SearchJokePostsDataModel) it.next();
                    String w = version != null ? version.profileImage : null;
                    String x = version != null ? version.userName : null;
                    String y = version != null ? version.viewName : null;
                    String k = version != null ? version.file : null;
                    Boolean l = version != null ? version.commentStatus : null;
                    Integer m = version != null ? version.commentsCount : null;
                    Boolean n = version != null ? version.likedByUser : null;
                    Integer o = version != null ? version.viewsCount : null;
                    Integer p = version != null ? version.likesCount : null;
                    Boolean q = version != null ? version.isSaved : null;
                    String r = version != null ? version.postId : null;
                    String s = version != null ? version.description : null;
                    String t = version != null ? version.thumbnail : null;
                    String u = version != null ? version.createAt : null;
                    String v = version != null ? version.userId : null;
                    String z = version != null ? version.tags : null;
                    Boolean r2 = version != null ? version.isFollowed : null;
                    // Unlike the video mapping, this call has no null gap: all seventeen values
                    // read above go in field order from profileImage to isFollowed, followed by a
                    // fixed constant.
                    HomeJokePostsDataModel homePicturePostsDataModel = new HomeJokePostsDataModel(w, x, y, k, l, m, n, o, p, q, r, s, t, u, v, z, r2, 8);
                    list.add(homePicturePostsDataModel);
                }
                // index is only copied into the result here; it does not pick an element.
                sink.c(new ListPostsModel(null, list, null, null, 1, this.index, 13));
                return;
            }
        }
    }

    @Override
    public final Object invokeSuspend() {
        // Every branch calls deliver and returns Unit.INSTANCE, so this switch leaves the result
        // unchanged and all kind handling happens inside deliver. An exception from deliver, such
        // as a failed checkNotNull, propagates out of this method.
        Unit x = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                deliver();
                return x;
            }
            case 1: {
                deliver();
                return x;
            }
            case 2: {
                deliver();
                return x;
            }
            case 3: {
                deliver();
                return x;
            }
            case 4: {
                deliver();
                return x;
            }
            case 5: {
                deliver();
                return x;
            }
            case 6: {
                deliver();
                return x;
            }
            case 7: {
                deliver();
                return x;
            }
            case 8: {
                deliver();
                return x;
            }
            case 9: {
                deliver();
                return x;
            }
            case 10: {
                deliver();
                return x;
            }
            case 11: {
                deliver();
                return x;
            }
            case 12: {
                deliver();
                return x;
            }
            case 13: {
                deliver();
                return x;
            }
            case 14: {
                deliver();
                return x;
            }
            case 15: {
                deliver();
                return x;
            }
            case 16: {
                deliver();
                return x;
            }
            case 17: {
                deliver();
                return x;
            }
            case 18: {
                deliver();
                return x;
            }
            case 19: {
                deliver();
                return x;
            }
            case 20: {
                deliver();
                return x;
            }
            case 21: {
                deliver();
                return x;
            }
            case 22: {
                deliver();
                return x;
            }
            case 23: {
                deliver();
                return x;
            }
            case 24: {
                deliver();
                return x;
            }
            case 25: {
                deliver();
                return x;
            }
            case 26: {
                deliver();
                return x;
            }
            case 27: {
                deliver();
                return x;
            }
            case 28: {
                deliver();
                return x;
            }
            default: {
                deliver();
                return x;
            }
        }
    }
}
