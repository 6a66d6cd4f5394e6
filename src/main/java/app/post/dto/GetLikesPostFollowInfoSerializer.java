/*
 * Encodes and decodes GetLikesPostFollowInfo as a two-element structure of ints, with followers at
 * index 0 and followings at index 1. The static block creates the singleton before registering
 * both required elements on a shared descriptor. deserialize loops over the indices the decoder
 * reports, records each read in a bit mask and passes that mask to the GetLikesPostFollowInfo
 * constructor. serialize writes both counts in index order.
 */
package app.post.dto;

import kotlin.jvm.internal.Intrinsics;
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

public final class GetLikesPostFollowInfoSerializer implements GeneratedSerializer {
    public static final GetLikesPostFollowInfoSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetLikesPostFollowInfoSerializer getLikesPostFollowInfoSerializer = new GetLikesPostFollowInfoSerializer();
        instance = getLikesPostFollowInfoSerializer;
        // The element count of 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.GetLikesPostFollowInfo", getLikesPostFollowInfoSerializer, 2);
        desc.addElement("followers", false);
        desc.addElement("followings", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        int followers = 0;
        int followings = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Uses an if chain instead of a switch. Any index other than -1, 0 or 1 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                followers = composite.decodeIntElement(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                followings = composite.decodeIntElement(desc, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(desc);
        // An empty structure yields seenMask 0 with both counts at 0. Reading only followers gives
        // 1, and reading both gives 3.
        return new GetLikesPostFollowInfo(seenMask, followers, followings);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots use the same IntSerializer, listed in descriptor order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    public final void d() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetLikesPostFollowInfo getLikesPostFollowInfo = (GetLikesPostFollowInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getLikesPostFollowInfo, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        eg.b0_2 writer = (eg.b0_2) composite;
        writer.L1(0, getLikesPostFollowInfo.followers, desc);
        writer.L1(1, getLikesPostFollowInfo.followings, desc);
        composite.endStructure(desc);
    }
}
