package k4;

/** Stand-in for a pending request of a provider connection (stubs/): told when the connection fails. */
public interface PendingRequest {
    void onError(int code, Exception error);
}
