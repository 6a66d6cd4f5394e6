/*
 * Converts NotificationListFollowInfo to and from a structured encoding of two optional nullable
 * integer elements: followers at index 0 and followings at index 1. Decoding takes elements in
 * whatever order the decoder reports them, records each index seen as a bit, and hands the bits to
 * the mask constructor, which supplies 0 for absent counts. Encoding leaves out a count equal to 0
 * unless the encoder asks for defaults, so decoding that output restores an equal value.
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
import serializationinternal.IntSerializer;
import serializationinternal.PluginGeneratedSerialDescriptor;
import serializationinternal.PluginSerializer;
import serializationutil.SerializationHelpers;

public final class NotificationListFollowInfoSerializer implements PluginSerializer {
    public static final NotificationListFollowInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NotificationListFollowInfoSerializer notificationListFollowInfoSerializer = new NotificationListFollowInfoSerializer();
        INSTANCE = notificationListFollowInfoSerializer;
        // The descriptor takes this serializer as its second argument and 2 as its element count.
        // The true flag on each element marks it optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.notification.NotificationListFollowInfo", notificationListFollowInfoSerializer, 2);
        pluginDescriptor.addElement("followers", true);
        pluginDescriptor.addElement("followings", true);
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
        int seen = 0;
        Integer followers = null;
        Integer followings = null;
        boolean running = true;
        // Runs until decodeElementIndex returns -1. Each element is decoded with its previous
        // value passed in, and any index other than 0 or 1 throws UnknownFieldException.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                followers = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 0, intSerializer, followers);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                followings = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 1, intSerializer, followings);
                seen |= 2;
            }
        }
        // Closes the structure opened by beginStructure; only then is the object built from the
        // collected values and bits.
        compositeDecoder.endStructure(desc);
        return new NotificationListFollowInfo(seen, followers, followings);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable int serializer per element, in index order.
        return new KSerializer[]{SerializationHelpers.getNullable(intSerializer), SerializationHelpers.getNullable(intSerializer)};
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationListFollowInfo notificationListFollowInfo = (NotificationListFollowInfo) value;
        // A null encoder or value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(notificationListFollowInfo, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // A null count is always written as an explicit null, because the default is 0, not null.
        // For followers = 0 and followings = null, only followings is written unless defaults are
        // forced.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || notificationListFollowInfo.followers == null || notificationListFollowInfo.followers.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, notificationListFollowInfo.followers);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || notificationListFollowInfo.followings == null || notificationListFollowInfo.followings.intValue() != 0) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, notificationListFollowInfo.followings);
        }
        compositeEncoder.endStructure(desc);
    }
}
