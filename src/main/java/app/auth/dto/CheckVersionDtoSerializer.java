/*
 * Converts CheckVersionDto through a four-element descriptor whose first element is the nested
 * data object. Decoding loops over indices in whatever order the format yields them and hands
 * element 0 to CheckVersionDataSerializer. It records one bit per element in seen and passes
 * everything to the constructor for the completeness check. Encoding writes indices 0 to 3 in
 * order, again passing data to the nested serializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckVersionDtoSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, which builds the descriptor with it, because
     * static initialisers run in text order.
     */
    public static final CheckVersionDtoSerializer INSTANCE = new CheckVersionDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.auth.CheckVersionDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor. Slot 0 is the nested serializer, which carries its own
        // thirteen-element descriptor.
        return new KSerializer[]{CheckVersionDataSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        CheckVersionData checkVersionData = null;
        String message = null;
        // Takes bit 1, 2, 4 or 8 per element; the constructor requires all four, a value of 15.
        int seen = 0;
        int status = 0;
        boolean success = false;
        boolean decoding = true;
        // Ends when the index is -1; a repeated key overwrites the earlier value.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The nested deserialize runs CheckVersionData's own mask check, so an incomplete
                // data object fails here, before this level's check.
                checkVersionData = (CheckVersionData) beginStructure.decodeSerializableElement(descriptor2, 0, CheckVersionDataSerializer.INSTANCE, checkVersionData);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                message = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                status = beginStructure.decodeIntElement(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                success = beginStructure.decodeBooleanElement(descriptor2, 3);
                seen |= 8;
            } else {
                // Any index other than -1 through 3 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new CheckVersionDto(seen, checkVersionData, message, status, success);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckVersionDto checkVersionDto = (CheckVersionDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkVersionDto, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        CheckVersionDataSerializer dataSerializer = CheckVersionDataSerializer.INSTANCE;
        eg.b0_2 elementEncoder = (eg.b0_2) beginStructure;
        // data goes through the nested serializer at index 0, and the other three fields follow at
        // indices 1 to 3.
        elementEncoder.N1(descriptor2, 0, dataSerializer, checkVersionDto.data);
        elementEncoder.O1(descriptor2, 1, checkVersionDto.message);
        elementEncoder.L1(2, checkVersionDto.status, descriptor2);
        elementEncoder.H1(descriptor2, 3, checkVersionDto.success);
        beginStructure.endStructure(descriptor2);
    }

    public final void d() {
    }
}
