/*
 * Empty Dispatcher implementation with no members of its own.
 */
package app.playback;

public final class NoText implements Dispatcher {
}
