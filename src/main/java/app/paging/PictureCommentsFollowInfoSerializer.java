/*
 * Encodes and decodes PictureCommentsFollowInfo as a two-element structure. serialize skips a
 * count equal to 0 unless defaults are forced. deserialize records each element read as bit 1 <<
 * index and leaves defaulting to the mask constructor. Both elements are optional, so every subset
 * of them, including none, decodes to an object.
 */
package app.paging;

import builtins.IntSerializer;
import builtins.ObjectDescriptor;
import builtins.ObjectSerializer;

import encoding.DecodeSession;
import encoding.Decoder;
import encoding.EncodeSession;
import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import helpers.MutableStateFlowFactory;

import serialization.Serializer;
import serialization.UnknownIndexException;

import descriptors.Descriptor;

public final class PictureCommentsFollowInfoSerializer implements ObjectSerializer {
    /**
     * Declared before the static block, so INSTANCE is already non-null when the descriptor
     * constructor receives it.
     */
    public static final PictureCommentsFollowInfoSerializer INSTANCE = new PictureCommentsFollowInfoSerializer();
    public static final ObjectDescriptor descriptor;

    public PictureCommentsFollowInfoSerializer() {
    }

    static {
        // Two elements, both added with true; the constructor requires no bits.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.example.app.data.remote.dto.comments.PictureCommentsFollowInfo", INSTANCE, 2);
        objectDescriptor.addElement("followers", true);
        objectDescriptor.addElement("followings", true);
        descriptor = objectDescriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ObjectDescriptor descriptor = PictureCommentsFollowInfoSerializer.descriptor;
        EncodeSession encoderBeginStructure = encoder.beginStructure(descriptor);
        // Works on the session directly with no FlowUtils cast. A null count is written, and a
        // count of 0 is skipped unless shouldEncodeDefault says otherwise.
        if (encoderBeginStructure.shouldEncodeDefault(descriptor) || ((PictureCommentsFollowInfo) value).followers == null || ((PictureCommentsFollowInfo) value).followers.intValue() != 0) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, ((PictureCommentsFollowInfo) value).followers);
        }
        if (encoderBeginStructure.shouldEncodeDefault(descriptor) || ((PictureCommentsFollowInfo) value).followings == null || ((PictureCommentsFollowInfo) value).followings.intValue() != 0) {
            encoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ((PictureCommentsFollowInfo) value).followings);
        }
        encoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public void typeParametersSerializers() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ObjectDescriptor objectDescriptor = descriptor;
        DecodeSession decoderBeginStructure = decoder.beginStructure(objectDescriptor);
        decoderBeginStructure.startDecode();
        boolean z = true;
        // bit mask of the fields read so far
        int i = 0;
        Integer num = null;
        Integer num2 = null;
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(objectDescriptor);
            // This if-chain does the job of a switch: -1 ends the loop, 0 and 1 read the two
            // counts, and any other index throws UnknownIndexException.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The previous value of num is passed in, so a repeated index decodes again with
                // that value available and sets the same bit.
                num = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownIndexException(iDecodeElementIndex);
                }
                num2 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 1, IntSerializer.INSTANCE, num2);
                i |= 2;
            }
        }
        decoderBeginStructure.endStructure(objectDescriptor);
        // No field is required, so any mask, including 0, produces an object with missing counts
        // set to 0.
        return new PictureCommentsFollowInfo(i, num, num2);
    }

    @Override
    public Serializer[] childSerializers() {
        // Fresh array per call in descriptor order. Both slots wrap IntSerializer with
        // MutableStateFlowFactory.nullable, matching the nullable decode calls.
        return new Serializer[]{MutableStateFlowFactory.nullable(IntSerializer.INSTANCE), MutableStateFlowFactory.nullable(IntSerializer.INSTANCE)};
    }
}
