package response;

/** Stand-in for Ktor's HttpResponse under this name (stubs/): app.dispatch2.StreamSource holds it. */
public abstract class Response extends app.dispatch2.StreamSource {
}
