/*
 * A one-argument callback whose body depends on which constructor built it. Each constructor fixes
 * branch and stores its arguments in the shared Object fields, and invoke casts them back
 * according to branch. Branch 0 handles post UI events for the home lists: a refresh re-sends the
 * current type as a tab click, a toast shows a message, and like and bookmark toggles write into
 * the state holders of one post in one of four data sources. Branch 1 handles a route string from
 * the add-post menu by launching a picker, asking for permission, or passing an encoded post type
 * to a callback. Branch 2 fills a lazy grid with an optional leading item followed by the bound
 * list items.
 */
package app.diary;

import android.content.Context;
import android.widget.Toast;
import activity.ResultLauncher;
import app.chat.ActionCallback;
import app.functions.Callback;
import app.functions.lambda.ContinuationBase;
import app.helpers.CoroutineUtils;
import app.home.model.HomeDiaryPostsDataModel;
import app.home.model.HomeJokePostsDataModel;
import app.home.model.HomePicturePostsDataModel;
import app.home.model.HomeVideoPostsDataModel;
import app.intent.FlowUtils;
import app.json.JsonCodec;
import app.media.picker.FilmSource;
import app.media.picker.PictureSource;
import profile.model.AddPostTypeModel;
import ui.state.DataSource;
import app.permission.PermissionChecker;
import app.feed.OnDismissAddPostMenu;
import app.feed.ProfileViewModel;
import app.feed.ProfileViewState;
import app.follow2.ProfileItemContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.sync.SearchViewModel;
import o0.l3_2;
import o0.StateHolder;
import app.store.Store;
import app.store.StoreImpl;
import a1.r_2;
import lazy.LazyGridScope;
import app.ui.lambda.ComposableLambda;

// One lambda class for three call sites; branch selects the body
public final class PostActionLambda extends ContinuationBase implements Callback {

  /**
   * 0 and 1 come from the first two constructors; the third sets 2, which invoke reaches through
   * its default case.
   */
  public final int branch;
  /**
   * EntryViewModel in branch 0, the result callback in branch 1, and the store in branch 2.
   */
  public final Object first;
  /**
   * The diary data source in branch 0, ProfileViewModel in branch 1, and the list data source in
   * branch 2.
   */
  public final Object second;
  /**
   * The home view state in branch 0 and the profile view state in branch 1; in branch 2 it is
   * passed on to ProfileItemContent and ActionCallback.
   */
  public final l3_2 state;
  /**
   * The Context in branches 0 and 1, and the first callback in branch 2.
   */
  public final Object third;
  /**
   * The joke data source in branch 0, the picture launcher in branch 1, and the second callback in
   * branch 2.
   */
  public final Object fourth;
  /**
   * The picture data source in branch 0, the permission array in branch 1, and the SearchViewModel
   * in branch 2.
   */
  public final Object fifth;
  /**
   * The video data source in branch 0, the film launcher in branch 1, and the item callback in
   * branch 2.
   */
  public final Object sixth;

  /**
   * The four sources are stored so that post type 0, 1, 2 and 3 later select second, fourth, fifth
   * and sixth.
   */
  public PostActionLambda(
          EntryViewModel viewModel,
          StateHolder state,
          Context context,
          DataSource diaryDataSource,
          DataSource jokeDataSource,
          DataSource pictureDataSource,
          DataSource videoDataSource) {

    super(1);
    branch = 0;
    first = viewModel;
    this.state = state;
    third = context;
    second = diaryDataSource;
    fourth = jokeDataSource;
    fifth = pictureDataSource;
    sixth = videoDataSource;
  }

  /**
   * launcher1 serves the picture route and launcher2 the film route; the film route checks only
   * permissions[0].
   */
  public PostActionLambda(
          Callback callback,
          ProfileViewModel viewModel,
          ResultLauncher launcher1,
          Context context,
          String[] permissions,
          ResultLauncher launcher2,
          l3_2 state) {

    super(1);
    branch = 1;
    first = callback;
    second = viewModel;
    fourth = launcher1;
    third = context;
    fifth = permissions;
    sixth = launcher2;
    this.state = state;
  }

  /**
   * Casts in invoke expect second to serve both as the list data source and as the type read for
   * its size.
   */
  public PostActionLambda(
          StoreImpl store,
          DataSource dataSource0,
          l3_2 dataSource1,
          Callback callback1,
          r_2 callback2,
          SearchViewModel itemProvider,
          Callback callback3) {

    super(1);
    branch = 2;
    first = store;
    second = dataSource0;
    state = dataSource1;
    third = callback1;
    fourth = callback2;
    fifth = itemProvider;
    sixth = callback3;
  }

  @Override
  public Object invoke(Object arg) {
    Unit unit = Unit.INSTANCE;

    // Each branch reads the state through this local.
    l3_2 state = this.state;

    switch (branch) {
      case 0:
        PostUiEvent event = (PostUiEvent) arg;

        // A null event throws here before any branch is chosen.
        Intrinsics.checkNotNullParameter(event, "it");

        // Reads the currently selected type out of the home state and sends it back to the view
        // model as a tab click.
        if (event instanceof RefreshList) {

          ((EntryViewModel) first).onEvent(new OnClickTab(((Number) ((HomeViewState) state.getValue()).type.getValue()).intValue()));

        } else if (event instanceof ShowToast) {

          Context context = (Context) third;

          // The message is resolved with the stored Context and shown as a long toast.
          Toast.makeText(context, ((ShowToast) event).message.asString(context), Toast.LENGTH_LONG).show();

        } else if (event instanceof LikeToggle) {

          LikeToggle likeToggle = (LikeToggle) event;

          int likesCount          = likeToggle.likesCount;
          boolean likeStatus    = likeToggle.likeStatus;
          int index               = likeToggle.index;
          int type               = likeToggle.type;
          int value;
          StateHolder stateHolder;

          // Type 0 reads the diary source, 1 the joke source, 2 the picture source and 3 the video
          // source; any other type writes nothing. For example, type 2 with index 5 updates
          // fifth.get(5).
          switch (type) {

            case 0:
              DataSource dataSource = (DataSource) second;

              // If no item is found at this index, the holder stays null and the like status is
              // not written.
              HomeDiaryPostsDataModel postModel0 = (HomeDiaryPostsDataModel) dataSource.get(index);

              stateHolder = null;
              if (postModel0 != null) {
                stateHolder = postModel0.likedByUser;
              }
              if (stateHolder != null) {
                stateHolder.setValue(likeStatus);
              }
              // The item is fetched again for the count, so the two writes are independent and
              // either one can be skipped on its own.
              HomeDiaryPostsDataModel postModel1 = (HomeDiaryPostsDataModel) dataSource.get(index);

              stateHolder = null;
              if (postModel1 != null) {
                stateHolder = postModel1.likesCount;
              }
              if (stateHolder != null) {
                value = likesCount;
                stateHolder.setValue(value);
              }
              break;
            case 1:
              DataSource dataSource1 = (DataSource) fourth;
              HomeJokePostsDataModel postModel2 = (HomeJokePostsDataModel) dataSource1.get(index);

              stateHolder = null;
              if (postModel2 != null) {
                stateHolder = postModel2.likedByUser;
              }
              if (stateHolder != null) {
                stateHolder.setValue(likeStatus);
              }
              HomeJokePostsDataModel postModel3 = (HomeJokePostsDataModel) dataSource1.get(index);

              stateHolder = null;
              if (postModel3 != null) {
                stateHolder = postModel3.likesCount;
              }
              if (stateHolder != null) {
                value = likesCount;
                stateHolder.setValue(value);
              }
              break;
            case 2:
              DataSource dataSource2 = (DataSource) fifth;
              HomePicturePostsDataModel postModel4 = (HomePicturePostsDataModel) dataSource2.get(index);

              stateHolder = null;
              if (postModel4 != null) {
                stateHolder = postModel4.likedByUser;
              }
              if (stateHolder != null) {
                stateHolder.setValue(likeStatus);
              }
              HomePicturePostsDataModel postModel5 = (HomePicturePostsDataModel) dataSource2.get(index);

              stateHolder = null;
              if (postModel5 != null) {
                stateHolder = postModel5.likesCount;
              }
              if (stateHolder != null) {
                value = likesCount;
                stateHolder.setValue(value);
              }
              break;
            case 3:
              DataSource dataSource3 = (DataSource) sixth;
              HomeVideoPostsDataModel postModel6 = (HomeVideoPostsDataModel) dataSource3.get(index);

              stateHolder = null;
              if (postModel6 != null) {
                stateHolder = postModel6.likedByUser;
              }
              if (stateHolder != null) {
                stateHolder.setValue(likeStatus);
              }
              HomeVideoPostsDataModel postModel7 = (HomeVideoPostsDataModel) dataSource3.get(index);

              stateHolder = null;
              if (postModel7 != null) {
                stateHolder = postModel7.likesCount;
              }
              if (stateHolder != null) {
                value = likesCount;
                stateHolder.setValue(value);
              }
              break;
          }

        } else if (event instanceof BookmarkToggle) {

          // Mirrors the like toggle, with the same type-to-source mapping, but writes only the
          // saved flag.
          BookmarkToggle bookmarkToggle = (BookmarkToggle) event;

          boolean isSaved = bookmarkToggle.isSaved;
          int index       = bookmarkToggle.index;
          int type       = bookmarkToggle.type;

          StateHolder stateHolder;

          switch (type) {
            case 0:
              DataSource dataSource = (DataSource) second;
              HomeDiaryPostsDataModel postModel = (HomeDiaryPostsDataModel) dataSource.get(index);

              stateHolder = null;
              if (postModel != null) {
                stateHolder = postModel.isSaved;
              }
              if (stateHolder != null) {
                stateHolder.setValue(isSaved);
              }
              break;
            case 1:
              DataSource dataSource1 = (DataSource) fourth;
              HomeJokePostsDataModel postModel2 = (HomeJokePostsDataModel) dataSource1.get(index);

              stateHolder = null;
              if (postModel2 != null) {
                stateHolder = postModel2.isSaved;
              }
              if (stateHolder != null) {
                stateHolder.setValue(isSaved);
              }
              break;
            case 2:
              DataSource dataSource2 = (DataSource) fifth;
              HomePicturePostsDataModel postModel3 = (HomePicturePostsDataModel) dataSource2.get(index);

              stateHolder = null;
              if (postModel3 != null) {
                stateHolder = postModel3.isSaved;
              }
              if (stateHolder != null) {
                stateHolder.setValue(isSaved);
              }
              break;
            case 3:
              DataSource dataSource3 = (DataSource) sixth;
              HomeVideoPostsDataModel postModel4 = (HomeVideoPostsDataModel) dataSource3.get(index);

              stateHolder = null;
              if (postModel4 != null) {
                stateHolder = postModel4.isSaved;
              }
              if (stateHolder != null) {
                stateHolder.setValue(isSaved);
              }
              break;
          }
        }
        return unit;

      case 1:
        String route = (String) arg;
        Intrinsics.checkNotNullParameter(route, "it");

        // The hash picks a case and equals then confirms the match; an unknown route, or one that
        // only shares a hash, does nothing.
        switch (route.hashCode()) {
          case -577741570:
            if (!route.equals("picture")) {
              break;
            }
            ((ResultLauncher) fourth).launch(FlowUtils.toResult(PictureSource.INSTANCE));
            break;
          case 3143044:
            if (!route.equals("film")) {
              break;
            }
            // A non-zero result from the check shows the permission dialog instead of launching
            // the film picker.
            if (PermissionChecker.checkSelfPermission((Context) third, ((String[]) fifth)[0]) != 0) {
              ((ProfileViewState) state .getValue()).showPermissionDialog.setValue(true);
            } else {
              ((ResultLauncher) sixth).launch(FlowUtils.toResult(FilmSource.INSTANCE));
            }
            break;
          case 3267935:
            if (!route.equals("joke")) {
              break;
            }
            // The chosen post type is sent to the callback as a JSON string, and then the add-post
            // menu is dismissed; only the joke and diary routes dismiss it here.
            String resultJoke = JsonCodec.DEFAULT.encode(AddPostTypeModel.Companion.serializer(), new AddPostTypeModel("joke"));

            ((Callback) first).invoke(resultJoke);
            ((ProfileViewModel) second).onEvent(OnDismissAddPostMenu.INSTANCE);
            break;
          case 95577027:
            if (!route.equals("diary")) {
              break;
            }

            String resultDiary =
                    JsonCodec
                            .DEFAULT
                            .encode(
                                    AddPostTypeModel.Companion.serializer(),
                                    new AddPostTypeModel("diary"));
            ((Callback) first).invoke(resultDiary);
            ((ProfileViewModel) second).onEvent(OnDismissAddPostMenu.INSTANCE);
            break;
          default:
            break;
        }
        return unit;

      default: {
        LazyGridScope scope = (LazyGridScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");

        // The leading item is added only while the store holds no value.
        if (!((StoreImpl) ((Store) first)).hasValue()) {

          e6.c_2 dataSource = (e6.c_2) second;
          int listSize = dataSource.size();

          ProfileItemContent instance =
                  new ProfileItemContent(
                          state,
                          dataSource,
                          (Callback) third,
                          (r_2) fourth,
                          (SearchViewModel) fifth);
          LazyGridScope.item(scope, listSize, new ComposableLambda(instance, true, 809613008));
        }

        // The list items are bound on every call, whatever the store holds, and item actions go to
        // the sixth callback together with the state.
        CoroutineUtils
                .bindItems(
                        scope, (DataSource) second,
                        new ActionCallback((Callback) sixth, state, 9));

        return unit;
      }
    }
  }
}
