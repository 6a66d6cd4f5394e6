/*
 * Converts a profile picture post to and from a structured format with a 14-element descriptor
 * whose elements are all required. deserialize collects elements in any order into typed locals,
 * sets bit 1<<index for each in a mask, and passes the values and the mask to the
 * ProfilePostPicturesData constructor. serialize writes every element unconditionally in index
 * order, using the data class's own list serializer for files. The element names, childSerializers
 * entries, switch cases and encode calls share one index numbering and must change together.
 */
package profile.dto;

import builtins.BooleanSerializer;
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
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ProfilePostPicturesDataSerializer implements GeneratedClassSerializer {
    public static final ProfilePostPicturesDataSerializer INSTANCE;
    public static final GeneratedClassDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ProfilePostPicturesData.childSerializers;
        // Slot 5 reuses the list serializer held by ProfilePostPicturesData, so files is decoded
        // and encoded by the same instance; the other slots are primitive serializers in element
        // order.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[5], BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void patch() {
    }

    static {
        ProfilePostPicturesDataSerializer profilePostPicturesDataSerializer = new ProfilePostPicturesDataSerializer();
        INSTANCE = profilePostPicturesDataSerializer;
        // 14 is the element count and must equal the number of addElement calls that follow.
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostPicturesData", profilePostPicturesDataSerializer, 14);
        // Every element is added with false, so none is marked optional and serialize never skips
        // one.
        classDescriptor.addElement("__v", false);
        classDescriptor.addElement("_id", false);
        classDescriptor.addElement("commentStatus", false);
        classDescriptor.addElement("commentsCount", false);
        classDescriptor.addElement("createdAt", false);
        classDescriptor.addElement("files", false);
        classDescriptor.addElement("likedByUser", false);
        classDescriptor.addElement("likesCount", false);
        classDescriptor.addElement("status", false);
        classDescriptor.addElement("title", false);
        classDescriptor.addElement("updatedAt", false);
        classDescriptor.addElement("user", false);
        classDescriptor.addElement("viewsCount", false);
        classDescriptor.addElement("isSaved", false);
        descriptor = classDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedClassDescriptor desc = descriptor;
        // Opened before any element is read; endStructure after the loop closes it.
        StructureDecoder structureDecoder = decoder.beginStructure(desc);
        // Slot 5 of this array decodes the files list; the other slots are not read here.
        KSerializer[] childSerializers = ProfilePostPicturesData.childSerializers;
        structureDecoder.decodeSequentially();
        // Every local begins null, zero or false; an element absent from the input keeps that
        // value and leaves its mask bit clear.
        List files = null;
        int seenMask = 0;
        String id = null;
        String createdAt = null;
        String title = null;
        String updatedAt = null;
        String user = null;
        boolean decoding = true;
        int likesCount = 0;
        int version = 0;
        int commentsCount = 0;
        boolean commentStatus = false;
        int status = 0;
        int viewsCount = 0;
        boolean likedByUser = false;
        boolean isSaved = false;
        while (decoding) {
            // -1 ends the loop; an index of 14 or more throws UnknownFieldException.
            int index = structureDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    version = structureDecoder.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    id = structureDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    commentStatus = structureDecoder.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    commentsCount = structureDecoder.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    createdAt = structureDecoder.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The previous files value is passed in, so if the key appears twice the
                    // decoder receives the list read the first time.
                    files = (List) structureDecoder.decodeSerializableElement(desc, 5, childSerializers[5], files);
                    seenMask |= 32;
                    break;
                case 6:
                    likedByUser = structureDecoder.decodeBooleanElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    likesCount = structureDecoder.decodeIntElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    status = structureDecoder.decodeIntElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    title = structureDecoder.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    updatedAt = structureDecoder.decodeStringElement(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    user = structureDecoder.decodeStringElement(desc, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    viewsCount = structureDecoder.decodeIntElement(desc, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    isSaved = structureDecoder.decodeBooleanElement(desc, 13);
                    // 8192 is 1<<13; with all 14 elements present the mask reaches 16383.
                    seenMask |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structureDecoder.endStructure(desc);
        // The constructor groups its parameters by type: ints, strings, the list, then booleans.
        return new ProfilePostPicturesData(seenMask, version, commentsCount, likesCount, status, viewsCount, id, createdAt, title, updatedAt, user, files, commentStatus, likedByUser, isSaved);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ProfilePostPicturesData profilePostPicturesData = (ProfilePostPicturesData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profilePostPicturesData, "value");
        GeneratedClassDescriptor desc = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(desc);
        // The element writes go through a cast to StreamEncoder, so an encoder of another type
        // fails with ClassCastException here.
        StreamEncoder streamEncoder = (StreamEncoder) structureEncoder;
        // encodeIntElement takes index, value, descriptor, while the string and boolean writers
        // take descriptor, index, value.
        streamEncoder.encodeIntElement(0, profilePostPicturesData.__v, desc);
        streamEncoder.encodeStringElement(desc, 1, profilePostPicturesData._id);
        streamEncoder.encodeBooleanElement(desc, 2, profilePostPicturesData.commentStatus);
        streamEncoder.encodeIntElement(3, profilePostPicturesData.commentsCount, desc);
        streamEncoder.encodeStringElement(desc, 4, profilePostPicturesData.createdAt);
        // Writes files with the same list serializer that slot 5 of childSerializers supplies for
        // decoding.
        streamEncoder.encodeSerializableElement(desc, 5, ProfilePostPicturesData.childSerializers[5], profilePostPicturesData.files);
        streamEncoder.encodeBooleanElement(desc, 6, profilePostPicturesData.likedByUser);
        streamEncoder.encodeIntElement(7, profilePostPicturesData.likesCount, desc);
        streamEncoder.encodeIntElement(8, profilePostPicturesData.status, desc);
        streamEncoder.encodeStringElement(desc, 9, profilePostPicturesData.title);
        streamEncoder.encodeStringElement(desc, 10, profilePostPicturesData.updatedAt);
        streamEncoder.encodeStringElement(desc, 11, profilePostPicturesData.user);
        streamEncoder.encodeIntElement(12, profilePostPicturesData.viewsCount, desc);
        streamEncoder.encodeBooleanElement(desc, 13, profilePostPicturesData.isSaved);
        // Closes the structure on the structure encoder after all 14 elements are written.
        structureEncoder.endStructure(desc);
    }
}
