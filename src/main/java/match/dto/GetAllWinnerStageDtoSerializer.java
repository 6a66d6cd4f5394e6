/*
 * Converts GetAllWinnerStageDto to and from an encoded structure of four elements: data, message,
 * status and success. A single shared INSTANCE owns one descriptor, built in the static block.
 * deserialize reads elements in whatever order the decoder reports them and records each in a
 * bitmask that the GetAllWinnerStageDto constructor receives; serialize writes all four in index
 * order. The data list goes through GetAllWinnerStageDto.childSerializers[0] in both directions,
 * and childSerializers() reports the same per-index serializers.
 */
package match.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.BooleanSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import java.util.List;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class GetAllWinnerStageDtoSerializer implements GeneratedSerializer {
    public static final GetAllWinnerStageDtoSerializer INSTANCE = new GetAllWinnerStageDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order fixes each index and the bit recorded for it in deserialize: data is 0
        // (bit 1), message 1 (bit 2), status 2 (bit 4) and success 3 (bit 8).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.data.remote.dto.match.GetAllWinnerStageDto", INSTANCE, 4);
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
        kf.k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = GetAllWinnerStageDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = GetAllWinnerStageDto.childSerializers;
        input.decodeSequentially();
        List data = null;
        String message = null;
        int seen = 0;
        int status = 0;
        boolean success = false;
        int readMore = 1;
        // The loop runs until decodeElementIndex returns -1, and any index above 3 ends decoding
        // with UnknownFieldException. A repeated element overwrites the earlier value and sets the
        // same bit again, so the mask does not change.
        while (readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            success = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        }
                        status = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    message = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                // The list decoded so far is passed back in as the previous value for this
                // element.
                data = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], data);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        input.endStructure(descriptor);
        // Missing elements are not rejected here; seen goes to the constructor as is. For example,
        // an input without success yields seen = 7.
        return new GetAllWinnerStageDto(seen, data, message, status, success);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{GetAllWinnerStageDto.childSerializers[0], StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void d() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetAllWinnerStageDto dto = (GetAllWinnerStageDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", dto);
        PluginGeneratedSerialDescriptor descriptor = GetAllWinnerStageDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer dataSerializer = GetAllWinnerStageDto.childSerializers[0];
        // The composite encoder must be an eg.b0_2; any other type makes this cast throw
        // ClassCastException.
        eg.b0_2 structureEncoder = (eg.b0_2) output;
        structureEncoder.N1(descriptor, 0, dataSerializer, dto.data);
        structureEncoder.O1(descriptor, 1, dto.message);
        structureEncoder.L1(2, dto.status, descriptor);
        structureEncoder.H1(descriptor, 3, dto.success);
        output.endStructure(descriptor);
    }
}
