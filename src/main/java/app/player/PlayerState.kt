/*
 * Keeps the player screen's state in an immutable data class whose flags and ad path are Compose
 * MutableStates, so the screen can change them in place without building a new state.
 * PlayerUiState receives requestRealVideModel as current, and requestVideoModel and playerData
 * repeat it, so all four names refer to the same DownloadInfo. Java callers build new states
 * through the static copy, which picks each field by a bit mask.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.playback.TextValue
import request.RequestState

/**
 * The player view model's state: the video and link request results, the download info and ad path they give, and
 * the flags the screen and its point sheet show. Java (ContentViewModel) copies it through the static copy with a
 * mask of the fields to keep.
 */
data class PlayerState(
    @JvmField val requestRealVideModel: DownloadInfo = DownloadInfo(),
    @JvmField val getRequestVideoModel: TextValue = RequestState(),
    @JvmField val getIsRealError: MutableState<Boolean> = mutableStateOf(false),
    @JvmField val getAdModel: MutableState<String> = mutableStateOf(""),
    @JvmField val getMessage: TextValue = RequestState(),
    @JvmField val getIsSubmitting: MutableState<Boolean> = mutableStateOf(false),
    @JvmField val getIsLoading: MutableState<Boolean> = mutableStateOf(false),
    @JvmField val getReportVideoModel: TextValue = RequestState(),
    @JvmField val postReportResultModel: TextValue = RequestState(),
    @JvmField val videoPoint: MutableState<Int> = mutableStateOf(0),
) : PlayerUiState(requestRealVideModel), app.base.UiState {
    /** The download info of the video in hand, under the names the skip and the ad's link read its id by. */
    @JvmField val requestVideoModel: DownloadInfo = requestRealVideModel
    /**
     * Both aliases are fixed at construction, so a copy with a new requestRealVideModel gets new
     * aliases with it, and they cannot drift apart.
     */
    @JvmField val playerData: DownloadInfo = requestRealVideModel

    /**
     * Worked mask: 1 + 2 + 16 = 19 keeps requestRealVideModel, getRequestVideoModel and getMessage
     * from state and takes the other six fields from the arguments. Each argument whose bit is
     * clear must then be non-null, or !! throws NullPointerException. videoPoint is passed by
     * reference, so the copy shares the same MutableState.
     */
    companion object {
        /**
         * copy$default: each field whose bit is set in mask is kept from state, the others come from the arguments;
         * the point sheet's video point is always kept.
         */
        @JvmStatic
        fun copy(
            state: PlayerState, requestRealVideModel: DownloadInfo?, getRequestVideoModel: TextValue?,
            getIsRealError: MutableState<Boolean>?, getAdModel: MutableState<String>?,
            getMessage: TextValue?, getIsSubmitting: MutableState<Boolean>?, getIsLoading: MutableState<Boolean>?,
            getReportVideoModel: TextValue?, postReportResultModel: TextValue?, mask: Int,
        ): PlayerState = PlayerState(
            if (mask and 1 != 0) state.requestRealVideModel else requestRealVideModel!!,
            if (mask and 2 != 0) state.getRequestVideoModel else getRequestVideoModel!!,
            if (mask and 4 != 0) state.getIsRealError else getIsRealError!!,
            if (mask and 8 != 0) state.getAdModel else getAdModel!!,
            if (mask and 16 != 0) state.getMessage else getMessage!!,
            if (mask and 32 != 0) state.getIsSubmitting else getIsSubmitting!!,
            if (mask and 64 != 0) state.getIsLoading else getIsLoading!!,
            if (mask and 128 != 0) state.getReportVideoModel else getReportVideoModel!!,
            if (mask and 256 != 0) state.postReportResultModel else postReportResultModel!!,
            state.videoPoint,
        )
    }
}
