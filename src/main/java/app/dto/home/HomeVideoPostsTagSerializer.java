/*
 * Converts HomeVideoPostsTag to and from structured encoders through one shared INSTANCE. A static
 * descriptor lists ten element names, and their order gives the indices used in deserialize,
 * serialize and childSerializers; only totalIncome is optional. deserialize records each element
 * read as a mask bit and passes the mask and the values to the HomeVideoPostsTag constructor,
 * which throws unless all nine required bits are set. serialize writes each element in index order
 * and leaves out totalIncome when it equals 0.0f and the encoder does not ask for defaults.
 */
package app.dto.home;

import descriptors.SerialDescriptor;
import encoder.ElementEncoder;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import flow.MutableStateFlowFactory;
import internal.BooleanSerializer;
import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class HomeVideoPostsTagSerializer implements GeneratedSerializer {
    public static final HomeVideoPostsTagSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeVideoPostsTagSerializer homeVideoPostsTagSerializer = new HomeVideoPostsTagSerializer();
        INSTANCE = homeVideoPostsTagSerializer;
        // The count 10 must equal the number of addElement calls; indices follow the call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.home.HomeVideoPostsTag", homeVideoPostsTagSerializer, 10);
        // _id is the encoded name of the tagId field, and private is the encoded name of
        // isPrivate.
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("bio", false);
        pluginGeneratedSerialDescriptor.addElement("followInfo", false);
        pluginGeneratedSerialDescriptor.addElement("postsCount", false);
        pluginGeneratedSerialDescriptor.addElement("private", false);
        pluginGeneratedSerialDescriptor.addElement("profileImage", false);
        pluginGeneratedSerialDescriptor.addElement("refCode", false);
        // Optional element; the constructor substitutes 0.0f when it is missing.
        pluginGeneratedSerialDescriptor.addElement("totalIncome", true);
        pluginGeneratedSerialDescriptor.addElement("userName", false);
        pluginGeneratedSerialDescriptor.addElement("viewName", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
        String tagId = null;
        String bio = null;
        HomeVideoPostsFollowInfo homeVideoPostsFollowInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        boolean isPrivate = false;
        // Bit 1 << index is set for each element read; all elements present gives 1023 and all but
        // totalIncome gives 895, and the constructor accepts both.
        int mask = 0;
        int postsCount = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any other value selects the element to read.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    tagId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    bio = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The nested object is decoded with its own serializer, which receives any
                    // earlier value if the key repeats.
                    homeVideoPostsFollowInfo = (HomeVideoPostsFollowInfo) composite.decodeSerializableElement(desc, 2, HomeVideoPostsFollowInfoSerializer.INSTANCE, homeVideoPostsFollowInfo);
                    mask |= 4;
                    continue;
                case 3:
                    postsCount = composite.decodeIntElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    isPrivate = composite.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    profileImage = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    refCode = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    // An explicit null is kept as null, because bit 128 is still set and the
                    // constructor then skips the 0.0f default.
                    totalIncome = (Float) composite.decodeNullableSerializableElement(desc, 7, FloatSerializer.INSTANCE, totalIncome);
                    mask |= 128;
                    continue;
                case 8:
                    userName = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    viewName = composite.decodeStringElement(desc, 9);
                    mask |= 512;
                    continue;
                default:
                    // Indices above 9 are rejected instead of skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The arguments follow the constructor's parameter order, which matches the descriptor
        // indices.
        return new HomeVideoPostsTag(mask, tagId, bio, homeVideoPostsFollowInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    
    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        HomeVideoPostsTag value = (HomeVideoPostsTag) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The cast exposes the element write methods; a composite encoder of another type fails
        // with ClassCastException.
        ElementEncoder elements = (ElementEncoder) composite;
        elements.encodeStringElement(desc, 0, value.tagId);
        elements.encodeStringElement(desc, 1, value.bio);
        elements.encodeSerializableElement(desc, 2, HomeVideoPostsFollowInfoSerializer.INSTANCE, value.followInfo);
        elements.encodeIntElement(3, value.postsCount, desc);
        elements.encodeBooleanElement(desc, 4, value.isPrivate);
        elements.encodeStringElement(desc, 5, value.profileImage);
        elements.encodeStringElement(desc, 6, value.refCode);
        // totalIncome is written unless it equals 0.0f and the encoder skips defaults; null does
        // not equal 0.0f, so it is written and decodes back as null.
        boolean encodeDefaults = elements.shouldEncodeElementDefault(desc);
        Float totalIncome = value.totalIncome;
        if (encodeDefaults || !Intrinsics.areEqual((Object) totalIncome, Float.valueOf(0.0f))) {
            elements.encodeNullableSerializableElement(desc, 7, FloatSerializer.INSTANCE, totalIncome);
        }
        elements.encodeStringElement(desc, 8, value.userName);
        elements.encodeStringElement(desc, 9, value.viewName);
        // Closes the structure opened by beginStructure, after all ten elements have been handled.
        composite.endStructure(desc);
    }

    @Override 
    public final void typeParametersSerializers() {
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order; slot 7 is the nullable Float form,
        // matching the nullable handling of totalIncome.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, HomeVideoPostsFollowInfoSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MutableStateFlowFactory.nullable(FloatSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
