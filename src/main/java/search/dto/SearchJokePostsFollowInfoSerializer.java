/*
 * Generated serializer for SearchJokePostsFollowInfo with two int elements, followers at index 0
 * and followings at index 1. deserialize fills locals and a seen mask in whatever order the
 * decoder reports, then passes them to the constructor, which enforces presence. serialize writes
 * both ints in index order.
 */
package search.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import eg.b0_2;
import kotlin.jvm.internal.Intrinsics;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class SearchJokePostsFollowInfoSerializer implements GeneratedSerializer {
    public static final SearchJokePostsFollowInfoSerializer INSTANCE = new SearchJokePostsFollowInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 2. Neither element is optional, which matches the constructor's
        // required mask of 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.SearchJokePostsFollowInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("followers", false);
        pluginGeneratedSerialDescriptor.addElement("followings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The result is not used, so decoding always runs through the index loop.
        beginStructure.decodeSequentially();
        boolean decoding = true;
        int followers = 0;
        int seen = 0;
        int followings = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                followers = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Indices other than 0, 1 and -1 raise UnknownFieldException and stop decoding.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                followings = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, if only followers was read, seen is 1, and the constructor fails because
        // bit 1 is missing.
        return new SearchJokePostsFollowInfo(seen, followers, followings);
    }

    @Override // bj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One IntSerializer instance is reused for both slots, in index order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchJokePostsFollowInfo searchJokePostsFollowInfo = (SearchJokePostsFollowInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchJokePostsFollowInfo, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        b0_2 compositeEncoder = (b0_2) beginStructure;
        // Unlike O1, L1 takes the index first and the descriptor last.
        compositeEncoder.L1(0, searchJokePostsFollowInfo.followers, serialDescriptor);
        compositeEncoder.L1(1, searchJokePostsFollowInfo.followings, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // bj.GeneratedSerializer
    public final void typeParametersSerializers() {
    }
}
