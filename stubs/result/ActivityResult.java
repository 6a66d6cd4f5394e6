package result;

/** Stand-in (stubs/) for androidx.activity's ActivityResult under this name: a result code and its intent. */
public class ActivityResult {
    public final int code;
    public final android.content.Intent data;

    public ActivityResult(int code, android.content.Intent data) {
        this.code = code;
        this.data = data;
    }
}
