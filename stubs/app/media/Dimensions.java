package app.media;

/** Stand-in (stubs/) for the app's bag of UI helpers under another name: ActivityFinder holds them (dp and sp sizes). */
public class Dimensions extends ActivityFinder {
}
