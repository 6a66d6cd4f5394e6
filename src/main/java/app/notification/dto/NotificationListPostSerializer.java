/*
 * Converts NotificationListPost to and from kotlinx.serialization encoders and decoders by
 * describing it as a fourteen-element structure and working through those elements by index. The
 * static block builds one shared instance and its descriptor. The descriptor's element order fixes
 * the indices that deserialize, serialize and childSerializers use, and matches the bit positions
 * the post's bitmask constructor reads. deserialize gathers decoded values plus a presence mask
 * and passes both to that constructor, so absent elements get defaults. serialize writes each
 * element back, leaving out those equal to the post's defaults unless the encoder asks for them.
 */
package app.notification.dto;

import java.util.List;

import kf.k_2;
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

public final class NotificationListPostSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, also registered with the descriptor as its serializer.
     */
    public static final NotificationListPostSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final void d() {}

    static {
        var companion = new NotificationListPostSerializer();
        INSTANCE = companion;
        // Built with the instance itself and a count of 14, which matches the fourteen addElement
        // calls below.
        PluginGeneratedSerialDescriptor g1_ = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.notification.NotificationListPost", companion, 14);
        // Every element is added with isOptional set to true, so input may omit any of them and
        // deserialize still builds a post. The call order fixes each element's index, and the
        // first element carries the serial name "_id".
        g1_.addElement("_id", true);
        g1_.addElement("commentStatus", true);
        g1_.addElement("commentsCount", true);
        g1_.addElement("createdAt", true);
        g1_.addElement("description", true);
        g1_.addElement("files", true);
        g1_.addElement("likesCount", true);
        g1_.addElement("status", true);
        g1_.addElement("tags", true);
        g1_.addElement("thumbnail", true);
        g1_.addElement("title", true);
        g1_.addElement("updatedAt", true);
        g1_.addElement("user", true);
        g1_.addElement("viewsCount", true);
        descriptor = g1_;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Integer num;
        List list;
        NotificationListUser notificationListUser;
        String str;
        String str2;
        String str3;
        List list2;
        String str4;
        String str5;
        Integer num2;
        Integer num3;
        Integer num4;
        k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = NotificationListPostSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Slots 5 and 8 of this shared array supply the serializers for files and tags.
        KSerializer[] childSerializers = NotificationListPost.childSerializers;
        beginStructure.decodeSequentially();
        // Every local starts null. A local whose element never arrives is left null, and because
        // its mask bit stays clear the constructor ignores it and uses the default.
        String none = null;
        Boolean bl = null;
        Integer nlpInt1 = null;
        String nlpStr4 = null;
        String nlpStr5 = null;
        List list4 = null;
        Integer nlpInt5 = null;
        Integer nlpInt6 = null;
        List list5 = null;
        String nlpStr9 = null;
        String nlpStr10 = null;
        String nlpStr11 = null;
        NotificationListUser notificationListUser2 = null;
        Integer nlpInt11 = null;

        boolean decoding = true;
        // i is the presence mask. For example, input holding only _id and title gives 1 | 1024 =
        // 1025.
        int i = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure result and the only way the loop stops
                // without throwing.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    none = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, none);
                    i |= 1;
                    break;
                case 1:
                    bl = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, bl);
                    i |= 2;
                    break;
                case 2:
                    nlpInt1 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, nlpInt1);
                    i |= 4;
                    break;
                case 3:
                    nlpStr4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, nlpStr4);
                    i |= 8;
                    break;
                case 4:
                    nlpStr5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nlpStr5);
                    i |= 16;
                    break;
                case 5:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(descriptor, 5, childSerializers[5], list4);
                    i |= 32;
                    break;
                case 6:
                    nlpInt5 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, nlpInt5);
                    i |= 64;
                    break;
                case 7:
                    nlpInt6 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, nlpInt6);
                    i |= 128;
                    break;
                case 8:
                    list5 = (List) beginStructure.decodeNullableSerializableElement(descriptor, 8, childSerializers[8], list5);
                    i |= 256;
                    break;
                case 9:
                    nlpStr9 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, nlpStr9);
                    i |= 512;
                    break;
                case 10:
                    nlpStr10 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, nlpStr10);
                    i |= 1024;
                    break;
                case 11:
                    nlpStr11 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, nlpStr11);
                    i |= 2048;
                    break;
                case 12:
                    notificationListUser2 = (NotificationListUser) beginStructure.decodeNullableSerializableElement(descriptor, 12, NotificationListUserSerializer.INSTANCE, notificationListUser2);
                    i |= 4096;
                    break;
                case 13:
                    nlpInt11 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, nlpInt11);
                    i |= 8192;
                    break;
                // Any index the descriptor does not define ends decoding with
                // UnknownFieldException before a post is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // These assignments only rename locals, and the new names do not follow element order. In
        // the constructor call, str is createdAt (3), str4 is description (4), list2 is files (5),
        // list is tags (8), str3 is thumbnail (9), str5 is title (10) and str2 is updatedAt (11).
        num = nlpInt1;
        list = list5;
        notificationListUser = notificationListUser2;
        str = nlpStr4;
        str2 = nlpStr11;
        str3 = nlpStr9;
        list2 = list4;
        str4 = nlpStr5;
        str5 = nlpStr10;
        num2 = nlpInt5;
        num3 = nlpInt6;
        num4 = nlpInt11;
        // The structure is closed once the loop ends and before the post is constructed.
        beginStructure.endStructure(descriptor);
        // Arguments follow the constructor's element order, and i tells it which of them were
        // actually read.
        return new NotificationListPost(i, none, bl, num, str, str4, list2, num2, num3, list, str3, str5, str2, notificationListUser, num4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = NotificationListPost.childSerializers;
        return new KSerializer[]{d1_2.S(StringSerializer.INSTANCE), d1_2.S(BooleanSerializer.INSTANCE), d1_2.S(IntSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE), d1_2.S(childSerializers[5]), d1_2.S(IntSerializer.INSTANCE), d1_2.S(IntSerializer.INSTANCE), d1_2.S(childSerializers[8]), d1_2.S(StringSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE), d1_2.S(NotificationListUserSerializer.INSTANCE), d1_2.S(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationListPost post = (NotificationListPost) value;
        k_2.h("encoder", encoder);
        k_2.h("value", post);
        PluginGeneratedSerialDescriptor descriptor = NotificationListPostSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        NotificationListPostCompanion companion = NotificationListPost.Companion;
        KSerializer[] childSerializers = NotificationListPost.childSerializers;
        // Fields equal to their defaults are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || !k_2.c(post.id, "")) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, post.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !k_2.c(post.commentStatus, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, post.commentStatus);
        }
        Integer commentsCount = post.commentsCount;
        // For Integer fields the default test is done inline: a null value is always written, and
        // a non-null one only when it is not 0. likesCount, status and viewsCount use the same
        // test.
        if (output.shouldEncodeElementDefault(descriptor, 2) || commentsCount == null || commentsCount.intValue() != 0) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, commentsCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !k_2.c(post.createdAt, "")) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, post.createdAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !k_2.c(post.description, "")) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, post.description);
        }
        // files and tags are checked against lf.t_2.r_3, their constructor default.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !k_2.c(post.files, lf.t_2.r_3)) {
            output.encodeNullableSerializableElement(descriptor, 5, childSerializers[5], post.files);
        }
        Integer likesCount = post.likesCount;
        if (output.shouldEncodeElementDefault(descriptor, 6) || likesCount == null || likesCount.intValue() != 0) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, likesCount);
        }
        Integer status = post.status;
        if (output.shouldEncodeElementDefault(descriptor, 7) || status == null || status.intValue() != 0) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !k_2.c(post.tags, lf.t_2.r_3)) {
            output.encodeNullableSerializableElement(descriptor, 8, childSerializers[8], post.tags);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !k_2.c(post.thumbnail, "")) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, post.thumbnail);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || !k_2.c(post.title, "")) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, post.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !k_2.c(post.updatedAt, "")) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, post.updatedAt);
        }
        // A new default NotificationListUser is built on every call just for this comparison.
        if (output.shouldEncodeElementDefault(descriptor, 12) || !k_2.c(post.user, new NotificationListUser())) {
            output.encodeNullableSerializableElement(descriptor, 12, NotificationListUserSerializer.INSTANCE, post.user);
        }
        Integer viewsCount = post.viewsCount;
        if (output.shouldEncodeElementDefault(descriptor, 13) || viewsCount == null || viewsCount.intValue() != 0) {
            output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, viewsCount);
        }
        // Closes the structure opened by beginStructure, after all fourteen elements have been
        // considered.
        output.endStructure(descriptor);
    }
}
