package app.playerscreen;

import android.content.Context;

import app.player.ContentViewModel;
import app.player.PlaybackEffect;
import app.player.SessionRefreshEffect;

import app.ui6.MultiLambda;

import model.ItemInfo;
import model.PlayerDetails;

import playback.ResetPasswordRequest;

import player.model.VideoDetailModel;

import runtime.FlowStates;

/**
 * The player screen as PlayerActivity's root composable shows it (ComposeSlotLambda, kind 16): the player of the
 * activity, the player view model from Koin and the details the activity was started with. It keeps the player's
 * position, item, duration and state in remembered states, which PlaybackEffect's listener fills while the screen
 * is shown and whose disposal releases the player. Once the player is ready, SessionRefreshEffect marks the item loaded
 * and keeps its index. The view model's events go to app/ui6/MultiLambda's case 8.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    private static Object remember(Object initial, o0.n_2 composer) {
        Object held = composer.rememberedValue();
        if (held == o0.m_2.r) {
            held = initial;
            composer.updateRememberedValue(held);
        }
        return held;
    }

    private static state.SnapshotStateHolder state(Object initial, o0.n_2 composer) {
        return (state.SnapshotStateHolder) remember(eg.b0_2.N3(initial), composer);
    }

    public static void playerScreen(ContentViewModel viewModel, ResetPasswordRequest exoPlayer, PlayerDetails details, o0.n_2 composer, int changed) {
        composer.Z(-1149523408);
        Context context = (Context) composer.m(w1.y0_2.b);
        state.SnapshotStateHolder uiState = FlowStates.collectAsState(viewModel.state7, composer);
        VideoDetailModel video = details.details;
        ItemInfo mediaItem = (ItemInfo) remember(new ItemInfo(video.postId, video.type), composer);
        state.SnapshotStateHolder position = state(0L, composer);
        state.SnapshotStateHolder mediaIndex = state(0, composer);
        state.SnapshotStateHolder duration = state(0L, composer);
        state.SnapshotStateHolder playing = state(Boolean.FALSE, composer);
        state.SnapshotStateHolder playbackState = state(1, composer);
        state.SnapshotStateHolder savedMediaIndex = state(0, composer);
        state.SnapshotStateHolder loading = state(Boolean.FALSE, composer);
        state.SnapshotStateHolder savedPosition = state(0L, composer);
        o0.t_2.b(exoPlayer, new PlaybackEffect(exoPlayer, uiState, viewModel, mediaItem, position, mediaIndex, duration,
                playing, playbackState, context, savedMediaIndex, loading, savedPosition), composer);
        o0.t_2.d(playbackState.getValue(), new SessionRefreshEffect(exoPlayer, loading, mediaItem, savedMediaIndex, null), composer);
        MultiLambda onEvent = new MultiLambda(context, viewModel, video, exoPlayer, 8);
        new screens.ScreenUi(composer).events(viewModel.eventFlow, event -> {
            onEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        });
        composer.t(false);
    }
}
