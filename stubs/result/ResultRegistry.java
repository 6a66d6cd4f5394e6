package result;

/** Stand-in (stubs/) for androidx.activity's ActivityResultRegistry under this name: request codes by key and keys by code, the callbacks, and the results that came while no callback was there; onLaunch starts the request (a host activity's). */
public class ResultRegistry {
    public final java.util.HashMap codesByKey = new java.util.HashMap();
    public final java.util.HashMap keysByCode = new java.util.HashMap();
    public final java.util.HashMap callbacks = new java.util.HashMap();
    public final java.util.HashMap pendingResults = new java.util.HashMap();
    public final android.os.Bundle pendingBundle = new android.os.Bundle();

    /**
     * This method is empty, so no request ever starts; in androidx it is abstract, left for the
     * host to implement.
     */
    public void onLaunch(int requestCode, contract.ResultContract contract, Object input) {
    }
}
