/*
 * Maps PostPictureDetailsUser to and from a ten-element structure with one nested object,
 * followInfo, which is handled by PostPictureDetailsFollowInfoSerializer. The static block fixes
 * the element names and indices, all of them required, and deserialize, serialize and
 * childSerializers each rely on that same index order. Decoding gathers the values plus a seen-bit
 * mask and passes both to the PostPictureDetailsUser constructor. Encoding writes every field in
 * index order and delegates followInfo to the nested serializer.
 */
package app.post.dto;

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

public final class PostPictureDetailsUserSerializer implements GeneratedSerializer {
    public static final PostPictureDetailsUserSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PostPictureDetailsUserSerializer postPictureDetailsUserSerializer = new PostPictureDetailsUserSerializer();
        instance = postPictureDetailsUserSerializer;
        // The element count of 10 must match the ten addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.PostPictureDetailsUser", postPictureDetailsUserSerializer, 10);
        desc.addElement("_id", false);
        desc.addElement("bio", false);
        desc.addElement("followInfo", false);
        desc.addElement("isFollowed", false);
        desc.addElement("postsCount", false);
        // Element 5 is named private in the encoded form, but decoding stores it in isPrivate,
        // because private is a Java keyword and cannot name a variable.
        desc.addElement("private", false);
        desc.addElement("profileImage", false);
        desc.addElement("refCode", false);
        desc.addElement("userName", false);
        desc.addElement("viewName", false);
        descriptor = desc;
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
        boolean reading = true;
        String userId = null;
        String bio = null;
        // Starts at null. If element 2 never arrives, it stays null and bit 4 stays clear.
        PostPictureDetailsFollowInfo postPictureDetailsFollowInfo = null;
        String profileImage = null;
        String refCode = null;
        String userName = null;
        String viewName = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        int postsCount = 0;
        boolean isFollowed = false;
        boolean isPrivate = false;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    bio = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so if followInfo appears
                    // more than once, the earlier result is handed to the nested serializer.
                    postPictureDetailsFollowInfo = (PostPictureDetailsFollowInfo) composite.decodeSerializableElement(desc, 2, PostPictureDetailsFollowInfoSerializer.INSTANCE, postPictureDetailsFollowInfo);
                    seenMask |= 4;
                    break;
                case 3:
                    isFollowed = composite.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    postsCount = composite.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isPrivate = composite.decodeBooleanElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    profileImage = composite.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    refCode = composite.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    userName = composite.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    viewName = composite.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                // Indices beyond 9 are not in the descriptor, so decoding aborts with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: reading only _id, userName and viewName gives seenMask 1 + 256 + 512 = 769,
        // with everything else left at its starting default.
        return new PostPictureDetailsUser(seenMask, userId, bio, postPictureDetailsFollowInfo, isFollowed, postsCount, isPrivate, profileImage, refCode, userName, viewName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must mirror the descriptor: two Strings, the nested follow-info serializer,
        // Boolean, Int, Boolean, then four Strings.
        return new KSerializer[]{stringSerializer, stringSerializer, PostPictureDetailsFollowInfoSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    public final void d() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostPictureDetailsUser postPictureDetailsUser = (PostPictureDetailsUser) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postPictureDetailsUser, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        eg.b0_2 writer = (eg.b0_2) composite;
        writer.O1(desc, 0, postPictureDetailsUser.userId);
        writer.O1(desc, 1, postPictureDetailsUser.bio);
        // followInfo goes through the nested serializer rather than a primitive write, which
        // produces a sub-structure at index 2.
        writer.N1(desc, 2, PostPictureDetailsFollowInfoSerializer.INSTANCE, postPictureDetailsUser.followInfo);
        writer.H1(desc, 3, postPictureDetailsUser.isFollowed);
        writer.L1(4, postPictureDetailsUser.postsCount, desc);
        writer.H1(desc, 5, postPictureDetailsUser.isPrivate);
        writer.O1(desc, 6, postPictureDetailsUser.profileImage);
        writer.O1(desc, 7, postPictureDetailsUser.refCode);
        writer.O1(desc, 8, postPictureDetailsUser.userName);
        writer.O1(desc, 9, postPictureDetailsUser.viewName);
        composite.endStructure(desc);
    }
}
