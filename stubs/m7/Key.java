package m7;

/**
 * Stand-in (stubs/) for the base type, under the name R8 gave it, of the one-off events the wallet settings
 * view model sends on its channel (app.sync2.PasswordKey is its kind).
 */
public abstract class Key {
}
