package serialization;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.SerialFormat;

/**
 * Stand-in for Ktor's KotlinxSerializationConverter under the app's name (stubs/): hands on to the real
 * converter over the given format.
 */
public final class SerializationConverter implements ContentConverter {
    private final KotlinxSerializationConverter converter;

    public SerializationConverter(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return converter.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return converter.deserialize(charset, typeInfo, content, continuation);
    }
}
