package app.transition;

/**
 * An event of the add-post screen (title, texts, tags, the create-post clicks), as its view model takes them.
 */
public abstract class Transition {
}
