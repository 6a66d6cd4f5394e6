/*
 * Encodes and decodes SavePostUser as an eleven-element structure. followInfo is delegated to
 * SavePostFollowInfoSerializer, and totalIncome is the only optional, nullable element. The static
 * block fixes the element names and indices, and deserialize, serialize and childSerializers must
 * all stay in that order. Decoding records a bit per element read and leaves the default for
 * totalIncome to the SavePostUser constructor. Encoding writes totalIncome only under the
 * condition in serialize and writes every other field unconditionally.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SavePostUserSerializer implements GeneratedSerializer {
    public static final SavePostUserSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SavePostUserSerializer savePostUserSerializer = new SavePostUserSerializer();
        instance = savePostUserSerializer;
        // The element count of 11 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.SavePostUser", savePostUserSerializer, 11);
        desc.addElement("_id", false);
        desc.addElement("bio", false);
        desc.addElement("followInfo", false);
        desc.addElement("isFollowed", false);
        desc.addElement("postsCount", false);
        desc.addElement("private", false);
        desc.addElement("profileImage", false);
        desc.addElement("refCode", false);
        // true marks totalIncome as the one optional element. The SavePostUser constructor
        // likewise leaves its bit 256 out of the required mask.
        desc.addElement("totalIncome", true);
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
        SavePostFollowInfo savePostFollowInfo = null;
        String profileImage = null;
        String refCode = null;
        // Declared as Float rather than float, so that an explicit null can be carried through to
        // the constructor.
        Float totalIncome = null;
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
                    savePostFollowInfo = (SavePostFollowInfo) composite.decodeSerializableElement(desc, 2, SavePostFollowInfoSerializer.INSTANCE, savePostFollowInfo);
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
                    // This is a nullable decode: a null in the input still sets bit 256, so the
                    // constructor keeps the null instead of substituting 0.0.
                    totalIncome = (Float) composite.decodeNullableSerializableElement(desc, 8, FloatSerializer.INSTANCE, totalIncome);
                    seenMask |= 256;
                    break;
                case 9:
                    userName = composite.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    viewName = composite.decodeStringElement(desc, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index past 10 is undefined for this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: all elements except totalIncome give seenMask 1791, exactly the required set.
        // totalIncome then arrives as null and the constructor replaces it with 0.0.
        return new SavePostUser(seenMask, userId, bio, savePostFollowInfo, isFollowed, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 8 wraps FloatSerializer in a call instead of using the bare instance, unlike the
        // ten other entries.
        return new KSerializer[]{stringSerializer, stringSerializer, SavePostFollowInfoSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, qi.d1_2.S(FloatSerializer.INSTANCE), stringSerializer, stringSerializer};
    }

    public final void d() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavePostUser savePostUser = (SavePostUser) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(savePostUser, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        eg.b0_2 writer = (eg.b0_2) composite;
        writer.O1(desc, 0, savePostUser.userId);
        writer.O1(desc, 1, savePostUser.bio);
        writer.N1(desc, 2, SavePostFollowInfoSerializer.INSTANCE, savePostUser.followInfo);
        writer.H1(desc, 3, savePostUser.isFollowed);
        writer.L1(4, savePostUser.postsCount, desc);
        writer.H1(desc, 5, savePostUser.isPrivate);
        writer.O1(desc, 6, savePostUser.profileImage);
        writer.O1(desc, 7, savePostUser.refCode);
        // totalIncome is optional: written only when defaults are encoded or it differs from 0
        if (writer.l(desc) || !Intrinsics.areEqual(savePostUser.totalIncome, 0.0F)) {
            // A null totalIncome does not equal 0.0F, so it is written and decodes back to null. A
            // value of exactly 0.0 may be omitted, and decoding then restores 0.0 through the
            // constructor.
            writer.j(desc, 8, FloatSerializer.INSTANCE, savePostUser.totalIncome);
        }
        writer.O1(desc, 9, savePostUser.userName);
        writer.O1(desc, 10, savePostUser.viewName);
        composite.endStructure(desc);
    }
}
