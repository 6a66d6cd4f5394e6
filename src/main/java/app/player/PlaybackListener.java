/*
 * Mirrors a player's state into UI state holders and reacts to playback failures. onEvents copies
 * position, item index, duration, playing flag and playback state into their holders on every
 * event batch, and starts a download of the current link once the playback state reads 4.
 * onPlayerError matches substrings of the error cause's message and, for each match, finishes the
 * activity, asks the view model for a fresh link, restarts the player or raises the loading flag.
 * Both paths share the saved-index holder and the view model with the code that built the
 * listener.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.media.ActivityFinder;

import com.welvitia.polkhand.R;

import engine.PlaybackError;
import engine.PlayerImpl;
import engine.PlayerRef;

import mediacore.Events;
import mediacore.Listener;
import mediacore.Player;
import mediacore.PlayerControls;

import model.ItemInfo;

import playlist.MediaLookup;

import runtime.IntHolder;
import runtime.LongState;
import runtime.MutableInt;
import runtime.MutableLong;
import runtime.StateHolder;
import runtime.StateHolder2;

import kotlin.jvm.internal.Intrinsics;

import text.UrlBuilder;

import utils.CoroutineUtils;

public final class PlaybackListener implements Listener {
    public final PlayerRef $player;
    public final StateHolder2 playerState;
    public final ContentViewModel repository;
    public final ItemInfo mediaItem;
    public final LongState $positionState;
    public final IntHolder $mediaIndexState;
    public final LongState $durationState;
    public final StateHolder $playingState;
    public final IntHolder $playbackState;
    public final Context context;
    public final IntHolder $savedMediaIndexState;
    public final StateHolder loadingState;

    public PlaybackListener(PlayerRef player, StateHolder2 playerState, ContentViewModel repository, ItemInfo mediaItem, LongState positionState, IntHolder mediaIndexState, LongState durationState, StateHolder playingState, IntHolder playbackState, Context context, IntHolder savedMediaIndexState, StateHolder loadingState) {
        this.$player = player;
        this.playerState = playerState;
        this.repository = repository;
        this.mediaItem = mediaItem;
        this.$positionState = positionState;
        this.$mediaIndexState = mediaIndexState;
        this.$durationState = durationState;
        this.$playingState = playingState;
        this.$playbackState = playbackState;
        this.context = context;
        this.$savedMediaIndexState = savedMediaIndexState;
        this.loadingState = loadingState;
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // String.valueOf turns a missing cause or message into the text "null", which matches none
        // of the patterns, so such errors do nothing. The checks are separate ifs, not else-ifs: a
        // message holding both "404" and "timeout" runs both branches, and the decoder branch
        // still falls through to the later checks after finishing the activity.
        if (UrlBuilder.contains(String.valueOf(error.getCause() != null ? error.getCause().getMessage() : null), "Decoder failed")) {
            Context context = this.context;
            // Duration 1 is Toast.LENGTH_LONG; the activity is only finished when the context can
            // be resolved to one.
            Toast.makeText(context, context.getText(R.string.msg_decoder_failed), 1).show();
            Activity activity = ActivityFinder.findActivity(context);
            if (activity != null) {
                activity.finish();
            }
        }
        // Remember the failed item's index, then request its link again.
        if (UrlBuilder.contains(String.valueOf(error.getCause() != null ? error.getCause().getMessage() : null), "404")) {
            PlayerRef playerRef = this.$player;
            ItemInfo media = this.mediaItem;
            ((MutableInt) this.$savedMediaIndexState).setIntValue(MediaLookup.indexOf(media, playerRef));
            ContentViewModel repository = this.repository;
            String mediaItemLink = this.mediaItem.link;
            // checkNotNull throws if the item has no link or no id, so this branch needs both to
            // be set.
            Intrinsics.checkNotNull(mediaItemLink);
            Integer id = this.mediaItem.id;
            Intrinsics.checkNotNull(id);
            repository.fetchLink(id, mediaItemLink);
        }
        // Same recovery as the "404" branch: store the item's index in the player and refetch its
        // link.
        if (UrlBuilder.contains(String.valueOf(error.getCause() != null ? error.getCause().getMessage() : null), "401")) {
            PlayerRef playerRef2 = this.$player;
            ItemInfo media2 = this.mediaItem;
            ((MutableInt) this.$savedMediaIndexState).setIntValue(MediaLookup.indexOf(media2, playerRef2));
            ContentViewModel repository2 = this.repository;
            String mediaItemLink2 = this.mediaItem.link;
            Intrinsics.checkNotNull(mediaItemLink2);
            Integer id2 = this.mediaItem.id;
            Intrinsics.checkNotNull(id2);
            repository2.fetchLink(id2, mediaItemLink2);
        }
        if (UrlBuilder.contains(String.valueOf(error.getCause() != null ? error.getCause().getMessage() : null), "Connection closed")) {
            ((PlayerImpl) this.$player).prepare();
            ((PlayerControls) this.$player).play();
        }
        if (UrlBuilder.contains(String.valueOf(error.getCause() != null ? error.getCause().getMessage() : null), "timeout")) {
            ((MutableInt) this.$savedMediaIndexState).setIntValue(MediaLookup.indexOf(this.mediaItem, this.$player));
            // Unlike the 404 and 401 branches, no fetch starts here; it only records the index and
            // raises the loading flag.
            this.loadingState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onEvents(Player player, Events events) {
        Intrinsics.checkNotNullParameter(player, "player");
        PlayerRef playerRef = this.$player;
        // Position and index are read from the captured player, while duration, playing flag and
        // state below come from the player passed in with the event.
        long position = ((PlayerImpl) playerRef).getCurrentPosition();
        ((MutableLong) this.$positionState).setLongValue(position);
        ((MutableInt) this.$mediaIndexState).setIntValue(((PlayerControls) playerRef).getCurrentMediaItemIndex());
        PlayerImpl playerImpl = (PlayerImpl) player;
        long duration = CoroutineUtils.normalizeTime(playerImpl.getDuration());
        ((MutableLong) this.$durationState).setLongValue(duration);
        Boolean playing = ((PlayerControls) player).isPlaying();
        this.$playingState.setValue(playing);
        ((MutableInt) this.$playbackState).setIntValue(playerImpl.getPlaybackState());
        // The link is taken from the current UI state but the id from the captured mediaItem; a
        // null or empty link skips the download, while a null id throws in checkNotNull.
        if (playerImpl.getPlaybackState() == 4) {
            StateHolder2 playerState = this.playerState;
            String link = ((PlayerUiState) playerState.getValue()).current.link;
            if (link != null && link.length() > 0) {
                String url = ((PlayerUiState) playerState.getValue()).current.link;
                Intrinsics.checkNotNull(url);
                Integer id = this.mediaItem.id;
                Intrinsics.checkNotNull(id);
                int intValue = id;
                this.repository.beginDownload(intValue, url);
            }
        }
    }
}
