package app.playerscreen;

import android.content.Context;

import android.app.Activity;
import android.widget.Toast;

import app.media.ActivityFinder;
import app.player.ContentViewModel;
import app.player.ExitState;
import app.player.PlaybackEffect;
import app.player.SendRequestState;
import app.player.SessionRefreshEffect;
import app.player.ShowToastEvent;
import app.player.ShowVideoEvent;

import http.HttpSourceFactory;

import media.MediaEntry;

import model.ItemInfo;
import model.PlayerDetails;

import playback.ResetPasswordRequest;

import player.model.VideoDetailModel;

import runtime.FlowStates;

import streaming.StreamSourceFactory;

/**
 * The player screen as PlayerActivity's root composable shows it (ComposeSlotLambda, kind 16): the player of the
 * activity, the player view model from Koin and the details the activity was started with. It keeps the player's
 * position, item, duration and state in remembered states, which PlaybackEffect's listener fills while the screen
 * is shown and whose disposal releases the player. Once the player is ready, SessionRefreshEffect marks the item loaded
 * and keeps its index. The view model's events go to {@link #onEvent}.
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
        new screens.ScreenUi(composer).events(viewModel.eventFlow, event -> {
            onEvent(event, context, viewModel, video, exoPlayer);
            return kotlin.Unit.INSTANCE;
        });
        composer.t(false);
    }

    /**
     * The view model's events as app/ui6/MultiLambda's case 8 handles them (MultiLambda is out of the build until
     * its case 9's app/post2/ThumbnailLambda compiles): exit, a toast, the video request, and the video itself, which
     * becomes the player's source (with the access token as a Bearer header when one is given), prepared and started.
     */
    static void onEvent(Object event, Context context, ContentViewModel viewModel, VideoDetailModel video, ResetPasswordRequest player) {
        if (event instanceof ExitState) {
            Activity activity = ActivityFinder.findActivity(context);
            if (activity != null) {
                activity.finish();
            }
        } else if (event instanceof ShowToastEvent) {
            Toast.makeText(context, ((ShowToastEvent) event).message.asString(context), 1).show();
        } else if (event instanceof SendRequestState) {
            viewModel.fetchLink(video.type, video.postId);
        } else if (event instanceof ShowVideoEvent) {
            ShowVideoEvent show = (ShowVideoEvent) event;
            HttpSourceFactory httpFactory = new HttpSourceFactory();
            String url = show.tokenVideoOrAd;
            if (show.tokenAccess.length() > 0) {
                java.util.HashMap<String, String> headers = new java.util.HashMap<>();
                headers.put("Authorization", "Bearer ".concat(show.tokenAccess));
                synchronized (httpFactory.headerStore) {
                    httpFactory.headerStore.snapshot = null;
                    httpFactory.headerStore.headers.clear();
                    httpFactory.headerStore.headers.putAll(headers);
                }
                url = "https://api.streaming.example".concat(video.type == 1 ? "/v1/competitions/stand-up/video/stream"
                        : "/v1/posts/videos/stream") + "/" + show.tokenVideoOrAd + "?page=1";
            }
            player.setSource(new StreamSourceFactory(httpFactory).create(MediaEntry.fromUri(url)));
            player.prepare();
            player.start();
        }
    }
}
