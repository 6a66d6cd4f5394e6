/*
 * Converts GetLikesPostData to and from the serialization element stream using a ten-element
 * layout fixed by the static descriptor. Eight elements are required and written unconditionally.
 * totalIncome and isFollowed are optional and nullable, and serialize writes them only under a
 * condition that compares them with 0.0 and Boolean.FALSE. followInfo is delegated to
 * GetLikesPostFollowInfoSerializer in both directions. deserialize records each element it reads
 * in a bit mask and hands that mask, with the decoded values, to the GetLikesPostData constructor.
 */
package app.post.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.BooleanSerializer;
import bj.DoubleSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import eg.b0_2;
import kf.k_2;
import qi.d1_2;
import kotlinx.serialization.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class GetLikesPostDataSerializer implements GeneratedSerializer {

    public static final GetLikesPostDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetLikesPostDataSerializer getLikesPostDataSerializer = new GetLikesPostDataSerializer();
        // Set before the descriptor is built, since the descriptor constructor takes INSTANCE and
        // would otherwise receive null.
        INSTANCE = getLikesPostDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.GetLikesPostData", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("bio", false);
        pluginGeneratedSerialDescriptor.addElement("followInfo", false);
        pluginGeneratedSerialDescriptor.addElement("postsCount", false);
        // The serial name is private while the field is isPrivate; the element is matched by this
        // string literal, so renaming the field does not change it.
        pluginGeneratedSerialDescriptor.addElement("private", false);
        pluginGeneratedSerialDescriptor.addElement("profileImage", false);
        // true marks totalIncome optional, as isFollowed is below; indices 6 and 9 are the only
        // ones serialize writes conditionally.
        pluginGeneratedSerialDescriptor.addElement("totalIncome", true);
        pluginGeneratedSerialDescriptor.addElement("userName", false);
        pluginGeneratedSerialDescriptor.addElement("viewName", false);
        pluginGeneratedSerialDescriptor.addElement("isFollowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        k_2.h("encoder", encoder);
        k_2.h("value", (GetLikesPostData) obj);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        b0_2 structureEncoder = (b0_2) beginStructure;
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 0, ((GetLikesPostData) obj).id);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 1, ((GetLikesPostData) obj).bio);
        // followInfo is a nested object written through GetLikesPostFollowInfoSerializer.instance,
        // the same serializer deserialize and childSerializers use for index 2.
        structureEncoder.N1(pluginGeneratedSerialDescriptor, 2, GetLikesPostFollowInfoSerializer.instance, ((GetLikesPostData) obj).followInfo);
        structureEncoder.L1(3, ((GetLikesPostData) obj).postsCount, pluginGeneratedSerialDescriptor);
        structureEncoder.H1(pluginGeneratedSerialDescriptor, 4, ((GetLikesPostData) obj).isPrivate);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 5, ((GetLikesPostData) obj).profileImage);
        // totalIncome at index 6 is written when l(descriptor) is true or k_2.c(totalIncome, 0.0)
        // is false; in the other case index 6 is skipped, so the output can lack an element the
        // descriptor lists.
        if (structureEncoder.l(pluginGeneratedSerialDescriptor) || !k_2.c(((GetLikesPostData) obj).totalIncome, 0.0d)) {
            structureEncoder.j(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, ((GetLikesPostData) obj).totalIncome);
        }
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 7, ((GetLikesPostData) obj).userName);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 8, ((GetLikesPostData) obj).viewName);
        // isFollowed at index 9 uses the same condition with Boolean.FALSE and is written through
        // j with BooleanSerializer rather than H1, since the field is a Boolean object.
        if (structureEncoder.l(pluginGeneratedSerialDescriptor) || !k_2.c(((GetLikesPostData) obj).isFollowed, Boolean.FALSE)) {
            structureEncoder.j(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, ((GetLikesPostData) obj).isFollowed);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Nullable locals d and bool start as null and stay null when their elements are absent;
        // mask i2 records which elements actually arrived.
        boolean z = false;
        int i = 0;
        GetLikesPostFollowInfo getLikesPostFollowInfo = null;
        String str = null;
        String str2 = null;
        Double d = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        String str5 = null;
        int i2 = 0;
        boolean z2 = true;
        // Reads until -1; a repeated index overwrites its local and leaves the mask bit set.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // Passes the followInfo decoded so far, null the first time, as the previous
                    // value.
                    getLikesPostFollowInfo = (GetLikesPostFollowInfo) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, GetLikesPostFollowInfoSerializer.instance, getLikesPostFollowInfo);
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
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    // A null value is accepted and stored in d; bit 64 is set either way, so only
                    // the mask tells a present-but-null totalIncome from a missing one.
                    d = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, d);
                    i2 |= 64;
                    break;
                case 7:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, BooleanSerializer.INSTANCE, bool);
                    i2 |= 512;
                    break;
                default:
                    // Any index other than -1 or 0..9 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After mask i2, locals go in element-index order: str5 _id, str3 bio, followInfo, i
        // postsCount, z private, str2 profileImage, d totalIncome, str4 userName, str viewName,
        // bool isFollowed. Example: missing only the two optional elements gives i2 = 1023 - 64 -
        // 512 = 447.
        return new GetLikesPostData(i2, str5, str3, getLikesPostFollowInfo, i, z, str2, d, str4, str, bool);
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
        // Same index order as the descriptor; only the two optional elements, 6 and 9, are passed
        // through d1_2.S.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, GetLikesPostFollowInfoSerializer.instance, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, d1_2.S(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, d1_2.S(BooleanSerializer.INSTANCE)};
    }
}
