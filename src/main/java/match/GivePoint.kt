/*
 * Sends a point for a video and passes each result of that call to handleAuthResult. Before the
 * call starts, it switches the player's state to its loading flags.
 */
package match

import app.player.ContentViewModel
import app.player.PlayerState
import app.player.handleAuthResult
import app.playback.TextValue
import app.remote3.FetchCountTask
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import match.dto.GivePointVideoBodyDto

/**
 * Gives the stand-up video in the player its point (the point card's button: WithdrawContent kind 3's onWatchVideo,
 * the point it shows in PlayerState.videoPoint): the card shows its loader while the point is sent over the player's
 * contest slots (RequestSlots' sixth, the one no other call takes), and each result goes to handleAuthResult, which
 * says the point was registered and closes the player, or shows the server's message.
 */
fun ContentViewModel.givePoint(point: Int, videoId: String) {
    // Unchecked cast: if mutableState holds anything other than a MutableStateFlow, this throws
    // before any state changes.
    val state = mutableState as kotlinx.coroutines.flow.MutableStateFlow<PlayerState>
    // Two fresh mutableStateOf(true) holders replace the old ones rather than being set, so code
    // that still holds the old holders does not see true.
    state.value = PlayerState.copy(state.value, null, null, null, null, null, mutableStateOf(true), mutableStateOf(true), null, null, 415)
    // Every emission is cast to TextValue. launchIn returns at once, so givePoint does not wait
    // for the result; collection runs in the scope that c3.j_2.h(this) returns.
    FetchCountTask(repository4.sixthSlot, GivePointVideoBodyDto(point, videoId))()
        .onEach { handleAuthResult(it as TextValue) }
        .launchIn(c3.j_2.h(this))
}
