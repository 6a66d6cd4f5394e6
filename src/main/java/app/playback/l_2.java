package app.playback;

/**
 * Result held by each validation and request slot of the edit-profile state; the slots may be
 * null, and the state only hashes them.
 */
public abstract class l_2 extends o7.l_2 {
}
