package client;

/**
 * The service app.remote.VideoPager pages through: app/tasks/AppTask kind 8 reads it as the holder of the
 * posts remote (feed.PostsViewModel).
 */
public interface AsyncCallback extends feed.PostsViewModel {
}
