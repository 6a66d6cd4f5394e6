/*
 * Converts HomeDiaryPostsTag values to and from the library's structured encoders and decoders
 * through one shared, stateless INSTANCE. A static block builds the descriptor with ten element
 * names in a fixed order. That order sets the indices used by deserialize, serialize and
 * childSerializers, so all three must change together. Decoding accepts elements in whatever order
 * the decoder reports them, records each arrival as a bit in a mask, and passes the mask to the
 * HomeDiaryPostsTag constructor. Encoding writes each element in index order, but may leave out
 * totalIncome when it holds 0.0f.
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

public final class HomeDiaryPostsTagSerializer implements GeneratedSerializer {
    /**
     * Single instance created in the static block; the companion's serializer() returns this
     * object.
     */
    public static final HomeDiaryPostsTagSerializer INSTANCE;
    /**
     * Shared descriptor; its element names, such as _id and private, are the keys used in the
     * encoded form.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeDiaryPostsTagSerializer homeDiaryPostsTagSerializer = new HomeDiaryPostsTagSerializer();
        INSTANCE = homeDiaryPostsTagSerializer;
        // The third argument, 10, is the element count and has to match the number of addElement
        // calls below, whose call order fixes the indices 0 to 9.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.home.HomeDiaryPostsTag", homeDiaryPostsTagSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("bio", false);
        pluginGeneratedSerialDescriptor.addElement("followInfo", false);
        pluginGeneratedSerialDescriptor.addElement("postsCount", false);
        pluginGeneratedSerialDescriptor.addElement("private", false);
        pluginGeneratedSerialDescriptor.addElement("profileImage", false);
        pluginGeneratedSerialDescriptor.addElement("refCode", false);
        // totalIncome is the only element added with true, so it is the only one marked as allowed
        // to be absent from the input.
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
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        HomeDiaryPostsFollowInfo homeDiaryPostsFollowInfo = null;
        // Bit 1 << index is set when element index is read; for example, reading only _id and
        // postsCount gives 1 | 8 = 9.
        int mask = 0;
        int postsCount = 0;
        boolean isPrivate = false;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element found in the input, or -1 once the structure
            // has no more elements.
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
                    // The current value is passed back in, so if the key repeats, the decoder
                    // receives the value read before.
                    homeDiaryPostsFollowInfo = (HomeDiaryPostsFollowInfo) composite.decodeSerializableElement(desc, 2, HomeDiaryPostsFollowInfoSerializer.INSTANCE, homeDiaryPostsFollowInfo);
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
                    // Decoded as nullable, so an explicit null in the input leaves totalIncome
                    // null while still setting bit 128.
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
                    // An index outside 0..9 aborts decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; it must follow the loop so every element
        // has been consumed first.
        composite.endStructure(desc);
        // Fields that never arrived still hold the null, 0 or false set above; the mask goes along
        // so the constructor can see which ones were actually read.
        return new HomeDiaryPostsTag(mask, tagId, bio, homeDiaryPostsFollowInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    
    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        HomeDiaryPostsTag value = (HomeDiaryPostsTag) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The composite encoder is cast to ElementEncoder to reach the per-element write methods;
        // an encoder of any other type fails here with ClassCastException.
        ElementEncoder elements = (ElementEncoder) composite;
        elements.encodeStringElement(desc, 0, value._id);
        elements.encodeStringElement(desc, 1, value.bio);
        elements.encodeSerializableElement(desc, 2, HomeDiaryPostsFollowInfoSerializer.INSTANCE, value.followInfo);
        elements.encodeIntElement(3, value.postsCount, desc);
        elements.encodeBooleanElement(desc, 4, value.isPrivate);
        elements.encodeStringElement(desc, 5, value.profileImage);
        elements.encodeStringElement(desc, 6, value.refCode);
        // totalIncome is written when the encoder asks for defaults or when the value differs from
        // 0.0f; a null value also differs from 0.0f and is written as null.
        boolean encodeDefaults = elements.shouldEncodeElementDefault(desc);
        Float totalIncome = value.totalIncome;
        if (encodeDefaults || !Intrinsics.areEqual((Object) totalIncome, Float.valueOf(0.0f))) {
            elements.encodeNullableSerializableElement(desc, 7, FloatSerializer.INSTANCE, totalIncome);
        }
        elements.encodeStringElement(desc, 8, value.userName);
        elements.encodeStringElement(desc, 9, value.viewName);
        composite.endStructure(desc);
    }

    /**
     * The type has no type parameters, so there is nothing to provide.
     */
    @Override 
    public final void typeParametersSerializers() {
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order; index 7 is the nullable Float form,
        // matching how totalIncome is decoded and encoded.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, HomeDiaryPostsFollowInfoSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, MutableStateFlowFactory.nullable(FloatSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
