package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json.Default (stubs/): the default Json, as json.JsonFormat. */
public class JsonCodec extends JsonFormat {
    public static final JsonCodec DEFAULT = new JsonCodec();
    public static final JsonCodec INSTANCE = DEFAULT;
    public static final JsonCodec instance = DEFAULT;
    public static final JsonCodec json = DEFAULT;

    protected JsonCodec() {
        super(Json.Default);
    }

    /** encodeToString. */
    @SuppressWarnings("unchecked")
    public String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** Json.Default.decodeFromString. */
    @SuppressWarnings("unchecked")
    public static <T> T decode(DeserializationStrategy<?> deserializer, String string) {
        return (T) DEFAULT.decodeFromString(deserializer, string);
    }
}
