package cj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** Stand-in for kotlinx.serialization.json.Json.Default (stubs/), under another name: d is it; a decodes, b encodes. */
public class c_2 extends json.JsonCodec {
    public static final c_2 d = new c_2();

    public final Object a(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** The configuration; m: decodeEnumsCaseInsensitive. */
    public final Configuration a = new Configuration();

    public static final class Configuration {
        public boolean m;
    }
}
