package app.repository

/**
 * The session store as the repositories name it; the members are app.session.SessionStore's.
 */
interface SessionStore : app.session.SessionStore, api.SessionStore, app.net.SessionStore, session.SessionStore, app.remote.SessionStore, s9.SessionStore
