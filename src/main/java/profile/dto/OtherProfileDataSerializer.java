/*
 * Converts another user's profile data to and from a structured format through a 12-element
 * descriptor that is built once in the static block. deserialize reads elements in whatever order
 * the decoder reports them, keeps each in a local and sets bit 1<<index in a mask, then hands the
 * values and the mask to the OtherProfileData constructor. serialize writes the elements in index
 * order and leaves out totalIncome and stars when they hold their defaults, unless the encoder
 * asks for defaults. The descriptor, childSerializers, the decode switch and the encode sequence
 * share one index numbering and must stay aligned.
 */
package profile.dto;

import builtins.BooleanSerializer;
import builtins.FloatSerializer;
import builtins.GeneratedClassDescriptor;
import builtins.GeneratedClassSerializer;
import builtins.IntSerializer;
import builtins.StringSerializer;
import descriptors.TypeDescriptor;
import encoders.StreamEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import helpers.SerializationHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class OtherProfileDataSerializer implements GeneratedClassSerializer {
    public static final OtherProfileDataSerializer INSTANCE;
    public static final GeneratedClassDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order; slots 8 and 11 are wrapped as nullable
        // because totalIncome and stars may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, OtherProfileFollowInfoSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, SerializationHelpers.nullable(FloatSerializer.INSTANCE), stringSerializer, stringSerializer, SerializationHelpers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void patch() {
    }

    static {
        OtherProfileDataSerializer otherProfileDataSerializer = new OtherProfileDataSerializer();
        INSTANCE = otherProfileDataSerializer;
        // The descriptor takes this instance as its owner, and its declared size of 12 must match
        // the number of addElement calls below.
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.welvitia.polkhand.data.remote.dto.profile.OtherProfileData", otherProfileDataSerializer, 12);
        // Names are the wire keys and their position is the element index; the second argument is
        // true only for totalIncome and stars, the two elements serialize may omit.
        classDescriptor.addElement("_id", false);
        classDescriptor.addElement("bio", false);
        classDescriptor.addElement("followInfo", false);
        classDescriptor.addElement("isFollowed", false);
        classDescriptor.addElement("postsCount", false);
        classDescriptor.addElement("private", false);
        classDescriptor.addElement("profileImage", false);
        classDescriptor.addElement("refCode", false);
        classDescriptor.addElement("totalIncome", true);
        classDescriptor.addElement("userName", false);
        classDescriptor.addElement("viewName", false);
        classDescriptor.addElement("stars", true);
        descriptor = classDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedClassDescriptor desc = descriptor;
        // Opens the structure described by the 12-element descriptor; endStructure after the loop
        // closes it.
        StructureDecoder structureDecoder = decoder.beginStructure(desc);
        structureDecoder.decodeSequentially();
        // Locals start as null, zero or false, so an element that never arrives leaves that value
        // in place and its mask bit unset.
        Float totalIncome = null;
        Integer stars = null;
        String id = null;
        String bio = null;
        OtherProfileFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        String userName = null;
        String viewName = null;

        int seenMask = 0;
        int postsCount = 0;
        boolean isFollowed = false;
        boolean isPrivate = false;
        boolean decoding = true;
        while (decoding) {
            // -1 signals that no elements are left; any index above 11 throws
            // UnknownFieldException instead of being skipped.
            int index = structureDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structureDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    bio = structureDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current followInfo is passed as the previous value, so a repeated key
                    // hands the decoder what was read the first time.
                    followInfo = (OtherProfileFollowInfo) structureDecoder.decodeSerializableElement(desc, 2, OtherProfileFollowInfoSerializer.INSTANCE, followInfo);
                    seenMask |= 4;
                    break;
                case 3:
                    isFollowed = structureDecoder.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    postsCount = structureDecoder.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isPrivate = structureDecoder.decodeBooleanElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    profileImage = structureDecoder.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    refCode = structureDecoder.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    totalIncome = (Float) structureDecoder.decodeNullableSerializableElement(desc, 8, FloatSerializer.INSTANCE, totalIncome);
                    seenMask |= 256;
                    break;
                case 9:
                    userName = structureDecoder.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    viewName = structureDecoder.decodeStringElement(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    stars = (Integer) structureDecoder.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, stars);
                    // 2048 is 1<<11; when all 12 elements arrive the mask is 4095.
                    seenMask |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structureDecoder.endStructure(desc);
        // Arguments follow element order after the mask; isFollowed and isPrivate are both
        // booleans, so swapping them here would compile and quietly exchange their values.
        return new OtherProfileData(seenMask, id, bio, followInfo, isFollowed, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName, stars);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        OtherProfileData otherProfileData = (OtherProfileData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(otherProfileData, "value");
        GeneratedClassDescriptor desc = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(desc);
        // The element writes rely on this cast, so a structure encoder of any other type fails
        // here with ClassCastException.
        StreamEncoder streamEncoder = (StreamEncoder) structureEncoder;
        streamEncoder.encodeStringElement(desc, 0, otherProfileData._id);
        streamEncoder.encodeStringElement(desc, 1, otherProfileData.bio);
        streamEncoder.encodeSerializableElement(desc, 2, OtherProfileFollowInfoSerializer.INSTANCE, otherProfileData.followInfo);
        streamEncoder.encodeBooleanElement(desc, 3, otherProfileData.isFollowed);
        // encodeIntElement takes index, value and descriptor in that order, unlike the string and
        // boolean writers.
        streamEncoder.encodeIntElement(4, otherProfileData.postsCount, desc);
        streamEncoder.encodeBooleanElement(desc, 5, otherProfileData.isPrivate);
        streamEncoder.encodeStringElement(desc, 6, otherProfileData.profileImage);
        streamEncoder.encodeStringElement(desc, 7, otherProfileData.refCode);
        // totalIncome defaults to -1 and is skipped while it holds the default
        if (streamEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual((Object) otherProfileData.totalIncome, (Float) (-1.0f))) {
            streamEncoder.encodeNullableSerializableElement(desc, 8, FloatSerializer.INSTANCE, otherProfileData.totalIncome);
        }
        streamEncoder.encodeStringElement(desc, 9, otherProfileData.userName);
        streamEncoder.encodeStringElement(desc, 10, otherProfileData.viewName);
        // stars defaults to 0 and is skipped while it holds the default
        if (streamEncoder.shouldEncodeElementDefault(desc) || otherProfileData.stars == null || otherProfileData.stars.intValue() != 0) {
            streamEncoder.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, otherProfileData.stars);
        }
        // Ends the structure on the structure encoder; every element write above has to happen
        // before this call.
        structureEncoder.endStructure(desc);
    }
}
