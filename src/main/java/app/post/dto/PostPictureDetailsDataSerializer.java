/*
 * Converts PostPictureDetailsData to and from the serialization element stream using a
 * seventeen-element layout fixed in the static descriptor. Thirteen elements are required and
 * written unconditionally. description, files, title and thumbnail are optional and written only
 * under a condition in serialize. The nested user goes through PostPictureDetailsUserSerializer.
 * The list-typed files and tags use serializers from PostPictureDetailsData.childSerializers at
 * indices 6 and 16, so that array must keep those positions. deserialize records each element it
 * reads in a bit mask and passes it, with the values, to the PostPictureDetailsData constructor.
 */
package app.post.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.BooleanSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import eg.b0_2;
import java.util.List;
import kf.k_2;
import kf.o_2;
import qi.d1_2;
import kotlinx.serialization.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class PostPictureDetailsDataSerializer implements GeneratedSerializer {

    public static final PostPictureDetailsDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PostPictureDetailsDataSerializer postPictureDetailsDataSerializer = new PostPictureDetailsDataSerializer();
        // Assigned before the descriptor is built because the descriptor constructor takes
        // INSTANCE; reversed, it would get null.
        INSTANCE = postPictureDetailsDataSerializer;
        // The count 17 must match the addElement calls below; indices run from __v at 0 to tags at
        // 16, and that order drives each index number in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.PostPictureDetailsData", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.addElement("__v", false);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("commentStatus", false);
        pluginGeneratedSerialDescriptor.addElement("commentsCount", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        // The optional elements are 5, 6, 11 and 15; each has a matching conditional write in
        // serialize and a nullable decode in deserialize.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("files", true);
        pluginGeneratedSerialDescriptor.addElement("likedByUser", false);
        pluginGeneratedSerialDescriptor.addElement("likesCount", false);
        pluginGeneratedSerialDescriptor.addElement("isSaved", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("viewsCount", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        k_2.h("encoder", encoder);
        k_2.h("value", (PostPictureDetailsData) obj);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        b0_2 structureEncoder = (b0_2) beginStructure;
        structureEncoder.L1(0, ((PostPictureDetailsData) obj).version, pluginGeneratedSerialDescriptor);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 1, ((PostPictureDetailsData) obj).id);
        structureEncoder.H1(pluginGeneratedSerialDescriptor, 2, ((PostPictureDetailsData) obj).commentStatus);
        structureEncoder.L1(3, ((PostPictureDetailsData) obj).commentsCount, pluginGeneratedSerialDescriptor);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 4, ((PostPictureDetailsData) obj).createdAt);
        // description is written when l(descriptor) is true or k_2.c(description, "") is false;
        // otherwise index 5 is omitted. title and thumbnail below use the same test with the same
        // literal.
        if (structureEncoder.l(pluginGeneratedSerialDescriptor) || !k_2.c(((PostPictureDetailsData) obj).description, "")) {
            structureEncoder.j(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, ((PostPictureDetailsData) obj).description);
        }
        // files, a List, takes its serializer from PostPictureDetailsData.childSerializers[6]
        // rather than a fixed instance and is compared with o_2.a0("") instead of a plain literal.
        if (structureEncoder.l(pluginGeneratedSerialDescriptor) || !k_2.c(((PostPictureDetailsData) obj).files, o_2.a0(""))) {
            structureEncoder.j(pluginGeneratedSerialDescriptor, 6, PostPictureDetailsData.childSerializers[6], ((PostPictureDetailsData) obj).files);
        }
        // From here to index 10, the required booleans and ints are written unconditionally, in
        // index order.
        structureEncoder.H1(pluginGeneratedSerialDescriptor, 7, ((PostPictureDetailsData) obj).likedByUser);
        structureEncoder.L1(8, ((PostPictureDetailsData) obj).likesCount, pluginGeneratedSerialDescriptor);
        structureEncoder.H1(pluginGeneratedSerialDescriptor, 9, ((PostPictureDetailsData) obj).isSaved);
        structureEncoder.L1(10, ((PostPictureDetailsData) obj).status, pluginGeneratedSerialDescriptor);
        if (structureEncoder.l(pluginGeneratedSerialDescriptor) || !k_2.c(((PostPictureDetailsData) obj).title, "")) {
            structureEncoder.j(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, ((PostPictureDetailsData) obj).title);
        }
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 12, ((PostPictureDetailsData) obj).updatedAt);
        // user at 13 is delegated to PostPictureDetailsUserSerializer.instance, the serializer
        // deserialize also uses for this index.
        structureEncoder.N1(pluginGeneratedSerialDescriptor, 13, PostPictureDetailsUserSerializer.instance, ((PostPictureDetailsData) obj).user);
        structureEncoder.L1(14, ((PostPictureDetailsData) obj).viewsCount, pluginGeneratedSerialDescriptor);
        if (structureEncoder.l(pluginGeneratedSerialDescriptor) || !k_2.c(((PostPictureDetailsData) obj).thumbnail, "")) {
            structureEncoder.j(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, ((PostPictureDetailsData) obj).thumbnail);
        }
        // tags at 16 is required, so unlike files it is written with no condition, though both
        // take their serializer from the same shared array.
        structureEncoder.N1(pluginGeneratedSerialDescriptor, 16, PostPictureDetailsData.childSerializers[16], ((PostPictureDetailsData) obj).tags);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Read once so cases 6 and 16 decode with the same array entries serialize writes those
        // indices with.
        KSerializer[] kSerializerArr = PostPictureDetailsData.childSerializers;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        List list = null;
        String str = null;
        String str2 = null;
        PostPictureDetailsUser postPictureDetailsUser = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list3 = null;
        // i3 is the mask of elements read, bit n for index n. The local names do not follow index
        // order: i6 holds __v and i holds status.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = false;
        int i4 = 0;
        boolean z2 = false;
        int i5 = 0;
        boolean z3 = true;
        int i6 = 0;
        boolean z4 = false;
        // Loops until decodeElementIndex gives -1; elements come in whatever order the decoder
        // reports, and a repeated index replaces the earlier value.
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Only the last two elements fall through to the shared mask update below.
            int i7;
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    continue;
                case 0:
                    i6 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    i3 |= 1;
                    continue;
                case 1:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i3 |= 2;
                    continue;
                case 2:
                    z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    i3 |= 4;
                    continue;
                case 3:
                    i5 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    i3 |= 8;
                    continue;
                case 4:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i3 |= 16;
                    continue;
                case 5:
                    // description may be null in the input; bit 32 is set regardless, so the mask
                    // tracks presence apart from nullness.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str);
                    i3 |= 32;
                    continue;
                case 6:
                    // files decodes with childSerializers[6] from the data class, the same entry
                    // serialize uses for it.
                    list3 = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], list3);
                    i3 |= 64;
                    continue;
                case 7:
                    z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    i3 |= 128;
                    continue;
                case 8:
                    i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 8);
                    i3 |= 256;
                    continue;
                case 9:
                    z4 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 9);
                    i3 |= 512;
                    continue;
                case 10:
                    i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 10);
                    i3 |= 1024;
                    continue;
                case 11:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, str3);
                    i3 |= 2048;
                    continue;
                case 12:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 12);
                    i3 |= 4096;
                    continue;
                case 13:
                    // Passes the user decoded so far as the previous value; it is null unless
                    // index 13 appeared earlier.
                    postPictureDetailsUser = (PostPictureDetailsUser) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 13, PostPictureDetailsUserSerializer.instance, postPictureDetailsUser);
                    i3 |= 8192;
                    continue;
                case 14:
                    i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 14);
                    i3 |= 16384;
                    continue;
                case 15:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, str6);
                    i7 = 32768;
                    break;
                case 16:
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], list);
                    // Bit 16 is 65536. When all elements arrive the mask is 131071; missing only
                    // thumbnail leaves 131071 - 32768 = 98303.
                    i7 = 65536;
                    break;
                default:
                    // Indices outside -1 and 0..16 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // i7 has no initial value; the compiler accepts this read only because each case that
            // breaks instead of continuing assigns it, so a new case ending in break must set i7
            // too.
            i3 |= i7;
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After mask i3, locals go in element-index order: i6 __v, str4 _id, z2 commentStatus, i5
        // commentsCount, str5 createdAt, str description, list3 files, z likedByUser, i4
        // likesCount, z4 isSaved, i status, str3 title, str2 updatedAt, user, i2 viewsCount, str6
        // thumbnail, list tags.
        return new PostPictureDetailsData(i3, i6, str4, z2, i5, str5, str, list3, z, i4, z4, i, str3, str2, postPictureDetailsUser, i2, str6, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PostPictureDetailsData.childSerializers;
        // One entry per index in descriptor order. The four optional indices are wrapped by
        // d1_2.S, while tags at 16 uses its shared array entry unwrapped. This returned array is
        // separate from the static PostPictureDetailsData.childSerializers that encoding and
        // decoding index into.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, d1_2.S(StringSerializer.INSTANCE), d1_2.S(kSerializerArr[6]), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, d1_2.S(StringSerializer.INSTANCE), StringSerializer.INSTANCE, PostPictureDetailsUserSerializer.instance, IntSerializer.INSTANCE, d1_2.S(StringSerializer.INSTANCE), kSerializerArr[16]};
    }

    @Override
    public void d() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
