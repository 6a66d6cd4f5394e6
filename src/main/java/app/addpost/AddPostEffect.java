package app.addpost;

/**
 * A one-off effect of the add-post screen (a post was created), as its view model sends them and the screen's
 * effect handler takes them.
 */
public abstract class AddPostEffect {
}
