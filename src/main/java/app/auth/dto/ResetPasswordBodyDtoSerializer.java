/*
 * Converts ResetPasswordBodyDto through a three-element descriptor of required strings: username,
 * password and code at indices 0 to 2. Decoding reads elements in whatever order the format yields
 * and sets one bit per element. It then closes the structure and leaves the completeness check to
 * the mask constructor. Encoding writes the three strings in index order.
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

public final class ResetPasswordBodyDtoSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, which builds the descriptor with it.
     */
    public static final ResetPasswordBodyDtoSerializer INSTANCE = new ResetPasswordBodyDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.auth.ResetPasswordBodyDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        // All three elements are added with false, so none is optional. This order fixes the
        // indices used by deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared string serializer fills each of the three positions.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String username = null;
        boolean decoding = true;
        // Uses bits 1, 2 and 4 for username, password and code; the constructor needs the value 7.
        int seen = 0;
        String password = null;
        String code = null;
        // Ends when the index is -1; a repeated key keeps its last value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                username = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                code = beginStructure.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                // Any index outside -1 to 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new ResetPasswordBodyDto(seen, username, password, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResetPasswordBodyDto resetPasswordBodyDto = (ResetPasswordBodyDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resetPasswordBodyDto, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Strings go out at indices 0, 1 and 2, matching the descriptor regardless of the field
        // order declared in ResetPasswordBodyDto.
        eg.b0_2 elementEncoder = (eg.b0_2) beginStructure;
        elementEncoder.O1(descriptor2, 0, resetPasswordBodyDto.username);
        elementEncoder.O1(descriptor2, 1, resetPasswordBodyDto.password);
        elementEncoder.O1(descriptor2, 2, resetPasswordBodyDto.code);
        beginStructure.endStructure(descriptor2);
    }

    public final void d() {
    }
}
