/*
 * Converts AboutAndRulesDto to and from a kotlinx.serialization structure with four required
 * elements: data, message, status and success. The static descriptor names these elements in index
 * order. deserialize, childSerializers and serialize all use the same indices 0 to 3, so the four
 * must stay in step. Decoding takes elements in whatever order the decoder reports them, records
 * each one as a bit in seen, and passes the mask with the values to the AboutAndRulesDto
 * constructor. Encoding always writes all four elements in index order.
 */
package profile.dto;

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

public final class AboutAndRulesDtoSerializer implements GeneratedSerializer {
    public static final AboutAndRulesDtoSerializer INSTANCE = new AboutAndRulesDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.data.remote.dto.profile.AboutAndRulesDto", INSTANCE, 4);
        // The false flag marks the element required, and the call order sets its index, so data is
        // 0 and success is 3.
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("success", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        AboutAndRulesData dataValue = null;
        String messageValue = null;
        // Bit i of seen is set when element i is read, so a complete object yields 1 | 2 | 4 | 8 =
        // 15.
        int seen = 0;
        int statusValue = 0;
        boolean successValue = false;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 is the decoder's signal that no elements remain in this structure.
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The current dataValue is passed as the previous value; it is null unless
                    // data already appeared earlier in the same object.
                    dataValue = (AboutAndRulesData) input.decodeSerializableElement(descriptor, 0,
                            AboutAndRulesDataSerializer.INSTANCE, dataValue);
                    seen |= 1;
                    break;
                case 1:
                    messageValue = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    statusValue = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    successValue = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                // An index outside 0 to 3 means the decoder reported an element that this
                // descriptor does not declare.
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        return new AboutAndRulesDto(seen, dataValue, messageValue, statusValue, successValue);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order must match the descriptor's element indices: data, message, status, success.
        return new KSerializer[]{
                AboutAndRulesDataSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
        };
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AboutAndRulesDto value = (AboutAndRulesDto) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AboutAndRulesDataSerializer dataSerializer = AboutAndRulesDataSerializer.INSTANCE;
        eg.b0_2 structureEncoder = (eg.b0_2) output;
        structureEncoder.N1(descriptor, 0, dataSerializer, value.data);
        structureEncoder.O1(descriptor, 1, value.message);
        // L1 takes the element index first and the descriptor last, unlike the other three write
        // calls, which take the descriptor first.
        structureEncoder.L1(2, value.status, descriptor);
        structureEncoder.H1(descriptor, 3, value.success);
        output.endStructure(descriptor);
    }
}
