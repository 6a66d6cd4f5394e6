/*
 * Converts ProfilePostJokesData to and from a kotlinx.serialization structure of fourteen required
 * elements, from __v through isSaved. The tags element at index 9 is the only one whose serializer
 * comes from ProfilePostJokesData.childSerializers; the other thirteen use the built-in int,
 * string and boolean serializers. Decoding reads elements in whatever order the decoder reports
 * them, sets one bit of seen per element, and hands the mask and values to the
 * ProfilePostJokesData constructor. Encoding writes every element in index order and never skips a
 * default.
 */
package profile.dto;

import java.util.List;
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

public final class ProfilePostJokesDataSerializer implements GeneratedSerializer {
    public static final ProfilePostJokesDataSerializer INSTANCE = new ProfilePostJokesDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.data.remote.dto.profile.ProfilePostJokesData", INSTANCE, 14);
        // Indices follow call order, so __v is 0 and isSaved is 13; the false flag marks each
        // element required.
        serialDescriptor.addElement("__v", false);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("commentStatus", false);
        serialDescriptor.addElement("commentsCount", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("likedByUser", false);
        serialDescriptor.addElement("likesCount", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("tags", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("user", false);
        serialDescriptor.addElement("viewsCount", false);
        serialDescriptor.addElement("isSaved", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Taking the tags serializer from the data class keeps deserialize, childSerializers and
        // serialize on the same list serializer.
        KSerializer[] children = ProfilePostJokesData.childSerializers;
        input.decodeSequentially();
        List tagsValue = null;
        String postIdValue = null;
        String createdAtValue = null;
        String descriptionValue = null;
        String updatedAtValue = null;
        String userValue = null;
        boolean shouldDecode = true;
        // Bit i is set when element i is read, so a complete object gives 0x3fff = 16383, and one
        // missing only tags gives 16383 - 512 = 15871.
        int seen = 0;
        int versionValue = 0;
        int commentsCountValue = 0;
        int likesCountValue = 0;
        int statusValue = 0;
        // Unread int and boolean elements stay 0 and false here, but the seen mask still shows
        // them as missing.
        int viewsCountValue = 0;
        boolean commentsEnabledValue = false;
        boolean likedByUserValue = false;
        boolean isSavedValue = false;
        while (shouldDecode) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    versionValue = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    postIdValue = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The element commentStatus is stored as commentsEnabledValue, and serialize
                    // reads it back from value.commentsEnabled.
                    commentsEnabledValue = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    commentsCountValue = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAtValue = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    descriptionValue = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    likedByUserValue = input.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    likesCountValue = input.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    statusValue = input.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    // tagsValue is passed as the previous value; it is null unless tags already
                    // appeared in this object.
                    tagsValue = (List) input.decodeSerializableElement(descriptor, 9, children[9], tagsValue);
                    seen |= 0x200;
                    break;
                case 10:
                    updatedAtValue = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    userValue = input.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    viewsCountValue = input.decodeIntElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    isSavedValue = input.decodeBooleanElement(descriptor, 13);
                    seen |= 0x2000;
                    break;
                default:
                    // Indices past 13 are not declared by the descriptor.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        // Values are passed grouped by type, not in element order: ints, then strings, then the
        // tags list, then booleans. This argument list must therefore track the constructor's
        // parameter order.
        return new ProfilePostJokesData(seen, versionValue, commentsCountValue, likesCountValue, statusValue,
                viewsCountValue, postIdValue, createdAtValue, descriptionValue, updatedAtValue, userValue,
                tagsValue, commentsEnabledValue, likedByUserValue, isSavedValue);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = ProfilePostJokesData.childSerializers;
        // Entry order must match the element indices, and slot 9 reuses the data class's tags
        // serializer.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                children[9],
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProfilePostJokesData value = (ProfilePostJokesData) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // L1 takes the element index first and the descriptor last, while O1, H1 and N1 take the
        // descriptor first.
        eg.b0_2 structureEncoder = (eg.b0_2) output;
        structureEncoder.L1(0, value.version, descriptor);
        structureEncoder.O1(descriptor, 1, value.postId);
        structureEncoder.H1(descriptor, 2, value.commentsEnabled);
        structureEncoder.L1(3, value.commentsCount, descriptor);
        structureEncoder.O1(descriptor, 4, value.createdAt);
        structureEncoder.O1(descriptor, 5, value.description);
        structureEncoder.H1(descriptor, 6, value.likedByUser);
        structureEncoder.L1(7, value.likesCount, descriptor);
        structureEncoder.L1(8, value.status, descriptor);
        // The tags list is written with the same childSerializers slot that deserialize reads it
        // with.
        structureEncoder.N1(descriptor, 9, ProfilePostJokesData.childSerializers[9], value.tags);
        structureEncoder.O1(descriptor, 10, value.updatedAt);
        structureEncoder.O1(descriptor, 11, value.user);
        structureEncoder.L1(12, value.viewsCount, descriptor);
        structureEncoder.H1(descriptor, 13, value.isSaved);
        output.endStructure(descriptor);
    }
}
