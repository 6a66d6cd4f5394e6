package app.comment

import app.account.AccountRepository

class SessionStateCollector(private val owner: PostDetailsViewModel) {
    suspend fun collect()
    {
        // Writes into the existing userId holder in place rather than copying the state, so
        // observers of that holder see the change.
        val target1 = (owner.state.value as CommentsState).userId
        val session =(owner.sessionStore as AccountRepository ).getProfile()

        target1.value = session.value.userId
    }

}
