/*
 * Reads and writes PlanListDto as four required elements: data, message, status and success.
 * deserialize collects the values and the presence bits 1, 2, 4 and 8 and passes them to the
 * PlanListDto constructor. serialize writes all four in index order, with no null skipping. The
 * list serializer for data comes from PlanListDto.childSerializers[0] and is shared by both
 * directions.
 */
package purchase.plan;

import bj.BooleanSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;

import eg.b0_2;

import yi.KSerializer;
import yi.UnknownFieldException;

import zi.SerialDescriptor;

import java.util.List;

public final class PlanListDtoSerializer implements GeneratedSerializer {
    /**
     * Declared first, so the descriptor built in the static block receives a non-null serializer.
     */
    public static final PlanListDtoSerializer INSTANCE = new PlanListDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.wallet.plans.PlanListDto", INSTANCE, 4);
        // Every element is marked false, meaning none may be missing from input.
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
        PluginGeneratedSerialDescriptor descriptor = PlanListDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Taken from PlanListDto, so data is decoded with the same serializer that
        // childSerializers() and serialize use.
        KSerializer[] childSerializers = PlanListDto.childSerializers;
        input.decodeSequentially();
        List data = null;
        String message = null;
        int seen = 0;
        int status = 0;
        boolean success = false;
        int reading = 1;
        // The nested ifs act as a switch: -1 ends the loop, 0 to 3 each decode one element and set
        // bit 1 << index, and anything else throws UnknownFieldException.
        while (reading != 0) {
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
                // Example: a body that holds only data and message leaves seen at 3, without bits
                // 4 and 8; what happens then is decided by the PlanListDto constructor.
                data = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], data);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new PlanListDto(seen, data, message, status, success);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PlanListDto.childSerializers[0], StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void d() {}

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanListDto value = (PlanListDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        PluginGeneratedSerialDescriptor descriptor = PlanListDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer dataSerializer = PlanListDto.childSerializers[0];
        // The cast requires output to be a b0_2; the four writes below go through it rather than
        // through output.
        b0_2 elementOutput = (b0_2) output;
        // There is no presence test: every element is written on each call, since none is
        // optional.
        elementOutput.N1(descriptor, 0, dataSerializer, value.data);
        elementOutput.O1(descriptor, 1, value.message);
        elementOutput.L1(2, value.status, descriptor);
        elementOutput.H1(descriptor, 3, value.success);
        output.endStructure(descriptor);
    }
}
