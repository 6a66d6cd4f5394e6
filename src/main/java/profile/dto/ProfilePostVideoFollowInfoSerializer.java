/*
 * Converts ProfilePostVideoFollowInfo to and from a kotlinx.serialization structure with two
 * required int elements, followers at index 0 and followings at index 1. Decoding collects
 * whichever elements the decoder reports, marks each one in seen, and passes the mask and counts
 * to the constructor, which rejects any mask whose low two bits are not both set. Encoding always
 * writes both counts.
 */
package profile.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProfilePostVideoFollowInfoSerializer implements GeneratedSerializer {
    public static final ProfilePostVideoFollowInfoSerializer INSTANCE = new ProfilePostVideoFollowInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.data.remote.dto.profile.ProfilePostVideoFollowInfo", INSTANCE, 2);
        // The false flag marks each element required, and call order sets the indices 0 and 1.
        serialDescriptor.addElement("followers", false);
        serialDescriptor.addElement("followings", false);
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
        boolean shouldDecode = true;
        // Input that holds only followers = 10 leaves seen at 1 and followings at 0, so the
        // constructor refuses it.
        int seen = 0;
        int followers = 0;
        int followings = 0;
        while (shouldDecode) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 means the decoder has no more elements for this structure.
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    followers = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    followings = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index besides 0 and 1 is not declared by the descriptor.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        return new ProfilePostVideoFollowInfo(seen, followers, followings);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are IntSerializer, listed in element index order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProfilePostVideoFollowInfo value = (ProfilePostVideoFollowInfo) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        eg.b0_2 structureEncoder = (eg.b0_2) output;
        // L1 takes the element index first and the descriptor last.
        structureEncoder.L1(0, value.followers, descriptor);
        structureEncoder.L1(1, value.followings, descriptor);
        output.endStructure(descriptor);
    }
}
