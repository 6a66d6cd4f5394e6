package session;

/**
 * The session store as these screens name it; the members are app.session.SessionStore's. The DI definitions look it
 * up under this name for the likes screen too, which names it s9.SessionStore.
 */
public interface SessionStore extends app.session.SessionStore, s9.SessionStore {
}
