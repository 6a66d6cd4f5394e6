/*
 * Converts NotificationListUser to and from kotlinx.serialization encoders and decoders as a
 * nine-element structure. A static block creates the shared instance and its descriptor. The
 * descriptor's element order fixes the indices used by deserialize, serialize and
 * childSerializers, and the bit positions the user's bitmask constructor reads. The post
 * serializer calls this one for its user element, and this one passes the followInfo element to
 * NotificationListFollowInfoSerializer.
 */
package app.notification.dto;

import kf.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import qi.d1_2;

public final class NotificationListUserSerializer implements GeneratedSerializer {
    public static final NotificationListUserSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final void d() {}

    static {
        var companion = new NotificationListUserSerializer();
        INSTANCE = companion;
        // Built with the instance itself and a count of 9, which matches the nine addElement calls
        // below.
        PluginGeneratedSerialDescriptor g1_ = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.notification.NotificationListUser", companion, 9);
        // Every element is added with isOptional set to true, so any of them may be missing from
        // the input. The call order fixes the indices, and index 0 is named "_id".
        g1_.addElement("_id", true);
        g1_.addElement("bio", true);
        g1_.addElement("followInfo", true);
        g1_.addElement("postsCount", true);
        g1_.addElement("profileImage", true);
        g1_.addElement("refCode", true);
        g1_.addElement("totalIncome", true);
        g1_.addElement("userName", true);
        g1_.addElement("viewName", true);
        descriptor = g1_;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = NotificationListUserSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String nlulStr1 = null;
        String nlulStr2 = null;
        NotificationListFollowInfo followInfo = null;
        Integer num = null;
        String nlulStr4 = null;
        String refCode = null;
        Float totalIncome = null;
        String nlulStr8 = null;
        String nlulStr9 = null;

        boolean decoding = true;
        // i is the presence mask. For example, input holding bio and totalIncome gives 2 | 64 =
        // 66.
        int i = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    nlulStr1 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, nlulStr1);
                    i |= 1;
                    break;
                case 1:
                    nlulStr2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, nlulStr2);
                    i |= 2;
                    break;
                case 2:
                    // The nested follow info is decoded by its own serializer, and the previous
                    // local is passed in case the index repeats.
                    followInfo = (NotificationListFollowInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 2, NotificationListFollowInfoSerializer.INSTANCE, followInfo);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    nlulStr4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, nlulStr4);
                    i |= 16;
                    break;
                case 5:
                    refCode = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, refCode);
                    i |= 32;
                    break;
                case 6:
                    totalIncome = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 6, FloatSerializer.INSTANCE, totalIncome);
                    i |= 64;
                    break;
                case 7:
                    nlulStr8 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, nlulStr8);
                    i |= 128;
                    break;
                case 8:
                    nlulStr9 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, nlulStr9);
                    i |= 256;
                    break;
                // An undefined index stops decoding before any user is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Locals whose bits stayed clear are ignored here and replaced by the constructor's
        // defaults.
        return new NotificationListUser(i, nlulStr1, nlulStr2, followInfo, num, nlulStr4, refCode, totalIncome, nlulStr8, nlulStr9);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{d1_2.S(StringSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE), d1_2.S(NotificationListFollowInfoSerializer.INSTANCE), d1_2.S(IntSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE), d1_2.S(FloatSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationListUser user = (NotificationListUser) value;
        k_2.h("encoder", encoder);
        k_2.h("value", user);
        PluginGeneratedSerialDescriptor descriptor2 = NotificationListUserSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Fields equal to their defaults are skipped unless the format asks for defaults
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !k_2.c(user.id, "")) {
            output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, user.id);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !k_2.c(user.bio, "")) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, user.bio);
        }
        // A new NotificationListFollowInfo is built on every call just for this comparison.
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !k_2.c(user.followInfo, new NotificationListFollowInfo())) {
            output.encodeNullableSerializableElement(descriptor2, 2, NotificationListFollowInfoSerializer.INSTANCE, user.followInfo);
        }
        Integer num = user.postsCount;
        // A null postsCount is always written, and a non-null one only when it is not 0.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || num == null || num.intValue() != 0) {
            output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !k_2.c(user.profileImage, "")) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, user.profileImage);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !k_2.c(user.refCode, "")) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, user.refCode);
        }
        // totalIncome is compared against a boxed 0.0f, the constructors' default.
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !k_2.c(user.totalIncome, Float.valueOf(0.0f))) {
            output.encodeNullableSerializableElement(descriptor2, 6, FloatSerializer.INSTANCE, user.totalIncome);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !k_2.c(user.userName, "")) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, user.userName);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !k_2.c(user.viewName, "")) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, user.viewName);
        }
        output.endStructure(descriptor2);
    }
}
