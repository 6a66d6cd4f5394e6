/*
 * Converts PictureCommentsDto to and from a structured encoding described by a ten-element
 * descriptor. serialize always writes data, but writes each optional field only when it differs
 * from its default or the session forces defaults. deserialize takes elements in whatever order
 * the decoder reports them and sets bit 1 << index for each one read. It then passes the values
 * and mask to the DTO's mask constructor, which fills defaults and enforces data. Element indices
 * must stay aligned across the descriptor, encode calls, switch cases, mask bits and both
 * childSerializers arrays.
 */
package app.paging;

import builtins.BoolSerializer;
import builtins.IntSerializer;
import builtins.ObjectDescriptor;
import builtins.ObjectSerializer;
import builtins.StringSerializer;

import encoding.DecodeSession;
import encoding.Decoder;
import encoding.EncodeSession;
import encoding.Encoder;

import streaming.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import helpers.MutableStateFlowFactory;

import serialization.Serializer;
import serialization.UnknownIndexException;

import descriptors.Descriptor;

public final class PictureCommentsDtoSerializer implements ObjectSerializer {
    /**
     * Declared before the static block, and static initializers run in textual order, so INSTANCE
     * is already set when the descriptor constructor receives it.
     */
    public static final PictureCommentsDtoSerializer INSTANCE = new PictureCommentsDtoSerializer();
    public static final ObjectDescriptor descriptor;

    public PictureCommentsDtoSerializer() {
    }

    static {
        // The count 10 must equal the number of addElement calls below. The order of those calls
        // fixes each element's index.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.example.app.data.remote.dto.comments.PictureCommentsDto", INSTANCE, 10);
        // data is the only element added with false, and it is the same element the DTO
        // constructor requires through bit 0.
        objectDescriptor.addElement("data", false);
        objectDescriptor.addElement("limit", true);
        objectDescriptor.addElement("message", true);
        objectDescriptor.addElement("nextPage", true);
        objectDescriptor.addElement("page", true);
        objectDescriptor.addElement("pages", true);
        objectDescriptor.addElement("prevPage", true);
        objectDescriptor.addElement("status", true);
        objectDescriptor.addElement("success", true);
        objectDescriptor.addElement("totalDocs", true);
        descriptor = objectDescriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void typeParametersSerializers() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // This local shadows the static field of the same name and holds the same object.
        ObjectDescriptor descriptor = PictureCommentsDtoSerializer.descriptor;
        EncodeSession encoderBeginStructure = encoder.beginStructure(descriptor);
        Serializer hidden = PictureCommentsDto.childSerializers[0];
        // Element writes go through a cast to FlowUtils. A session of any other type would fail
        // here with ClassCastException before anything is written.
        FlowUtils flowUtils = (FlowUtils) encoderBeginStructure;
        // Written unconditionally because decoding fails when bit 0 is missing.
        flowUtils.encodeSerializableElement(descriptor, 0, hidden, ((PictureCommentsDto) value).data);
        // optional fields are written only when they differ from their defaults, unless defaults are forced
        if (flowUtils.shouldEncodeDefault(descriptor) || ((PictureCommentsDto) value).limit == null || ((PictureCommentsDto) value).limit.intValue() != 0) {
            flowUtils.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, ((PictureCommentsDto) value).limit);
        }
        // Only a message exactly equal to "" is skipped; null and any other text are written.
        if (flowUtils.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(((PictureCommentsDto) value).message, "")) {
            flowUtils.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((PictureCommentsDto) value).message);
        }
        if (flowUtils.shouldEncodeDefault(descriptor) || ((PictureCommentsDto) value).nextPage == null || ((PictureCommentsDto) value).nextPage.intValue() != 0) {
            flowUtils.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ((PictureCommentsDto) value).nextPage);
        }
        if (flowUtils.shouldEncodeDefault(descriptor) || ((PictureCommentsDto) value).page == null || ((PictureCommentsDto) value).page.intValue() != 0) {
            flowUtils.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, ((PictureCommentsDto) value).page);
        }
        if (flowUtils.shouldEncodeDefault(descriptor) || ((PictureCommentsDto) value).pages == null || ((PictureCommentsDto) value).pages.intValue() != 0) {
            flowUtils.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, ((PictureCommentsDto) value).pages);
        }
        if (flowUtils.shouldEncodeDefault(descriptor) || ((PictureCommentsDto) value).prevPage == null || ((PictureCommentsDto) value).prevPage.intValue() != 0) {
            flowUtils.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, ((PictureCommentsDto) value).prevPage);
        }
        if (flowUtils.shouldEncodeDefault(descriptor) || ((PictureCommentsDto) value).status == null || ((PictureCommentsDto) value).status.intValue() != 0) {
            flowUtils.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, ((PictureCommentsDto) value).status);
        }
        // Skipped only when success is exactly Boolean.FALSE, so both null and true are written.
        if (flowUtils.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(((PictureCommentsDto) value).success, Boolean.FALSE)) {
            flowUtils.encodeNullableSerializableElement(descriptor, 8, BoolSerializer.INSTANCE, ((PictureCommentsDto) value).success);
        }
        if (flowUtils.shouldEncodeDefault(descriptor) || ((PictureCommentsDto) value).totalDocs == null || ((PictureCommentsDto) value).totalDocs.intValue() != 0) {
            flowUtils.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, ((PictureCommentsDto) value).totalDocs);
        }
        // Closes the structure opened by beginStructure on the same session.
        encoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ObjectDescriptor objectDescriptor = descriptor;
        DecodeSession decoderBeginStructure = decoder.beginStructure(objectDescriptor);
        // Only slot 0 of this shared array is used while decoding; the other fields name their
        // serializers inline.
        Serializer<Object>[] serializerArrChildSerializers = PictureCommentsDto.childSerializers;
        decoderBeginStructure.startDecode();
        boolean z = true;
        // bit mask of the fields read so far
        int i = 0;
        // Each local starts as null and is passed back as the previous value to its decode call. A
        // repeated index decodes again with the earlier value passed in and sets the same bit.
        List list = null;
        Integer num = null;
        String str = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        Boolean bool = null;
        while (z) {
            // -1 ends the loop. Indices 0 to 9 map to descriptor elements, and any other index
            // throws UnknownIndexException.
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(objectDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Uses the non-nullable decode call, matching data being required and
                    // non-nullable in the DTO.
                    list = (List) decoderBeginStructure.decodeSerializableElement(objectDescriptor, 0, serializerArrChildSerializers[0], list);
                    i |= 1;
                    break;
                case 1:
                    num = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                    break;
                case 2:
                    str = (String) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 3, IntSerializer.INSTANCE, num2);
                    i |= 8;
                    break;
                case 4:
                    num3 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 4, IntSerializer.INSTANCE, num3);
                    i |= 16;
                    break;
                case 5:
                    num4 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 5, IntSerializer.INSTANCE, num4);
                    i |= 32;
                    break;
                case 6:
                    num5 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 6, IntSerializer.INSTANCE, num5);
                    i |= 64;
                    break;
                case 7:
                    num6 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 7, IntSerializer.INSTANCE, num6);
                    i |= 128;
                    break;
                case 8:
                    bool = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 8, BoolSerializer.INSTANCE, bool);
                    i |= 256;
                    break;
                case 9:
                    num7 = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 9, IntSerializer.INSTANCE, num7);
                    i |= 512;
                    break;
                default:
                    throw new UnknownIndexException(iDecodeElementIndex);
            }
        }
        decoderBeginStructure.endStructure(objectDescriptor);
        // The required-field check happens in the constructor, not here. For example, input with
        // only page and totalDocs yields i = 16 | 512 = 528; bit 0 is clear, so construction fails
        // through throwMissingField.
        return new PictureCommentsDto(i, list, num, str, num2, num3, num4, num5, num6, bool, num7);
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer hidden = MutableStateFlowFactory.nullable(IntSerializer.INSTANCE);
        Serializer nullable = MutableStateFlowFactory.nullable(StringSerializer.INSTANCE);
        Serializer nullable2 = MutableStateFlowFactory.nullable(IntSerializer.INSTANCE);
        return new Serializer[]{PictureCommentsDto.childSerializers[0], hidden, nullable, nullable2, MutableStateFlowFactory.nullable(IntSerializer.INSTANCE), MutableStateFlowFactory.nullable(IntSerializer.INSTANCE), MutableStateFlowFactory.nullable(IntSerializer.INSTANCE), MutableStateFlowFactory.nullable(IntSerializer.INSTANCE), MutableStateFlowFactory.nullable(BoolSerializer.INSTANCE), MutableStateFlowFactory.nullable(IntSerializer.INSTANCE)};
    }
}
