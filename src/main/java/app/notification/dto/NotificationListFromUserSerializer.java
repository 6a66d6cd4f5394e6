/*
 * Converts NotificationListFromUser to and from a structured encoding of eleven optional nullable
 * elements, indexed 0 to 10 in the order the static block registers them. Decoding collects each
 * element the decoder reports into a local, sets the matching bit in seen, and passes everything
 * to the mask constructor, which fills in defaults for absent fields. Encoding writes an element
 * only when its value differs from that field's default or the encoder asks for defaults.
 * Default-valued fields are therefore left out, and decoding returns them as the same defaults.
 */
package app.notification.dto;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serializationinternal.BooleanSerializer;
import serializationinternal.FloatSerializer;
import serializationinternal.IntSerializer;
import serializationinternal.PluginGeneratedSerialDescriptor;
import serializationinternal.PluginSerializer;
import serializationinternal.StringSerializer;
import serializationutil.SerializationHelpers;

public final class NotificationListFromUserSerializer implements PluginSerializer {
    public static final NotificationListFromUserSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as its second
        // argument.
        NotificationListFromUserSerializer notificationListFromUserSerializer = new NotificationListFromUserSerializer();
        INSTANCE = notificationListFromUserSerializer;
        // 11 must equal the number of addElement calls. The registration order fixes the indices
        // used by deserialize, childSerializers and serialize, so a change must be made in all
        // four places.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.notification.NotificationListFromUser", notificationListFromUserSerializer, 11);
        // Serialized names differ from field names in two places: _id is userId and private is
        // isPrivate.
        pluginDescriptor.addElement("_id", true);
        pluginDescriptor.addElement("bio", true);
        pluginDescriptor.addElement("followInfo", true);
        pluginDescriptor.addElement("isFollowed", true);
        pluginDescriptor.addElement("postsCount", true);
        pluginDescriptor.addElement("private", true);
        pluginDescriptor.addElement("profileImage", true);
        pluginDescriptor.addElement("refCode", true);
        pluginDescriptor.addElement("totalIncome", true);
        pluginDescriptor.addElement("userName", true);
        pluginDescriptor.addElement("viewName", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        boolean running = true;
        String userId = null;
        String bio = null;
        NotificationListFollowInfo followInfo = null;
        Boolean isFollowed = null;
        Integer postsCount = null;
        Boolean isPrivate = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        int seen = 0;
        // Each pass asks the decoder for the next element index. -1 ends the loop, and an index
        // outside 0 to 10 throws UnknownFieldException.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed along so a repeated element is decoded with the
                    // earlier one at hand. The bit is set even when the decoded value is null,
                    // which keeps an explicit null distinct from an absent field.
                    userId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, stringSerializer, userId);
                    seen |= 1;
                    break;
                case 1:
                    bio = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, stringSerializer, bio);
                    seen |= 2;
                    break;
                case 2:
                    // followInfo is decoded by its own serializer, so counts missing inside it
                    // default to 0 there.
                    followInfo = (NotificationListFollowInfo) compositeDecoder.decodeNullableSerializableElement(desc, 2, NotificationListFollowInfoSerializer.INSTANCE, followInfo);
                    seen |= 4;
                    break;
                case 3:
                    isFollowed = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, isFollowed);
                    seen |= 8;
                    break;
                case 4:
                    postsCount = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, postsCount);
                    seen |= 16;
                    break;
                case 5:
                    isPrivate = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, isPrivate);
                    seen |= 32;
                    break;
                case 6:
                    profileImage = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, stringSerializer, profileImage);
                    seen |= 64;
                    break;
                case 7:
                    refCode = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, stringSerializer, refCode);
                    seen |= 128;
                    break;
                case 8:
                    totalIncome = (Float) compositeDecoder.decodeNullableSerializableElement(desc, 8, FloatSerializer.INSTANCE, totalIncome);
                    seen |= 256;
                    break;
                case 9:
                    userName = (String) compositeDecoder.decodeNullableSerializableElement(desc, 9, stringSerializer, userName);
                    seen |= 512;
                    break;
                case 10:
                    viewName = (String) compositeDecoder.decodeNullableSerializableElement(desc, 10, stringSerializer, viewName);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before building, and the mask constructor uses seen to choose
        // each field's value.
        compositeDecoder.endStructure(desc);
        return new NotificationListFromUser(seen, userId, bio, followInfo, isFollowed, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable serializer per element in index order: string for the text fields, plus
        // NotificationListFollowInfoSerializer, boolean, int and float for the others.
        return new KSerializer[]{SerializationHelpers.getNullable(stringSerializer), SerializationHelpers.getNullable(stringSerializer), SerializationHelpers.getNullable(NotificationListFollowInfoSerializer.INSTANCE), SerializationHelpers.getNullable(BooleanSerializer.INSTANCE), SerializationHelpers.getNullable(IntSerializer.INSTANCE), SerializationHelpers.getNullable(BooleanSerializer.INSTANCE), SerializationHelpers.getNullable(stringSerializer), SerializationHelpers.getNullable(stringSerializer), SerializationHelpers.getNullable(FloatSerializer.INSTANCE), SerializationHelpers.getNullable(stringSerializer), SerializationHelpers.getNullable(stringSerializer)};
    }

    /**
     * Nothing to set up, since the descriptor is complete after the static block.
     */
    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationListFromUser notificationListFromUser = (NotificationListFromUser) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(notificationListFromUser, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Every field follows the same test: it is written when the encoder wants defaults or the
        // value differs from the default. Null differs from every default, so it is always written
        // as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationListFromUser.userId, "")) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, notificationListFromUser.userId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationListFromUser.bio, "")) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, notificationListFromUser.bio);
        }
        // followInfo is compared by value against a fresh default. One holding followers = 0 and
        // followings = 0 is skipped, while one with followings = null is written.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationListFromUser.followInfo, new NotificationListFollowInfo())) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, NotificationListFollowInfoSerializer.INSTANCE, notificationListFromUser.followInfo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationListFromUser.isFollowed, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, notificationListFromUser.isFollowed);
        }
        // postsCount is unboxed only after the null check, so only a non-null 0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || notificationListFromUser.postsCount == null || notificationListFromUser.postsCount.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, notificationListFromUser.postsCount);
        }
        // Only Boolean.FALSE counts as the default here; both true and null are written.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationListFromUser.isPrivate, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, notificationListFromUser.isPrivate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationListFromUser.profileImage, "")) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, notificationListFromUser.profileImage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationListFromUser.refCode, "")) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, notificationListFromUser.refCode);
        }
        // The Float default is matched through Float.equals, so totalIncome = -0.0 is written
        // while 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual((Object) notificationListFromUser.totalIncome, Float.valueOf(0.0f))) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, FloatSerializer.INSTANCE, notificationListFromUser.totalIncome);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationListFromUser.userName, "")) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, notificationListFromUser.userName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(notificationListFromUser.viewName, "")) {
            compositeEncoder.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, notificationListFromUser.viewName);
        }
        compositeEncoder.endStructure(desc);
    }
}
