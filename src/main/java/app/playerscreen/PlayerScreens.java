/*
 * Composes the player screen from values held across recompositions: remember caches any object at
 * its call site, and state wraps an initial value in a snapshot holder through it. playerScreen
 * makes the ItemInfo and eight holders and hands the same holder objects to PlaybackEffect and to
 * the controls, so what the effect writes is what the controls draw. It then routes the view
 * model's events and, for a contest video, adds the point card, whose GivePoint reads the selected
 * point only when pressed.
 */
package app.playerscreen;

import android.content.Context;

import app.player.ContentViewModel;
import app.player.PlaybackEffect;
import app.player.SessionRefreshEffect;

import app.ui6.MultiLambda;

import model.ItemInfo;
import model.PlayerDetails;

import playback.ExoPlayerImpl;

import player.model.VideoDetailModel;

import runtime.FlowStates;

/**
 * The player screen as PlayerActivity's root composable shows it (ComposeSlotLambda, kind 16): the player of the
 * activity, the player view model from Koin and the details the activity was started with. It keeps the player's
 * position, item, duration and state in remembered states, which PlaybackEffect's listener fills while the screen
 * is shown and whose disposal releases the player. Once the player is ready, SessionRefreshEffect marks the item loaded
 * and keeps its index. The view model's events go to app/ui6/MultiLambda's case 8. A contest video (type 1, as the
 * contest's group videos open it: nordavik.MultiActionLambda kind 0) shows the point card below it
 * (controls.PlayerControls.drawPlayer over the selected point and the player's state), whose button gives the video the
 * selected point (match.givePoint). Over the video, the controls (app/player/PlayerScreen's variant 0, which hands
 * overlay.ControlsOverlay what it shows) show the position and duration and play or pause the player.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /**
     * Returns the composer's held value. Only when that value is o0.m_2.r is initial stored, so on
     * later compositions initial is built and then thrown away. The calls in playerScreen must
     * keep their order, because each call takes the next held value.
     */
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

    public static void playerScreen(ContentViewModel viewModel, ExoPlayerImpl exoPlayer, PlayerDetails details, o0.n_2 composer, int changed) {
        composer.Z(-1149523408);
        Context context = (Context) composer.m(w1.y0_2.b);
        state.SnapshotStateHolder uiState = FlowStates.collectAsState(viewModel.state7, composer);
        VideoDetailModel video = details.details;
        // Built from the first details only; later details with another postId or type keep the
        // remembered item.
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
        // Passes the playback state's current value together with the effect, so each value the
        // listener writes there reaches this call on the next composition.
        o0.t_2.d(playbackState.getValue(), new SessionRefreshEffect(exoPlayer, loading, mediaItem, savedMediaIndex, null), composer);
        MultiLambda onEvent = new MultiLambda(context, viewModel, video, exoPlayer, 8);
        new screens.ScreenUi(composer).events(viewModel.eventFlow, event -> {
            onEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        });
        // The controls over the video: app/player/PlayerScreen, variant 0 (its int is the player's state).
        new app.player.PlayerScreen(context, (runtime.StateHolder) (Object) uiState, viewModel, mediaItem, 0, position, duration,
                playbackState).invoke(new androidx.compose.animation.AnimatedVisibilityScopeImpl(), composer, 0);
        // type is a boxed Integer, hence the null check before the comparison; any type but 1, or
        // no type, draws no point card.
        if (video.type != null && video.type == 1) {
            // The selected point starts at -1. It is remembered on this branch only, after every
            // unconditional remember above.
            o0.e1_2 selectedPoint = (o0.e1_2) remember(snapshot.SnapshotIntStateKt.mutableIntStateOf(-1), composer);
            controls.PlayerControls.drawPlayer(selectedPoint, uiState, new GivePoint(viewModel, uiState, video.postId),
                    (o0.Composer) (Object) composer, 0);
        }
        composer.t(false);
    }

    /** The point card's button: gives the video the point its row selected (PlayerState.videoPoint). */
    static final class GivePoint implements wf.Function0, functions.ResultSupplier {
        final ContentViewModel viewModel;
        final state.SnapshotStateHolder uiState;
        final String videoId;

        GivePoint(ContentViewModel viewModel, state.SnapshotStateHolder uiState, String videoId) {
            this.viewModel = viewModel;
            this.uiState = uiState;
            this.videoId = videoId;
        }

        @Override
        public Object invoke() {
            // Reads PlayerState at press time, so the point sent is the one held when the button
            // is pressed, not when the card was drawn.
            match.GivePointKt.givePoint(viewModel, ((app.player.PlayerState) uiState.getValue()).videoPoint.getValue(), videoId);
            return kotlin.Unit.INSTANCE;
        }
    }
}
