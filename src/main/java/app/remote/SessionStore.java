package app.remote;

/**
 * The session store as these screens name it; the members are app.session.SessionStore's.
 */
public interface SessionStore extends app.session.SessionStore {
}
