/*
 * Turns a click on one list entry into a callback value. state picks both the model class the
 * entry is cast to and what is sent: 0 sends a search user's userName, 1 rebuilds the whole search
 * picture list as a ListPostsModel, and the rest cover diary (2–4), joke (5–7), picture (8–10) and
 * video (11, 12 and default) posts, where the first two of each group send the postId and the
 * third sends an OnClickMore. invoke() forwards every state to a() and returns Unit.
 */
package app.pages;

import app.home.model.HomeDiaryPostsDataModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;
import app.home.post.HomePicturePostsDataModel2;
import app.home.post.ListPostsModel;
import app.post.OnClickMore;
import app.search.SearchPicturePostsDataModel;
import app.search.SearchUserDataModel;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtils;
import lf.ObjectIterable;
import iterators.SequenceIterator;
import lambdas.ContinuationBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ui.state.DataSource;
import functions.Callback;
import functions.ResultSupplier;

// Click handler for list entries; state selects the item type and the action.
public final class PageLoadTask extends ContinuationBase implements ResultSupplier {
    /**
     * Values 0 to 12 each have their own case in a(); every other value takes the video
     * OnClickMore path.
     */
    public final int state;
    public final Callback callback;
    public final DataSource dataSource;
    /**
     * Position of the entry in dataSource; every case except 1 reads only this row, and case 1
     * passes it on inside the ListPostsModel.
     */
    public final int index;

    public PageLoadTask(Callback callback, DataSource dataSource, int index, int state) {
        super(0);
        this.state = state;
        this.callback = callback;
        this.dataSource = dataSource;
        this.index = index;
    }

    /**
     * Each single-row case reads dataSource.get(index), casts it to the model class for its state,
     * and throws NullPointerException through checkNotNull if the row or the field read is null; a
     * row of another class fails at the cast.
     */
    public final void a() {
        int state = this.state;
        int index = this.index;
        final Callback callback = this.callback;
        DataSource dataSource = this.dataSource;
        switch (state) {
            case 0:
                Object value = dataSource.get(index);
                // Sends userName, whereas the follow and unfollow tasks read userId from the same
                // model class.
                String username = value != null ? ((SearchUserDataModel) value).userName : null;
                Intrinsics.checkNotNull(username);
                callback.invoke(username);
                return;
            case 1:

                int defaultCapacity = 10;

                ObjectIterable code = dataSource.getItems();

                // The list is presized from sizeOrDefault, with 10 as the fallback capacity.
                ArrayList itemList = new ArrayList(CollectionUtils.sizeOrDefault(code, defaultCapacity));

                Iterator iterator = code.iterator();

                while (true) {

                    // The iterator is cast to SequenceIterator on every pass, so getItems() must
                    // yield that iterator type or the loop fails with ClassCastException.
                    SequenceIterator it = (SequenceIterator) iterator;

                    boolean status = it.hasNext();

                    if (!status) {
                        break;
                    }

                    // A null entry is not skipped: every field below falls back to null and a
                    // HomePicturePostsDataModel2 with all-null data is still added.
                    SearchPicturePostsDataModel item = (SearchPicturePostsDataModel) it.next();

                    // Locals hold the field on their right whatever their names say: for example
                    // likes holds commentsCount, comments holds viewsCount and isVerified holds
                    // likesCount.
                    String avatar = item != null ? item.profileImage : null;
                    String username1 = item != null ? item.userName : null;
                    String name = item != null ? item.viewName : null;
                    String text = item != null ? item.title : null;
                    String image = item != null ? item.file : null;
                    Boolean isVideo = item != null ? item.commentStatus : null;
                    Integer likes = item != null ? item.commentsCount : null;
                    Boolean isFollowing = item != null ? item.likedByUser : null;
                    Integer comments = item != null ? item.viewsCount : null;
                    Integer isVerified = item != null ? item.likesCount : null;
                    Boolean status2 = item != null ? item.isSaved : null;
                    String avatar2 = item != null ? item.postId : null;
                    String bio = item != null ? item.createAt : null;
                    String location = item != null ? item.userId : null;
                    String website = item != null ? item.tags : null;
                    Boolean isBlocked = item != null ? item.isFollowed : null;
                    // The sixteen values go in positionally in the order declared above, so
                    // reordering the locals changes which field lands where; 12288 is passed
                    // unchanged as the last argument.
                    final HomePicturePostsDataModel2 api = new HomePicturePostsDataModel2(

                            avatar,
                            username1,
                            name,
                            text,
                            image,
                            isVideo,
                            likes,
                            isFollowing,
                            comments,
                            isVerified,
                            status2,
                            avatar2,
                            bio,
                            location,
                            website,
                            isBlocked,
                            12288
                    );

                    // Output keeps the source order and length, one converted model per entry.
                    itemList.add(api);

                }


                // Wraps the converted list with this entry's index, so the receiver gets the whole
                // list plus the position of the clicked entry; the nulls and the numbers 2 and 11
                // go through as given.
                ListPostsModel model = new ListPostsModel(

                        null,
                        null,
                        itemList,
                        null,
                        2,
                        this.index,
                        11
                );

                callback.invoke(model);


                return;
            case 2:
                // States 2 and 3 do identical work, as do 5 and 6, 8 and 9, and 11 and 12; the
                // pair differ only in the callback each instance was built with.
                Object value2 = dataSource.get(index);
                String postId = value2 != null ? ((HomeDiaryPostsDataModel) value2).postId : null;
                Intrinsics.checkNotNull(postId);
                callback.invoke(postId);
                return;
            case 3:
                Object value3 = dataSource.get(index);
                String postId2 = value3 != null ? ((HomeDiaryPostsDataModel) value3).postId : null;
                Intrinsics.checkNotNull(postId2);
                callback.invoke(postId2);
                return;
            case 4:
                Object value4 =  dataSource.get(index);
                // The row is fetched twice, once for userId and once for postId; both must be
                // non-null before OnClickMore is built.
                String username2 = value4 != null ? ((HomeDiaryPostsDataModel) value4).userId : null;
                Intrinsics.checkNotNull(username2);
                Object value5 = dataSource.get(index);
                // OnClickMore gets the poster's id, then the post id.
                String postId3 = value5 != null ? ((HomeDiaryPostsDataModel) value5).postId : null;
                Intrinsics.checkNotNull(postId3);
                callback.invoke(new OnClickMore(username2, postId3));
                return;
            case 5:
                Object value8 = dataSource.get(index);
                String postId4 = value8 != null ? ((HomeJokePostsDataModel) value8).postId : null;
                Intrinsics.checkNotNull(postId4);
                callback.invoke(postId4);
                return;
            case 6:
                Object value9 = dataSource.get(index);
                String postId5 = value9 != null ? ((HomeJokePostsDataModel) value9).postId : null;
                Intrinsics.checkNotNull(postId5);
                callback.invoke(postId5);
                return;
            case 7:
                Object value10 = dataSource.get(index);
                // Joke posts: the same userId and postId pair as diary state 4, read from
                // HomeJokePostsDataModel.
                String username3 = value10 != null ? ((HomeJokePostsDataModel) value10).userId : null;
                Intrinsics.checkNotNull(username3);
                Object value11 = dataSource.get(index);
                String postId6 = value11 != null ? ((HomeJokePostsDataModel) value11).postId : null;
                Intrinsics.checkNotNull(postId6);
                callback.invoke(new OnClickMore(username3, postId6));
                return;
            case 8:
                Object value12 = dataSource.get(index);
                String postId7 = value12 != null ? ((HomePicturePostsDataModel) value12).postId : null;
                Intrinsics.checkNotNull(postId7);
                callback.invoke(postId7);
                return;
            case 9:
                Object value13 = dataSource.get(index);
                String postId8 = value13 != null ? ((HomePicturePostsDataModel)value13).postId : null ;
                Intrinsics.checkNotNull(postId8);
                callback.invoke(postId8);
                return;
            case 10:
                Object value16 = dataSource.get(index);
                // Picture posts are cast to HomePicturePostsDataModel from app.home.model, not the
                // HomePicturePostsDataModel2 built in state 1.
                String username4 = value16 != null ? ((HomePicturePostsDataModel)value16).userId : null ;
                Intrinsics.checkNotNull(username4);
                Object value17 = dataSource.get(index);
                String id = value17 != null ? ((HomePicturePostsDataModel)value17).postId : null ;
                Intrinsics.checkNotNull(id);
                callback.invoke(new OnClickMore(username4, id));
                return;
            case 11:
                Object value18 = dataSource.get(index);
                String postId9 = value18 != null ? ((HomeVideoPostsDataModel)value18).postId : null ;
                Intrinsics.checkNotNull(postId9);
                callback.invoke(postId9);
                return;
            case 12:
                Object value20 = dataSource.get(index);
                String postId10 = value20 != null ? ((HomeVideoPostsDataModel)value20).postId : null ;
                Intrinsics.checkNotNull(postId10);
                callback.invoke(postId10);
                return;
            // Reached by state 13 and by any value outside 0 to 12, including negatives, all
            // treated as a video post's OnClickMore.
            default:
                Object value21 = dataSource.get(index);
                String username5 = value21 != null ? ((HomeVideoPostsDataModel)value21).userId : null ;
                Intrinsics.checkNotNull(username5);
                Object value22 = dataSource.get(index);
                String postId11 = value22 != null ? ((HomeVideoPostsDataModel)value22).postId : null ;
                Intrinsics.checkNotNull(postId11);
                callback.invoke(new OnClickMore(username5, postId11));
                return;
        }
    }


    @Override
    public final Object invoke() {
        // Each case only calls a(), which switches on state again, so the outcome is decided there
        // and the return is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                a();
                return unit;
            case 1:
                 a();
                 return unit;
            case 2:
                a();
                return unit;
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            case 5:
                a();
                return unit;
            case 6:
                a();
                return unit;
            case 7:
                a();
                return unit;
            case 8:
                a();
                return unit;
            case 9:
                a();
                return unit;
            case 10:
                a();
                return unit;
            case 11:
                a();
                return unit;
            case 12:
                a();
                return unit;

            default:
                a();
                return unit;
        }
    }
}
