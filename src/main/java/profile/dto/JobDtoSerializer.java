/*
 * Converts JobDto values to and from a four-element structure keyed data, message, status and
 * success, all marked required in the descriptor. Decoding reads elements in whatever order the
 * decoder reports them and records each seen index as a bit. It then hands that mask and the
 * values to the JobDto constructor. Encoding writes the four fields in index order, so the
 * descriptor, childSerializers and both methods must agree on positions 0 to 3.
 */
package profile.dto;

import eg.b0_2;
import java.util.List;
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
import qi.d1_2;

public final class JobDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is created in the static block before the descriptor, which
     * is given it as its serializer.
     */
    public static final JobDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        JobDtoSerializer jobDtoSerializer = new JobDtoSerializer();
        INSTANCE = jobDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.profile.JobDto", jobDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches the descriptor indices: element 0 is built from JobDto's own first
        // child serializer, followed by string, int and boolean serializers for message, status
        // and success.
        return new KSerializer[]{d1_2.S(JobDto.childSerializers[0]), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Element 0 uses JobDto's cached child serializer, the same one serialize uses for data.
        KSerializer[] kSerializerArr = JobDto.childSerializers;
        beginStructure.decodeSequentially();
        boolean z = false;
        List list = null;
        String str = null;
        boolean z2 = true;
        // Locals keep these defaults for any element never seen; the mask, not the defaults,
        // records which elements arrived.
        int i = 0;
        // Each decoded element sets its bit in this presence mask.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain. Any index above 3 is an unknown
            // field and aborts decoding.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                // data may decode to null. The list read so far is passed in as the previous value
                // for this element.
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                i = beginStructure.decodeIntElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i2 |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments are mask, data, message, status and success; with all four keys present the
        // mask is 1 + 2 + 4 + 8 = 15.
        return new JobDto(i2, list, str, i, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JobDto jobDto = (JobDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jobDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // data goes through the nullable element call, so a null list can be written.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, JobDto.childSerializers[0], jobDto.data);
        // The other three elements go through b0_2 methods, each given the element index and the
        // field value: message to O1, status to L1 and success to H1.
        b0_2 structureEncoder = (b0_2) beginStructure;
        structureEncoder.O1(serialDescriptor, 1, jobDto.message);
        structureEncoder.L1(2, jobDto.status, serialDescriptor);
        structureEncoder.H1(serialDescriptor, 3, jobDto.success);
        beginStructure.endStructure(serialDescriptor);
    }

    public final void d() {
    }
}
