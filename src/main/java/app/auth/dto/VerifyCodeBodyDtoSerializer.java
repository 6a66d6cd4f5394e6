/*
 * Converts VerifyCodeBodyDto through a two-element descriptor of required strings, username at
 * index 0 and code at index 1. Decoding reads elements in any order the format yields, marks each
 * in a seen mask, closes the structure and passes everything to the mask constructor, which
 * rejects a missing field. Encoding writes both strings in index order.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyCodeBodyDtoSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, which builds the descriptor with it.
     */
    public static final VerifyCodeBodyDtoSerializer INSTANCE = new VerifyCodeBodyDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.auth.VerifyCodeBodyDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        // Both elements are added with false, so neither is optional; this order fixes indices 0
        // and 1.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String username = null;
        boolean decoding = true;
        String code = null;
        // Takes bit 1 for username and bit 2 for code; the constructor needs the value 3.
        int seen = 0;
        // Ends when the index is -1; a repeated key keeps its last value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                username = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new VerifyCodeBodyDto(seen, username, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VerifyCodeBodyDto verifyCodeBodyDto = (VerifyCodeBodyDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(verifyCodeBodyDto, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The two strings go out at indices 0 and 1, matching the descriptor.
        eg.b0_2 elementEncoder = (eg.b0_2) beginStructure;
        elementEncoder.O1(descriptor2, 0, verifyCodeBodyDto.username);
        elementEncoder.O1(descriptor2, 1, verifyCodeBodyDto.code);
        beginStructure.endStructure(descriptor2);
    }

    public final void d() {
    }
}
