package form;

/** Stand-in (stubs/) for Ktor's FormBuilder (formData { ... }) under this name: it hands on to the real builder. appendField is append(key, value) of a text; appendValue the post's commentStatus, as app/flow4/PostRemoteImpl.kt appends it. */
public class FormBuilder {
    public final io.ktor.client.request.forms.FormBuilder real;

    public FormBuilder(io.ktor.client.request.forms.FormBuilder real) {
        this.real = real;
    }

    public void append(String key, byte[] value, http.HeaderSet headers) {
        real.append(key, value, headers.real);
    }

    public static void appendField(FormBuilder form, String key, String value) {
        form.real.append(key, value, io.ktor.http.Headers.Companion.getEmpty());
    }

    public static void appendValue(FormBuilder form, boolean commentStatus) {
        form.real.append("commentStatus", commentStatus, io.ktor.http.Headers.Companion.getEmpty());
    }
}
