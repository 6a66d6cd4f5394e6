package codec;

/** Stand-in for kotlinx.serialization.json.Json.Default (stubs/), under another name: json.JsonCodec holds it. */
public class JsonCodec extends json.JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();
}
