/*
 * Compares one post in a DataSource with a value held in a g1_2 state and, when the two differ,
 * passes the post author's name to a Callback. The constructor fixes the state, the store, the
 * position to read and a mode. invoke(), the ResultSupplier entry point, runs notifyIfChanged()
 * once. There the mode picks the model type the store item is cast to: modes 0 and 1 use diary
 * posts, 2 and 3 joke posts, 4 and 5 picture posts, and 6 or any other value video posts. All
 * fields are final, and each call reads the store and the state again.
 */
package app.feed2;

import app.home.model.HomeDiaryPostsDataModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;
import base.ContinuationBase;
import functions.Callback;
import callbacks.ResultSupplier;
import o0.g1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ui.state.DataSource;

public final class ChangeNotifier extends ContinuationBase implements ResultSupplier {

    public final Callback callback;
    public final DataSource store;
    /**
     * Source of the value compared with the post's userId; getValue() is called on every run, so a
     * change between calls changes whether the callback fires.
     */
    public final g1_2 state;
    /**
     * Position in store of the post to check; it is read twice per call, once for the id and once
     * for the name.
     */
    public final int index;
    /**
     * Chooses the post model type in notifyIfChanged(); neighbouring pairs of modes run identical
     * code.
     */
    public final int mode;

    public ChangeNotifier(g1_2 state, DataSource store, int index, Callback callback, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.store = store;
        this.index = index;
        this.callback = callback;
    }

    // Sends the post author's name unless the author's id equals the value held in state.
    public final void notifyIfChanged() {
        String str = null;
        // Each branch does the same three steps for a different model type: read the state value,
        // read the item's userId, then fetch the item again for its userName only when the two
        // differ.
        switch (this.mode) {
            case 0:
                // Example: state value "u7" with post userId "u7" sends nothing; with userId "u9"
                // the callback receives that post's userName.
                Object value = this.state.getValue();
                HomeDiaryPostsDataModel post = (HomeDiaryPostsDataModel) this.store.get(this.index);
                String userId = post != null ? ((HomeDiaryPostsDataModel) post).userId : null;
                // If the store has no item at index, or the item's userId is null, this throws
                // NullPointerException before anything is compared or sent.
                Intrinsics.checkNotNull(userId);
                // areEqual is a null-tolerant equals, so a null state value counts as different
                // from the non-null id and the name is sent.
                if (!Intrinsics.areEqual(value, userId)) {
                    // The item is fetched again instead of reusing post, so if the store changed
                    // between reads the name comes from the newer item.
                    post = (HomeDiaryPostsDataModel) this.store.get(this.index);
                    if (post != null) {
                        str = ((HomeDiaryPostsDataModel) post).userName;
                    }
                    // A null userName throws here even though the ids differed, so the callback is
                    // never given null.
                    Intrinsics.checkNotNull(str);
                    this.callback.accept(str);
                }
                return;
            case 1:
                value = this.state.getValue();
                post = (HomeDiaryPostsDataModel) this.store.get(this.index);
                userId = post != null ? ((HomeDiaryPostsDataModel) post).userId : null;
                Intrinsics.checkNotNull(userId);
                if (!Intrinsics.areEqual(value, userId)) {
                    post = (HomeDiaryPostsDataModel) this.store.get(this.index);
                    if (post != null) {
                        str = ((HomeDiaryPostsDataModel) post).userName;
                    }
                    Intrinsics.checkNotNull(str);
                    this.callback.accept(str);
                }
                return;
            case 2:
                value = this.state.getValue();
                // The cast assumes the store holds joke posts in these modes; any other model type
                // at index raises ClassCastException.
                HomeJokePostsDataModel jokePost = (HomeJokePostsDataModel) this.store.get(this.index);
                String jokeUserId = jokePost != null ? jokePost.userId : null;
                Intrinsics.checkNotNull(jokeUserId);
                if (!Intrinsics.areEqual(value, jokeUserId)) {
                    jokePost = (HomeJokePostsDataModel) store.get(index);
                    String jokeUserName = jokePost != null ? jokePost.userName : null;
                    Intrinsics.checkNotNull(jokeUserName);
                    this.callback.accept(jokeUserName);
                }
                return;
            case 3:
                value = this.state.getValue();
                jokePost = (HomeJokePostsDataModel) this.store.get(this.index);
                jokeUserId = jokePost != null ? jokePost.userId : null;
                Intrinsics.checkNotNull(jokeUserId);
                if (!Intrinsics.areEqual(value, jokeUserId)) {
                    jokePost = (HomeJokePostsDataModel) this.store.get(this.index);
                    String jokeUserName = jokePost != null ? jokePost.userName : null;
                    Intrinsics.checkNotNull(jokeUserName);
                    this.callback.accept(jokeUserName);
                }
                return;
            case 4:
                value = this.state.getValue();
                // Picture-post branch: same rule as above, with the id taken from
                // HomePicturePostsDataModel.userId.
                HomePicturePostsDataModel userIdPost = (HomePicturePostsDataModel) this.store.get(this.index);
                String pickId = userIdPost != null ? userIdPost.userId : null;
                Intrinsics.checkNotNull(pickId);


                if (!Intrinsics.areEqual(value, pickId)) {
                    userIdPost =
                            (HomePicturePostsDataModel) store.get(index);
                    String pickUserName = userIdPost != null ? userIdPost.userName : null;
                    Intrinsics.checkNotNull(pickUserName);
                    this.callback.accept(pickUserName);
                }
                return;
            case 5:
                value = this.state.getValue();
                userIdPost = (HomePicturePostsDataModel) this.store.get(this.index);
                pickId = userIdPost != null ? (userIdPost).userId : null;
                Intrinsics.checkNotNull(pickId);

                if (!Intrinsics.areEqual(value, pickId)) {
                    userIdPost = (HomePicturePostsDataModel) store.get(index);
                    String jn = userIdPost != null ? userIdPost.userName : null;
                    Intrinsics.checkNotNull(jn);
                    this.callback.accept(jn);
                }
                return;
            case 6:
                value = this.state.getValue();
                // Video-post branch, shared in logic with the default case below.
                HomeVideoPostsDataModel videoPost = (HomeVideoPostsDataModel) this.store.get(this.index);
                String vID = videoPost != null ? videoPost.userId : null;
                Intrinsics.checkNotNull(vID);


                if (!Intrinsics.areEqual(value, vID)) {
                    videoPost = (HomeVideoPostsDataModel) store.get(index);
                    String vu = videoPost != null ? videoPost.userName : null;
                    Intrinsics.checkNotNull(vu);
                    this.callback.accept(vu);
                }
                return;
            // Catches mode 7 and every other value outside 0-6, including negative ones, so
            // unknown modes are treated as video posts.
            default:
                value = this.state.getValue();
                videoPost = (HomeVideoPostsDataModel) this.store.get(this.index);
                vID = videoPost != null ? videoPost.userId : null;
                Intrinsics.checkNotNull(vID);

                if (!Intrinsics.areEqual(value, vID)) {
                    videoPost = (HomeVideoPostsDataModel) store.get(index);
                    String vn = videoPost != null ? videoPost.userName : null;
                    Intrinsics.checkNotNull(vn);
                    this.callback.accept(vn);
                }
        }
    }

    /**
     * The mode only selects a branch inside notifyIfChanged(). This method always calls it once
     * and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch(this.mode) {
            case 0:
                this.notifyIfChanged();
                return result;
            case 1:
                this.notifyIfChanged();
                return result;
            case 2:
                this.notifyIfChanged();
                return result;
            case 3:
                this.notifyIfChanged();
                return result;
            case 4:
                this.notifyIfChanged();
                return result;
            case 5:
                this.notifyIfChanged();
                return result;
            case 6:
                this.notifyIfChanged();
                return result;
            default:
                this.notifyIfChanged();
                return result;
        }
    }


}
