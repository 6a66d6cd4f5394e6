/*
 * Generated serializer for SearchPicturePostsUser with eleven elements, including a nested
 * follow-info object and a nullable float. A static descriptor fixes the names and indices.
 * deserialize gathers each element into a local and records its index in a seen mask before
 * calling the constructor. serialize writes every element except totalIncome unconditionally, and
 * writes totalIncome only when it differs from 0.0f or when l(descriptor) is true.
 * childSerializers lists the per-index serializers in the same order.
 */
package search.dto;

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
import kotlin.jvm.internal.Intrinsics;
import qi.d1_2;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class SearchPicturePostsUserSerializer implements GeneratedSerializer {
    public static final SearchPicturePostsUserSerializer INSTANCE = new SearchPicturePostsUserSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices follow the order of insertion: _id is 0 and viewName is 10. Only totalIncome, at
        // index 8, is flagged optional, which matches the constructor's mask of 1791 with bit 8
        // left out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.SearchPicturePostsUser", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("bio", false);
        pluginGeneratedSerialDescriptor.addElement("followInfo", false);
        pluginGeneratedSerialDescriptor.addElement("isFollowed", false);
        pluginGeneratedSerialDescriptor.addElement("postsCount", false);
        pluginGeneratedSerialDescriptor.addElement("private", false);
        pluginGeneratedSerialDescriptor.addElement("profileImage", false);
        pluginGeneratedSerialDescriptor.addElement("refCode", false);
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
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The result is ignored, so decoding always goes through the switch loop.
        beginStructure.decodeSequentially();
        int seen = 0;
        boolean decoding = true;
        int postsCount = 0;
        String id = null;
        String bio = null;
        SearchPicturePostsFollowInfo searchPicturePostsFollowInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        boolean isFollowed = false;
        boolean isPrivate = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    bio = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value. A repeated followInfo key
                    // therefore hands the earlier object to the nested serializer.
                    searchPicturePostsFollowInfo = (SearchPicturePostsFollowInfo) beginStructure.decodeSerializableElement(serialDescriptor, 2, SearchPicturePostsFollowInfoSerializer.INSTANCE, searchPicturePostsFollowInfo);
                    seen |= 4;
                    break;
                case 3:
                    isFollowed = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    postsCount = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isPrivate = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    profileImage = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    refCode = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    // This element is decoded as nullable. An explicit null sets totalIncome to
                    // null but still sets bit 256, so the constructor keeps the null instead of
                    // substituting 0.0f.
                    totalIncome = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, totalIncome);
                    seen |= 256;
                    break;
                case 9:
                    userName = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    viewName = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If a required element is missing, its bit stays clear. For example, leaving out userName
        // gives a seen without 512, so the 1791 check fails.
        return new SearchPicturePostsUser(seen, id, bio, searchPicturePostsFollowInfo, isFollowed, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override // bj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per descriptor index. Only index 8, the element decoded as nullable, goes
        // through d1_2.S.
        return new KSerializer[]{stringSerializer, stringSerializer, SearchPicturePostsFollowInfoSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, d1_2.S(FloatSerializer.INSTANCE), stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchPicturePostsUser searchPicturePostsUser = (SearchPicturePostsUser) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchPicturePostsUser, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        b0_2 compositeEncoder = (b0_2) beginStructure;
        compositeEncoder.O1(serialDescriptor, 0, searchPicturePostsUser.id);
        compositeEncoder.O1(serialDescriptor, 1, searchPicturePostsUser.bio);
        // The nested object is written with the same SearchPicturePostsFollowInfoSerializer that
        // deserialize uses, so the two directions stay symmetric.
        compositeEncoder.N1(serialDescriptor, 2, SearchPicturePostsFollowInfoSerializer.INSTANCE, searchPicturePostsUser.followInfo);
        compositeEncoder.H1(serialDescriptor, 3, searchPicturePostsUser.isFollowed);
        compositeEncoder.L1(4, searchPicturePostsUser.postsCount, serialDescriptor);
        compositeEncoder.H1(serialDescriptor, 5, searchPicturePostsUser.isPrivate);
        compositeEncoder.O1(serialDescriptor, 6, searchPicturePostsUser.profileImage);
        compositeEncoder.O1(serialDescriptor, 7, searchPicturePostsUser.refCode);
        // totalIncome is skipped only when l(descriptor) is false and the value equals 0.0f. Null
        // and -0.0f both fail the equality test and are written. Skipping 0.0f loses nothing,
        // because a missing key decodes back to 0.0f.
        if (compositeEncoder.l(serialDescriptor) || !Intrinsics.areEqual((Object) searchPicturePostsUser.totalIncome, Float.valueOf(0.0f))) {
            compositeEncoder.j(serialDescriptor, 8, FloatSerializer.INSTANCE, searchPicturePostsUser.totalIncome);
        }
        compositeEncoder.O1(serialDescriptor, 9, searchPicturePostsUser.userName);
        compositeEncoder.O1(serialDescriptor, 10, searchPicturePostsUser.viewName);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Empty body, because SearchPicturePostsUser declares no type parameters.
     */
    @Override // bj.GeneratedSerializer
    public final void typeParametersSerializers() {
    }
}
