package app.api;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's HttpClient under this name (stubs/): the real client, whose receive pipeline a state machine
 * runs with its own continuation.
 */
public final class ApiClient {
    public final io.ktor.client.HttpClient client;
    public final ReceivePipeline receivePipeline;

    public ApiClient(io.ktor.client.HttpClient client) {
        this.client = client;
        this.receivePipeline = new ReceivePipeline(client.getReceivePipeline());
    }

    /** HttpReceivePipeline: execute(context, subject). */
    public static final class ReceivePipeline {
        private final io.ktor.client.statement.HttpReceivePipeline real;

        ReceivePipeline(io.ktor.client.statement.HttpReceivePipeline real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object execute(Object context, Object subject, Object continuation) {
            return real.execute((kotlin.Unit) context, (io.ktor.client.statement.HttpResponse) subject,
                    (Continuation<? super io.ktor.client.statement.HttpResponse>) continuation);
        }
    }
}
