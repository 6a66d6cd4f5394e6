/*
 * Converts ProfilePostJokesTag values to and from a nine-element structure keyed _id, bio,
 * followInfo, postsCount, private, profileImage, refCode, userName and viewName, all marked
 * required. Decoding collects elements as the decoder reports them, marks each with its bit, and
 * builds the tag through its mask-checking constructor. Encoding writes all nine fields in index
 * order. followInfo is the only nested element, and ProfilePostJokesFollowInfoSerializer handles
 * it on both paths.
 */
package profile.dto;

import eg.b0_2;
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

public final class ProfilePostJokesTagSerializer implements GeneratedSerializer {
    /**
     * The shared instance, set before the descriptor that takes it as its serializer.
     */
    public static final ProfilePostJokesTagSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProfilePostJokesTagSerializer profilePostJokesTagSerializer = new ProfilePostJokesTagSerializer();
        INSTANCE = profilePostJokesTagSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostJokesTag", profilePostJokesTagSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("bio", false);
        pluginGeneratedSerialDescriptor.addElement("followInfo", false);
        pluginGeneratedSerialDescriptor.addElement("postsCount", false);
        // The key is private while the Java field is isPrivate; they are linked by index 4 in both
        // decode and encode.
        pluginGeneratedSerialDescriptor.addElement("private", false);
        pluginGeneratedSerialDescriptor.addElement("profileImage", false);
        pluginGeneratedSerialDescriptor.addElement("refCode", false);
        pluginGeneratedSerialDescriptor.addElement("userName", false);
        pluginGeneratedSerialDescriptor.addElement("viewName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: two strings, the follow-info serializer, an int, a
        // boolean, then four strings.
        return new KSerializer[]{stringSerializer, stringSerializer, ProfilePostJokesFollowInfoSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        // Each decoded element sets its bit in this presence mask.
        int i = 0;
        // Locals start at null, 0 or false. The constructor builds nothing unless all nine mask
        // bits end up set, so these defaults never become field values of a returned tag.
        ProfilePostJokesFollowInfo profilePostJokesFollowInfo = null;
        // Local mapping: str4 is _id, str5 is bio, i2 is postsCount, z2 is private, str is
        // profileImage, str6 is refCode, str3 is userName and str2 is viewName.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        int i2 = 0;
        boolean z2 = false;
        String str5 = null;
        String str6 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; any index above 8 throws UnknownFieldException.
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    // The nested object is decoded through its own serializer, with any earlier
                    // value for this key passed in as the previous value.
                    profilePostJokesFollowInfo = (ProfilePostJokesFollowInfo) beginStructure.decodeSerializableElement(serialDescriptor, 2, ProfilePostJokesFollowInfoSerializer.INSTANCE, profilePostJokesFollowInfo);
                    i |= 4;
                    break;
                case 3:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i |= 32;
                    str = beginStructure.decodeStringElement(serialDescriptor, 5);
                    break;
                case 6:
                    i |= 64;
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    break;
                case 7:
                    i |= 128;
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    break;
                case 8:
                    i |= 256;
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With every key present, bits 1 through 256 are set, giving a mask of 511, which the
        // constructor accepts. The value arguments follow its parameter order.
        return new ProfilePostJokesTag(i, str4, str5, profilePostJokesFollowInfo, i2, z2, str, str6, str3, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfilePostJokesTag profilePostJokesTag = (ProfilePostJokesTag) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profilePostJokesTag, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All nine elements are written unconditionally through b0_2 methods, each given the
        // element index and the field value. Strings go to O1, postsCount to L1, isPrivate to H1,
        // and followInfo goes with its serializer to N1.
        b0_2 structureEncoder = (b0_2) beginStructure;
        structureEncoder.O1(serialDescriptor, 0, profilePostJokesTag.mongoId);
        structureEncoder.O1(serialDescriptor, 1, profilePostJokesTag.bio);
        structureEncoder.N1(serialDescriptor, 2, ProfilePostJokesFollowInfoSerializer.INSTANCE, profilePostJokesTag.followInfo);
        structureEncoder.L1(3, profilePostJokesTag.postsCount, serialDescriptor);
        // isPrivate is written at index 4, under the key private.
        structureEncoder.H1(serialDescriptor, 4, profilePostJokesTag.isPrivate);
        structureEncoder.O1(serialDescriptor, 5, profilePostJokesTag.profileImage);
        structureEncoder.O1(serialDescriptor, 6, profilePostJokesTag.refCode);
        structureEncoder.O1(serialDescriptor, 7, profilePostJokesTag.userName);
        structureEncoder.O1(serialDescriptor, 8, profilePostJokesTag.viewName);
        beginStructure.endStructure(serialDescriptor);
    }

    public final void d() {
    }
}
