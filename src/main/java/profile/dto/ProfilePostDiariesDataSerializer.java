/*
 * Converts ProfilePostDiariesData values to and from a fifteen-element structure, all marked
 * required, with keys such as __v, _id, counts, flags, timestamps, a tags list and a user string.
 * Decoding takes elements in the order the decoder yields them, stores each in a local and sets
 * bit 1 << index in a mask. It then passes the mask and the values to the ProfilePostDiariesData
 * constructor. Encoding writes the fields back in index order 0 to 14. The descriptor,
 * childSerializers, the decode switch and the encode calls all depend on the same index for each
 * key.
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

public final class ProfilePostDiariesDataSerializer implements GeneratedSerializer {
    /**
     * The shared instance, assigned before the descriptor is built because the descriptor is given
     * it.
     */
    public static final ProfilePostDiariesDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProfilePostDiariesDataSerializer profilePostDiariesDataSerializer = new ProfilePostDiariesDataSerializer();
        INSTANCE = profilePostDiariesDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostDiariesData", profilePostDiariesDataSerializer, 15);
        // The order of these calls fixes the mask bits: __v is bit 1, _id is bit 2, and so on up
        // to isSaved at bit 16384.
        pluginGeneratedSerialDescriptor.addElement("__v", false);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("commentStatus", false);
        pluginGeneratedSerialDescriptor.addElement("commentsCount", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("likedByUser", false);
        pluginGeneratedSerialDescriptor.addElement("likesCount", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("viewsCount", false);
        pluginGeneratedSerialDescriptor.addElement("isSaved", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ProfilePostDiariesData.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entry 9 is tags, taken from ProfilePostDiariesData's cached child serializers. Every
        // other entry is a plain int, string or boolean serializer matching the element's type at
        // that index.
        return new KSerializer[]{intSerializer, stringSerializer, booleanSerializer, intSerializer, stringSerializer, stringSerializer, booleanSerializer, intSerializer, intSerializer, kSerializerArr[9], stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The cached array is read once, so element 9 uses the same tags serializer on decode as
        // serialize does.
        KSerializer[] kSerializerArr = ProfilePostDiariesData.childSerializers;
        beginStructure.decodeSequentially();
        // Locals start at null, 0 or false; a key that never arrives keeps its default, and its
        // mask bit stays clear.
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        boolean z4 = false;
        String str5 = null;
        // Each decoded element sets its bit in this presence mask.
        int i = 0;
        // Local names do not follow index order. i3 is __v, i5 is commentsCount, i4 is likesCount,
        // i6 is status and i2 is viewsCount. str7 is _id, str5 is createdAt, str6 is description,
        // str is title, str2 is updatedAt and str3 is user. z2 is commentStatus, z is likedByUser
        // and z4 is isSaved.
        int i2 = 0;
        String str6 = null;
        String str7 = null;
        boolean z = false;
        boolean z2 = false;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean z3 = true;
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements. An index outside 0 to 14 throws
                // UnknownFieldException.
                case -1:
                    z3 = false;
                    break;
                case 0:
                    // Setting the bit before or after the read makes no difference, because a
                    // failing read throws and the mask is never used.
                    i |= 1;
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    break;
                case 1:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i |= 4;
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    break;
                case 3:
                    i |= 8;
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    break;
                case 4:
                    i |= 16;
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    break;
                case 5:
                    i |= 32;
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    break;
                case 6:
                    i |= 64;
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    break;
                case 7:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    i |= 256;
                    i6 = beginStructure.decodeIntElement(serialDescriptor, 8);
                    break;
                case 9:
                    // tags is the only element read through a full serializer. The list decoded so
                    // far is passed in as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], list);
                    i |= 512;
                    break;
                case 10:
                    i |= 1024;
                    str = beginStructure.decodeStringElement(serialDescriptor, 10);
                    break;
                case 11:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    i |= 4096;
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 12);
                    break;
                case 13:
                    i |= 8192;
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 13);
                    break;
                case 14:
                    i |= 16384;
                    z4 = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor order. With every key present the mask
        // is 32767 (bits 1 through 16384); if only isSaved is missing it is 16383.
        return new ProfilePostDiariesData(i, i3, str7, z2, i5, str5, str6, z, i4, i6, list, str, str2, str3, i2, z4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfilePostDiariesData profilePostDiariesData = (ProfilePostDiariesData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profilePostDiariesData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All fifteen elements are written unconditionally through b0_2 methods, each given the
        // element index and the field value. Strings go to O1, ints to L1, booleans to H1, and
        // tags goes with its serializer to N1.
        b0_2 structureEncoder = (b0_2) beginStructure;
        // The version field is written at index 0 (key __v) and id at index 1 (key _id).
        structureEncoder.L1(0, profilePostDiariesData.version, serialDescriptor);
        structureEncoder.O1(serialDescriptor, 1, profilePostDiariesData.id);
        structureEncoder.H1(serialDescriptor, 2, profilePostDiariesData.commentStatus);
        structureEncoder.L1(3, profilePostDiariesData.commentsCount, serialDescriptor);
        structureEncoder.O1(serialDescriptor, 4, profilePostDiariesData.createdAt);
        structureEncoder.O1(serialDescriptor, 5, profilePostDiariesData.description);
        structureEncoder.H1(serialDescriptor, 6, profilePostDiariesData.likedByUser);
        structureEncoder.L1(7, profilePostDiariesData.likesCount, serialDescriptor);
        structureEncoder.L1(8, profilePostDiariesData.status, serialDescriptor);
        // Uses the same cached entry 9 serializer that decoding uses.
        structureEncoder.N1(serialDescriptor, 9, ProfilePostDiariesData.childSerializers[9], profilePostDiariesData.tags);
        structureEncoder.O1(serialDescriptor, 10, profilePostDiariesData.title);
        structureEncoder.O1(serialDescriptor, 11, profilePostDiariesData.updatedAt);
        structureEncoder.O1(serialDescriptor, 12, profilePostDiariesData.user);
        structureEncoder.L1(13, profilePostDiariesData.viewsCount, serialDescriptor);
        structureEncoder.H1(serialDescriptor, 14, profilePostDiariesData.isSaved);
        beginStructure.endStructure(serialDescriptor);
    }

    public final void d() {
    }
}
