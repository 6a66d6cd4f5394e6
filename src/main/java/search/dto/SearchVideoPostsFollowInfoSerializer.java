/*
 * Reads and writes SearchVideoPostsFollowInfo through kotlinx.serialization as two required int
 * elements, followers at index 0 and followings at index 1. The static block builds the
 * descriptor, and its order fixes those indices. Decoding accepts the two elements in either
 * order, marks each in a bitmask, and passes the mask with both values to the
 * SearchVideoPostsFollowInfo constructor. Encoding always writes both, followers first.
 */
package search.dto;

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
import org.jetbrains.annotations.NotNull;

public final class SearchVideoPostsFollowInfoSerializer implements GeneratedSerializer {

    @NotNull
    public static final SearchVideoPostsFollowInfoSerializer INSTANCE = new SearchVideoPostsFollowInfoSerializer();

    @NotNull
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // Both elements use the plain int serializer, so neither accepts null.
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    @NotNull
    public SearchVideoPostsFollowInfo deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor descriptor = INSTANCE.getDescriptor();

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();

        int followers = 0;
        int followings = 0;
        boolean decoding = true;
        // Bit 1 marks followers and bit 2 marks followings; a payload with only followers yields
        // 1, and the unread count stays 0.
        int flag = 0;

        while (decoding) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // The bit is set before the value is read; if the read fails, the exception
                    // leaves the method and the mask is never used.
                    flag |= 1;
                    followers = compositeDecoder.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    flag |= 2;
                    followings = compositeDecoder.decodeIntElement(descriptor, 1);
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SearchVideoPostsFollowInfo(flag, followers, followings);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchVideoPostsFollowInfo searchVideoPostsFollowInfo = (SearchVideoPostsFollowInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchVideoPostsFollowInfo, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();


        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeIntElement(descriptor, 0, searchVideoPostsFollowInfo.followers);
        compositeEncoder.encodeIntElement(descriptor, 1, searchVideoPostsFollowInfo.followings);

        compositeEncoder.endStructure(descriptor);
    }

    static {
        // The element count 2 matches the two addElement calls; false marks both as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.SearchVideoPostsFollowInfo", INSTANCE, 2);
        serialDescriptor.addElement("followers", false);
        serialDescriptor.addElement("followings", false);
        descriptor = serialDescriptor;
    }
}
