package json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.Json (stubs/): a real Json, as a StringFormat (Ktor's
 * KotlinxSerializationConverter takes it), whose encoding hands the serializer an encoder that the
 * serializers written against the scrambled names can cast (yi.b_2.wrap).
 */
public class JsonFormat implements StringFormat {
    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }

    /** Json { ... }: the block sets a JsonSettings. */
    public static JsonFormat of(Function1 builder) {
        JsonSettings settings = new JsonSettings();
        builder.invoke(settings);
        // Only ignoreUnknownKeys and isLenient reach the built Json; kotlinx.serialization's Json
        // { } builder has many more settings, which this stub lacks.
        return new JsonFormat(JsonKt.Json(Json.Default, b -> {
            b.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            b.setLenient(settings.isLenient);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(yi.b_2.wrap(serializer), value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
