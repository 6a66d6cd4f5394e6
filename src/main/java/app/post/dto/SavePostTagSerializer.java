/*
 * Converts SavePostTag to and from the serialization element stream through a ten-element layout
 * fixed in the static descriptor. Nine elements are required and written unconditionally.
 * totalIncome, the only optional one, is a nullable Float written under a condition in serialize.
 * The nested followInfo is handled by SavePostFollowInfoSerializer in both directions. deserialize
 * gathers a bit mask of the elements it read and passes it, with their values, to the SavePostTag
 * constructor.
 */
package app.post.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.BooleanSerializer;
import bj.FloatSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import eg.b0_2;
import kf.k_2;
import qi.d1_2;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class SavePostTagSerializer implements GeneratedSerializer {

    public static final SavePostTagSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SavePostTagSerializer savePostTagSerializer = new SavePostTagSerializer();
        // Assigned before the descriptor is created, since that constructor takes INSTANCE and
        // would otherwise receive null.
        INSTANCE = savePostTagSerializer;
        // The count 10 must equal the addElement calls below, whose order sets each element's
        // index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.SavePostTag", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("bio", false);
        pluginGeneratedSerialDescriptor.addElement("followInfo", false);
        pluginGeneratedSerialDescriptor.addElement("postsCount", false);
        // Serial name private maps to the field isPrivate; the string literal, not the field name,
        // is what elements are matched by.
        pluginGeneratedSerialDescriptor.addElement("private", false);
        pluginGeneratedSerialDescriptor.addElement("profileImage", false);
        // refCode at index 6 pushes totalIncome to 7; GetLikesPostData has no refCode, so the two
        // layouts share names but not indices.
        pluginGeneratedSerialDescriptor.addElement("refCode", false);
        pluginGeneratedSerialDescriptor.addElement("totalIncome", true);
        pluginGeneratedSerialDescriptor.addElement("userName", false);
        pluginGeneratedSerialDescriptor.addElement("viewName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        k_2.h("encoder", encoder);
        k_2.h("value", (SavePostTag) obj);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        b0_2 structureEncoder = (b0_2) beginStructure;
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 0, ((SavePostTag) obj).id);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 1, ((SavePostTag) obj).bio);
        // followInfo at 2 uses SavePostFollowInfoSerializer.INSTANCE, the same serializer
        // deserialize and childSerializers use.
        structureEncoder.N1(pluginGeneratedSerialDescriptor, 2, SavePostFollowInfoSerializer.INSTANCE, ((SavePostTag) obj).followInfo);
        structureEncoder.L1(3, ((SavePostTag) obj).postsCount, pluginGeneratedSerialDescriptor);
        structureEncoder.H1(pluginGeneratedSerialDescriptor, 4, ((SavePostTag) obj).isPrivate);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 5, ((SavePostTag) obj).profileImage);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 6, ((SavePostTag) obj).refCode);
        // totalIncome is written when l(descriptor) is true or k_2.c(totalIncome, 0.0f) is false,
        // otherwise index 7 is left out; the compared value is a float literal, unlike the 0.0
        // double in GetLikesPostDataSerializer.
        if (structureEncoder.l(pluginGeneratedSerialDescriptor) || !k_2.c(((SavePostTag) obj).totalIncome, 0.0f)) {
            structureEncoder.j(pluginGeneratedSerialDescriptor, 7, FloatSerializer.INSTANCE, ((SavePostTag) obj).totalIncome);
        }
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 8, ((SavePostTag) obj).userName);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 9, ((SavePostTag) obj).viewName);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // str through str6 follow string-element order: _id, bio, profileImage, refCode, userName,
        // viewName; i holds postsCount, z private, and i2 is the element mask.
        String str = null;
        String str2 = null;
        SavePostFollowInfo savePostFollowInfo = null;
        String str3 = null;
        String str4 = null;
        Float f = null;
        String str5 = null;
        String str6 = null;
        boolean z = false;
        int i = 0;
        int i2 = 0;
        boolean z2 = true;
        // Reads until -1; a repeated index overwrites its local while its mask bit stays set.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // Passes the followInfo decoded so far, null the first time, as the previous
                    // value.
                    savePostFollowInfo = (SavePostFollowInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, SavePostFollowInfoSerializer.INSTANCE, savePostFollowInfo);
                    i2 |= 4;
                    break;
                case 3:
                    i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    // A null totalIncome is allowed; bit 128 is set whether the value is null or a
                    // number.
                    f = (Float) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, FloatSerializer.INSTANCE, f);
                    i2 |= 128;
                    break;
                case 8:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    i2 |= 512;
                    break;
                default:
                    // Indices other than -1 and 0..9 throw UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: every element but totalIncome gives i2 = 1023 - 128 = 895, with f left null.
        return new SavePostTag(i2, str, str2, savePostFollowInfo, i, z, str3, str4, f, str5, str6);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void d() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor; only totalIncome at 7 is wrapped by d1_2.S.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SavePostFollowInfoSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, d1_2.S(FloatSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
