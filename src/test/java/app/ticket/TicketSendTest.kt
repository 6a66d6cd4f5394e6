/*
 * Signs a user in over HTTP, then builds TicketViewModel with a SessionStore object that stores
 * nothing and a PageRepository over the signed-in client. Title, email and details go in as
 * FormState events, and OnClickSendTicket sends the ticket. The test then runs the main looper
 * until sendTicketResult is a NullText and checks the server's message and that no title error was
 * set.
 */
package app.ticket

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.PageRepository
import app.countries.ScreenViewModelFactory
import app.data.model.AccountModel
import app.playback.NoText
import app.playback.NullText
import app.repository.SessionStore
import app.remote.profile.ProfileApiImpl
import app.state.holders.StateHolders
import app.validation.Validators
import backend.ApiServer
import data.remote.dto.BasicResponseDto
import httpclient.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.model.ProfileModel
import textinput.FormState

/**
 * The ticket screen's view model: with a title, an email and details it sends the ticket, and the server's answer
 * lands in the state. (The form's checks from the start: com.welvitia.polkhand.WalletRoutesTest's support entry.)
 */
@RunWith(RobolectricTestRunner::class)
class TicketSendTest {
    @Test
    fun ticketIsSent() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        // Requests authenticate through this client's bearer tokens; the SessionStore below saves
        // nothing, and its logout does nothing.
        val client = runBlocking { app.remote3.StandUpClient.client(server, "09121234567", "sara") }
        val dispatcher = NoText()
        val session = object : SessionStore {
            override val token get() = ""
            override val email get() = ""
            override suspend fun getAccount() = MutableStateFlow<AccountModel?>(null)
            // A profile with every field null, zero or false, so the view model has a profile to
            // read.
            override suspend fun getProfile() = MutableStateFlow(ProfileModel(0, null, null, null, null, null, 0, 0, null, 0, 0.0, null, 0.0,
                null, false, null, null, null, null, null, null, null, null, false, false, false, false, null, null))
            override suspend fun saveAccount(v: AccountModel) = Unit
            override suspend fun saveProfile(v: ProfileModel) = Unit
            override suspend fun logout() = Unit
        }
        val pages = PageRepository(ProfileApiImpl(client), session, dispatcher)
        val viewModel = TicketViewModel(SavedStateHandle(), ScreenViewModelFactory(pages, session, null, Validators(), dispatcher), StateHolders())
        fun state() = viewModel.uiState.value as TicketViewState

        viewModel.onEvent(OnTitleChanged(FormState("Upload fails", 0L, 6)))
        viewModel.onEvent(OnEmailChanged(FormState("sara@example.com", 0L, 6)))
        viewModel.onEvent(OnDetailsChanged(FormState("The video upload stops at 90%", 0L, 6)))
        // The send comes only after all three fields hold values.
        viewModel.onEvent(OnClickSendTicket.instance)
        // Up to 300 rounds of idling plus a 10 ms sleep, about 3 s, since the answer comes from
        // the server's thread; if it never arrives, the NullText cast below fails.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state().sendTicketResult is NullText) break
            Thread.sleep(10)
        }
        assertNull(state().titleError)
        // The server's reply message arrives unchanged inside the success result's
        // BasicResponseDto.
        assertEquals("Ticket received", ((state().sendTicketResult as NullText).data as BasicResponseDto).message)
        server.stop()
    }
}
