package response;

/** Stand-in for Ktor's HttpResponse under this name (stubs/): the real one. */
public abstract class Response extends io.ktor.client.statement.HttpResponse {
}
