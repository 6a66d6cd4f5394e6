package api

/**
 * The session store as the DI modules name it; the members are app.session.SessionStore's.
 */
interface SessionStore : app.session.SessionStore
