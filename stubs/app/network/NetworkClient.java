package app.network;

/**
 * Stand-in (stubs/) for Ktor's HttpClient under this name, with the members that the app's copies of its lambdas read
 * (app/functions/DispatchLambda kinds 6 and 7): the real HttpClient keeps its job private and its config internal.
 */
public interface NetworkClient {
    kotlinx.coroutines.Job getClientJob();

    io.ktor.util.Attributes getAttributes();

    NetworkClientConfig getConfig();
}
