package s9;

/**
 * The session store as the likes screen names it; the members are app.session.SessionStore's.
 */
public interface SessionStore extends app.session.SessionStore {
}
