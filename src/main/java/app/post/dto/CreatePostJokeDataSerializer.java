/*
 * Converts CreatePostJokeData to and from kotlinx.serialization's structured form, using eleven
 * required elements held in one shared descriptor. The static block creates the singleton and then
 * registers the element names in a fixed order. That order gives each element its index:
 * deserialize switches on it, serialize writes by it and childSerializers lists types by it, so
 * all three must change together. deserialize collects the values plus a bit mask of the elements
 * it saw and hands both to the CreatePostJokeData constructor.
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

public final class CreatePostJokeDataSerializer implements GeneratedSerializer {
    public static final CreatePostJokeDataSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreatePostJokeDataSerializer createPostJokeDataSerializer = new CreatePostJokeDataSerializer();
        instance = createPostJokeDataSerializer;
        // The last argument, 11, is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.CreatePostJokeData", createPostJokeDataSerializer, 11);
        // Passing false marks each element as non-optional. The position of each call is its
        // index, so __v is 0 and viewsCount is 10.
        desc.addElement("__v", false);
        desc.addElement("_id", false);
        desc.addElement("commentStatus", false);
        desc.addElement("commentsCount", false);
        desc.addElement("createdAt", false);
        desc.addElement("description", false);
        desc.addElement("likesCount", false);
        desc.addElement("status", false);
        desc.addElement("updatedAt", false);
        desc.addElement("user", false);
        desc.addElement("viewsCount", false);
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
        // String locals start at null and numeric ones at 0. An element that never arrives leaves
        // its default in place and its bit clear in seenMask.
        String postId = null;
        String createdAt = null;
        String description = null;
        String updatedAt = null;
        String user = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        int version = 0;
        int commentsCount = 0;
        int likesCount = 0;
        int status = 0;
        int viewsCount = 0;
        boolean reading = true;
        boolean commentStatus = false;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = composite.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    postId = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    commentStatus = composite.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    commentsCount = composite.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    createdAt = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    description = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    likesCount = composite.decodeIntElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    status = composite.decodeIntElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    updatedAt = composite.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    user = composite.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    viewsCount = composite.decodeIntElement(desc, 10);
                    seenMask |= 1024;
                    break;
                // An index outside 0 to 10 is an element this descriptor does not define, so
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure on the decoder after the loop, before the object is
        // built from the collected values.
        composite.endStructure(desc);
        // Worked case: input holding only _id and description sets bits 2 and 32, so seenMask is
        // 34 and the other nine values stay at their defaults.
        return new CreatePostJokeData(seenMask, version, postId, commentStatus, commentsCount, createdAt, description, likesCount, status, updatedAt, user, viewsCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Types are listed by element index: Int for 0, 3, 6, 7 and 10, Boolean for 2 and String
        // for the rest.
        return new KSerializer[]{intSerializer, stringSerializer, BooleanSerializer.INSTANCE, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer};
    }

    public final void d() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreatePostJokeData createPostJokeData = (CreatePostJokeData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(createPostJokeData, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        eg.b0_2 writer = (eg.b0_2) composite;
        writer.L1(0, createPostJokeData.version, desc);
        writer.O1(desc, 1, createPostJokeData.postId);
        writer.H1(desc, 2, createPostJokeData.commentStatus);
        writer.L1(3, createPostJokeData.commentsCount, desc);
        writer.O1(desc, 4, createPostJokeData.createdAt);
        writer.O1(desc, 5, createPostJokeData.description);
        writer.L1(6, createPostJokeData.likesCount, desc);
        writer.L1(7, createPostJokeData.status, desc);
        writer.O1(desc, 8, createPostJokeData.updatedAt);
        writer.O1(desc, 9, createPostJokeData.user);
        writer.L1(10, createPostJokeData.viewsCount, desc);
        composite.endStructure(desc);
    }
}
