package app.account

/** The session store as the account repositories name it. */
typealias SessionStore = app.repository.SessionStore
