package navigation;

/**
 * A page of the login sheet (login, its code check, password reset and its steps); the state holds the one shown.
 */
public abstract class Page {
}
