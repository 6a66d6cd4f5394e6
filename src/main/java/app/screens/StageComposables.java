package app.screens;

import android.content.Context;

import app.follow.FollowViewModel;
import app.stage.SetStageId;
import app.stage.StageDetailsViewModel;
import app.standup.model.NavigateModel;
import app.standup.model.StandUpDetailsDataModel;
import com.welvitia.polkhand.R;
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

    /** The follow pager's first page: the followers, the follow screen's list (followscreen.FollowLists), built once. */
    public static void renderFollowPageFirst(Object modifier, FollowViewModel viewModel, ui.state.LazyPagingItems items, o0.State state,
            wf.Function1 onAction, Object composer, int changed) {
        followscreen.FollowLists.followersList((a1.r_2) modifier, viewModel, (e6.c_2) items, (o0.l3_2) state, onAction, (o0.n_2) composer, changed);
    }

    /** The follow pager's second page: the followings. */
    public static void renderFollowPageSecond(Object modifier, FollowViewModel viewModel, ui.state.LazyPagingItems items, o0.State state,
            wf.Function1 onAction, Object composer, int changed) {
        followscreen.FollowLists.followingList((a1.r_2) modifier, viewModel, (e6.c_2) items, (o0.l3_2) state, onAction, (o0.n_2) composer, changed);
    }

    private static void button(String label, Runnable onClick) {
        k0.MaterialKt.node(onClick, () -> ScreenRecord.add("text", label));
    }
}
