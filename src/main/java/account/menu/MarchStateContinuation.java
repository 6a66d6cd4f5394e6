/*
 * Runs one click action, chosen by kind, each time invoke is called. Kinds 0 to 3 dismiss the
 * add-post menu through emitter, read the item at index from a DataSource, and pass a
 * ShowPostModel built from that item and the current profile state to the callback held in target.
 * Any other kind reads a stage entry from a list, then either emits a navigation event with a
 * built title or shows a long toast. The constructor used decides how target and source are cast
 * later, so kind must match that constructor.
 */
package account.menu;

import android.content.Context;
import android.widget.Toast;

import com.welvitia.polkhand.R;

import app.home.post.ShowPostModel;
import app.feed.ProfileViewState;
import app.feed.OnDismissAddPostMenu;
import app.standup.model.NavigateModel;
import app.standup.model.StandUpDetailsDataModel;
import profile.model.ProfilePostDiariesDataModel;
import profile.model.ProfilePostJokesDataModel;
import profile.model.ProfilePostPicturesDataModel;
import profile.model.ProfilePostVideosDataModel;
import app.stage.StageDetailsViewState;
import ui.state.DataSource;
import functions.Callback;
import functions.ResultSupplier;
import snapshot.StateHolder2;
import text.Strings;
import lambdas.ContinuationBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class MarchStateContinuation extends ContinuationBase implements ResultSupplier {
  // 0..3 open a profile post of a given kind, 4 opens a stand-up stage
  public final int kind;

  /**
   * For the stage case this is the list of stage entries; for kinds 0 to 3 it is the callback that
   * receives the post model. runStep casts it according to kind.
   */
  public final Object target;
  public final int index;
  public final Callback emitter;
  /**
   * Read as ProfileViewState in kinds 0 to 3 and as StageDetailsViewState otherwise. Its value is
   * fetched again for each field rather than once.
   */
  public final StateHolder2 levelState;

  /**
   * A Context in the stage case, used only for the toast, or a DataSource for the post kinds.
   */
  public final Object source;

  /**
   * Always sets kind to 4, so runStep takes the default branch. index selects the entry in list
   * and also gives the level number shown in the title.
   */
  public MarchStateContinuation(List list, int index, Callback emitter, StateHolder2 levelState,
      Context context) {
    super(0);
    this.kind = 4;
    this.target = list;
    this.index = index;
    this.emitter = emitter;
    this.levelState = levelState;
    this.source = context;
  }

  /**
   * kind should be 0 to 3 here, because any other value reaches the default branch, and that
   * branch casts target to List and source to Context.
   */
  public MarchStateContinuation(Callback emitter, DataSource ds, int tab, Callback function,
      StateHolder2 featuresState, int kind) {
    super(0);
    this.kind = kind;
    this.emitter = emitter;
    this.source = ds;
    this.index = tab;
    this.target = function;
    this.levelState = featuresState;
  }

  public final void runStep() {
    OnDismissAddPostMenu dismiss = OnDismissAddPostMenu.INSTANCE;

    switch (this.kind) {
      case 0:
        Callback callback = (Callback) this.target;
        // The dismiss event goes to emitter before the item is read or the model is built, so it
        // always comes first.
        this.emitter.invoke(dismiss);
        // getItem may give null. Every item-derived argument then becomes null, while the profile
        // image, names and user id still come from levelState.
        ProfilePostDiariesDataModel item =
            (ProfilePostDiariesDataModel) ((DataSource) this.source).getItem(this.index);

        // The first argument differs per kind: 0 here, then 3, 1 and 2 in the next cases. The last
        // number is a fixed value for each kind.
        callback.invoke(new ShowPostModel(0, true, ((ProfileViewState) levelState.getValue()).profileData.profileImage,
                ((ProfileViewState) levelState.getValue()).profileData.userName,
                ((ProfileViewState) levelState.getValue()).profileData.viewName, item != null ? item.title : null, null,
                item != null ? Boolean.valueOf(item.commentStatus) : null, item != null ? Integer.valueOf(item.commentsCount) : null,
                item != null ? Boolean.valueOf(item.likedByUser) : null, item != null ? Integer.valueOf(item.viewsCount) : null,
                item != null ? Integer.valueOf(item.likesCount) : null, item != null ? Boolean.valueOf(item.isSaved) : null,
                item != null ? item.postId : null, item != null ? item.description : null, null, item != null ? item.createAt : null,
                ((ProfileViewState) levelState.getValue()).profileData.userId, null, 819264));
        return;
      case 1:
        Callback callback2 = (Callback) this.target;
        this.emitter.invoke(dismiss);
        ProfilePostVideosDataModel item2 =
            (ProfilePostVideosDataModel) ((DataSource) this.source).getItem(this.index);

        // Unlike case 0, this passes the item's file and thumbnail and leaves the description
        // null.
        callback2.invoke(new ShowPostModel(3, true, ((ProfileViewState) levelState.getValue()).profileData.profileImage,
                ((ProfileViewState) levelState.getValue()).profileData.userName,
                ((ProfileViewState) levelState.getValue()).profileData.viewName, item2 != null ? item2.title : null,
                item2 != null ? item2.file : null, item2 != null ? Boolean.valueOf(item2.commentStatus) : null,
                item2 != null ? Integer.valueOf(item2.commentsCount) : null, item2 != null ? Boolean.valueOf(item2.likedByUser) : null,
                item2 != null ? Integer.valueOf(item2.viewsCount) : null, item2 != null ? Integer.valueOf(item2.likesCount) : null,
                item2 != null ? Boolean.valueOf(item2.isSaved) : null, item2 != null ? item2.postId : null, null,
                item2 != null ? item2.thumbnail : null, item2 != null ? item2.createAt : null,
                ((ProfileViewState) levelState.getValue()).profileData.userId, null, 802816));
        return;
      case 2:
        Callback callback3 = (Callback) this.target;
        this.emitter.invoke(dismiss);
        ProfilePostJokesDataModel item3 =
            (ProfilePostJokesDataModel) ((DataSource) this.source).getItem(this.index);

        // This case passes no title and no file, only the description.
        callback3.invoke(new ShowPostModel(1, true, ((ProfileViewState) levelState.getValue()).profileData.profileImage,
                ((ProfileViewState) levelState.getValue()).profileData.userName,
                ((ProfileViewState) levelState.getValue()).profileData.viewName, null, null,
                item3 != null ? Boolean.valueOf(item3.commentStatus) : null, item3 != null ? Integer.valueOf(item3.commentsCount) : null,
                item3 != null ? Boolean.valueOf(item3.likedByUser) : null, item3 != null ? Integer.valueOf(item3.viewsCount) : null,
                item3 != null ? Integer.valueOf(item3.likesCount) : null, item3 != null ? Boolean.valueOf(item3.isSaved) : null,
                item3 != null ? item3.postId : null, item3 != null ? item3.description : null, null,
                item3 != null ? item3.createAt : null, ((ProfileViewState) levelState.getValue()).profileData.userId,
                null, 819296));
        return;
      case 3:
        Callback callback4 = (Callback) this.target;
        this.emitter.invoke(dismiss);
        ProfilePostPicturesDataModel item4 =
            (ProfilePostPicturesDataModel) ((DataSource) this.source).getItem(this.index);

        // This case passes the title and file but neither a description nor a thumbnail.
        callback4.invoke(new ShowPostModel(2, true, ((ProfileViewState) levelState.getValue()).profileData.profileImage,
                ((ProfileViewState) levelState.getValue()).profileData.userName,
                ((ProfileViewState) levelState.getValue()).profileData.viewName, item4 != null ? item4.title : null,
                item4 != null ? item4.file : null, item4 != null ? Boolean.valueOf(item4.commentStatus) : null,
                item4 != null ? Integer.valueOf(item4.commentsCount) : null, item4 != null ? Boolean.valueOf(item4.likedByUser) : null,
                item4 != null ? Integer.valueOf(item4.viewsCount) : null, item4 != null ? Integer.valueOf(item4.likesCount) : null,
                item4 != null ? Boolean.valueOf(item4.isSaved) : null, item4 != null ? item4.postId : null, null, null,
                item4 != null ? item4.createAt : null, ((ProfileViewState) levelState.getValue()).profileData.userId,
                null, 835584));
        return;
      default:
        List items = (List) this.target;

        // checkNotNull throws if the entry has no accepted-video count, so a missing count ends
        // the click with an exception rather than a toast.
        Integer acceptedVideosCount = ((StandUpDetailsDataModel) items.get(this.index)).acceptedVideosCount;
        Intrinsics.checkNotNull(acceptedVideosCount);
        // Only a count above three opens the stage. A count of exactly 3, for example, falls
        // through to the not-ready toast.
        if (acceptedVideosCount > 3) {
          String it = ((StandUpDetailsDataModel) items.get(this.index)).stageId;
          Intrinsics.checkNotNull(it);

          String title;
          String levelNumber;
          // The stage view's type selects one of two fixed title prefixes: type 1 uses the first,
          // and any other value uses the second.
          if (((Number) ((StageDetailsViewState) levelState.getValue()).type.getValue()).intValue() == 1) {
            Boolean isFinal = ((StandUpDetailsDataModel) items.get(this.index)).isFinal;
            Intrinsics.checkNotNull(isFinal);
            // A final entry gets a fixed label. Otherwise the label is index plus one, so index 0
            // gives "1" and index 2 gives "3".
            if (isFinal) {
              levelNumber = "\u067e\u0627\u06cc\u0627\u0646\u06cc";
            } else {
              levelNumber = "" + (this.index + 1);
            }
            title = Strings.concat(
                "\u062e\u0646\u062f\u0627\u0646\u0646\u062f\u0647 \u0634\u0648 - \u0645\u0631\u062d\u0644\u0647 ",
                levelNumber);
          } else {
            Boolean isFinal = ((StandUpDetailsDataModel) items.get(this.index)).isFinal;
            Intrinsics.checkNotNull(isFinal);
            if (isFinal) {
              levelNumber = "\u067e\u0627\u06cc\u0627\u0646\u06cc";
            } else {
              levelNumber = String.valueOf((this.index + 1));
            }
            title = "\u062a\u0626\u0627\u062a\u0631 - \u0645\u0631\u062d\u0644\u0647 " + levelNumber;
          }

          // type is read again here and sent along with the stage id and the built title.
          this.emitter.invoke(new NavigateModel(
              ((Number) ((StageDetailsViewState) levelState.getValue()).type.getValue()).intValue(), it, title));
          return;
        } else {
          // The cast to Context holds only for instances made by the list constructor.
          Context context = (Context) this.source;
          Toast.makeText(context, context.getString(R.string.msg_not_ready_level_march), Toast.LENGTH_LONG).show();
        }
        return;
    }
  }

  /**
   * Every branch calls runStep and returns Unit, so the result never depends on kind.
   */
  @Override
  public Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        runStep();
        return unit;
      case 1:
        runStep();
        return unit;
      case 2:
        runStep();
        return unit;
      case 3:
        runStep();
        return unit;
      default:
        runStep();
        return unit;
    }
  }
}
