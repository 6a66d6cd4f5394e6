package app.screens;

import android.content.Context;

import app.follow.FollowViewModel;
import app.follow.FollowViewState;
import app.stage.SetStageId;
import app.stage.StageDetailsViewModel;
import app.standup.model.NavigateModel;
import app.standup.model.StandUpDetailsDataModel;
import com.welvitia.polkhand.R;
import domain.model.follow.FollowListDataModel;
import screenrecord.ScreenRecord;

/**
 * App composables that R8 merged into one class under this name, written from their callers
 * (app/comment/WalletPagerLambda): a stage of the contest's stage list (mode 2) and the follow pager's two pages
 * (mode 1: followers, then followings).
 */
public final class StageComposables {
    private StageComposables() {
    }

    /**
     * The stage at index of the stage details' list: its number, uploaded videos and groups; its groups open through
     * onAction (the stage as a NavigateModel), and sending a film first asks for the video permission (urls, the
     * permissions), then asks the server whether the user may (loadStage).
     */
    public static void renderStageItems(java.util.List stages, int index, StageDetailsViewModel viewModel, Context context, String[] urls,
            o0.State state, wf.Function1 onAction, Object composer, int changed) {
        StandUpDetailsDataModel stage = (StandUpDetailsDataModel) stages.get(index);
        String number = String.valueOf(stage.stage);
        String title = context.getString(R.string.season_stage, number);
        ScreenRecord.add("text", title);
        ScreenRecord.add("text", context.getString(R.string.uploaded_videos_count, String.valueOf(stage.uploadedVideosCount)));
        ScreenRecord.add("text", context.getString(R.string.groups_count, String.valueOf(stage.groupsCount)));
        button(context.getString(R.string.group_stage) + " " + number,
                () -> onAction.invoke(new NavigateModel(stage.type != null ? stage.type : 1, stage.stageId, title)));
        // The first commit's send button (app/scheduling/MultiStepLambda kind 1, out): with the video permission (urls[0])
        // granted, the send check (loadStage); else the stage is kept and the permission dialog shown.
        button(context.getString(R.string.send_film) + " " + number, () -> {
            if (context.checkSelfPermission(urls[0]) == 0) {
                viewModel.loadStage(stage.stageId);
            } else {
                viewModel.onEvent(new SetStageId(stage.stageId));
                ((app.stage.StageDetailsViewState) state.getValue()).showPermissionDialog.setValue(true);
            }
        });
    }

    /** The follow pager's first page: the followers, each as followPage shows it. */
    public static void renderFollowPageFirst(Object modifier, FollowViewModel viewModel, ui.state.LazyPagingItems items, o0.State state,
            wf.Function1 onAction, Object composer, int changed) {
        followPage(viewModel, items, state, onAction, composer);
    }

    /** The follow pager's second page: the followings. */
    public static void renderFollowPageSecond(Object modifier, FollowViewModel viewModel, ui.state.LazyPagingItems items, o0.State state,
            wf.Function1 onAction, Object composer, int changed) {
        followPage(viewModel, items, state, onAction, composer);
    }

    /**
     * A page of users: each user's name, which hands his user name to onAction (his profile), and, for another user
     * than the one looking, the follow or unfollow of him (the first commit's app/follow2/PageActionTask 0 and 1).
     */
    private static void followPage(FollowViewModel viewModel, ui.state.LazyPagingItems items, o0.State state, wf.Function1 onAction,
            Object composer) {
        Context context = (Context) ((o0.n_2) composer).m(w1.y0_2.b);
        FollowViewState viewState = (FollowViewState) state.getValue();
        for (int i = 0; i < items.b(); i++) {
            FollowListDataModel user = (FollowListDataModel) items.a(i);
            if (user == null) continue;
            int index = i;
            button(user.viewName != null ? user.viewName : user.userName, () -> onAction.invoke(user.userName));
            if (!String.valueOf(user.userId).equals(String.valueOf(viewState.myUserId.getValue()))) {
                boolean followed = Boolean.TRUE.equals(user.isFollowed.getValue());
                button(context.getString(followed ? R.string.unfollow : R.string.follow) + " " + user.userName,
                        () -> new app.follow2.PageActionTask((o0.StateHolder2) (Object) state, viewModel, (ui.state.DataSource) items, index,
                                followed ? 1 : 0).invoke());
            }
        }
    }

    private static void button(String label, Runnable onClick) {
        k0.MaterialKt.node(onClick, () -> ScreenRecord.add("text", label));
    }
}
