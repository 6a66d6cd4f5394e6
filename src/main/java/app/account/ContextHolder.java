package app.account;

/** What the profile page repository is held as besides its PageSource; no member of it is called. */
public interface ContextHolder {
}
