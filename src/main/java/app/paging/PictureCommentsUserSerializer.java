/*
 * Encodes and decodes PictureCommentsUser as a ten-element structure whose element names include
 * _id and private. serialize always writes followInfo (through
 * PictureCommentsFollowInfoSerializer) and private. It writes each other field only when it
 * differs from its default or defaults are forced. deserialize records each element read as bit 1
 * << index, then passes values and mask to the mask constructor, which demands bits 4 and 16.
 * Indices must stay aligned across the descriptor, encode calls, switch cases, constructor
 * parameters and childSerializers.
 */
package app.paging;

import builtins.FloatSerializer;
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

import helpers.MutableStateFlowFactory;

import serialization.Serializer;
import serialization.UnknownIndexException;

import descriptors.Descriptor;

public final class PictureCommentsUserSerializer implements ObjectSerializer {
    /**
     * Declared before the static block, so INSTANCE is set when the descriptor constructor
     * receives it.
     */
    public static final PictureCommentsUserSerializer INSTANCE = new PictureCommentsUserSerializer();
    public static final ObjectDescriptor descriptor;

    public PictureCommentsUserSerializer() {
    }

    static {
        // Ten elements. Only followInfo (index 2) and private (index 4) are added with false,
        // matching the mask 20 the constructor requires.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("com.example.app.data.remote.dto.comments.PictureCommentsUser", INSTANCE, 10);
        objectDescriptor.addElement("_id", true);
        objectDescriptor.addElement("bio", true);
        objectDescriptor.addElement("followInfo", false);
        objectDescriptor.addElement("postsCount", true);
        objectDescriptor.addElement("private", false);
        objectDescriptor.addElement("profileImage", true);
        objectDescriptor.addElement("refCode", true);
        objectDescriptor.addElement("totalIncome", true);
        objectDescriptor.addElement("userName", true);
        objectDescriptor.addElement("viewName", true);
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
        ObjectDescriptor objectDescriptor = descriptor;
        EncodeSession encoderBeginStructure = encoder.beginStructure(objectDescriptor);
        // String fields are skipped only when exactly equal to "", so a null id is written and
        // decodes back as null.
        if (encoderBeginStructure.shouldEncodeDefault(objectDescriptor) || !Intrinsics.areEqual(((PictureCommentsUser) value).id, "")) {
            encoderBeginStructure.encodeNullableSerializableElement(objectDescriptor, 0, StringSerializer.INSTANCE, ((PictureCommentsUser) value).id);
        }
        if (encoderBeginStructure.shouldEncodeDefault(objectDescriptor) || !Intrinsics.areEqual(((PictureCommentsUser) value).bio, "")) {
            encoderBeginStructure.encodeNullableSerializableElement(objectDescriptor, 1, StringSerializer.INSTANCE, ((PictureCommentsUser) value).bio);
        }
        ((FlowUtils) encoderBeginStructure).encodeSerializableElement(objectDescriptor, 2, PictureCommentsFollowInfoSerializer.INSTANCE, ((PictureCommentsUser) value).followInfo);
        // The followInfo write just above has no condition and casts the session to FlowUtils,
        // which fails with ClassCastException for a session of another type. A postsCount of null
        // is written, and 0 is skipped unless defaults are forced.
        if (encoderBeginStructure.shouldEncodeDefault(objectDescriptor) || ((PictureCommentsUser) value).postsCount == null || ((PictureCommentsUser) value).postsCount.intValue() != 0) {
            encoderBeginStructure.encodeNullableSerializableElement(objectDescriptor, 3, IntSerializer.INSTANCE, ((PictureCommentsUser) value).postsCount);
        }
        ((FlowUtils) encoderBeginStructure).encodeBooleanElement(objectDescriptor, 4, ((PictureCommentsUser) value).isPrivate);
        // private, written just above, also goes out unconditionally as a primitive boolean
        // through the same cast.
        if (encoderBeginStructure.shouldEncodeDefault(objectDescriptor) || !Intrinsics.areEqual(((PictureCommentsUser) value).profileImage, "")) {
            encoderBeginStructure.encodeNullableSerializableElement(objectDescriptor, 5, StringSerializer.INSTANCE, ((PictureCommentsUser) value).profileImage);
        }
        if (encoderBeginStructure.shouldEncodeDefault(objectDescriptor) || !Intrinsics.areEqual(((PictureCommentsUser) value).refCode, "")) {
            encoderBeginStructure.encodeNullableSerializableElement(objectDescriptor, 6, StringSerializer.INSTANCE, ((PictureCommentsUser) value).refCode);
        }
        // areEqual on boxed Floats uses Float.equals, so exactly 0.0f is skipped while -0.0f and
        // null are written.
        if (encoderBeginStructure.shouldEncodeDefault(objectDescriptor) || !Intrinsics.areEqual((Object) ((PictureCommentsUser) value).totalIncome, Float.valueOf(0.0f))) {
            encoderBeginStructure.encodeNullableSerializableElement(objectDescriptor, 7, FloatSerializer.INSTANCE, ((PictureCommentsUser) value).totalIncome);
        }
        if (encoderBeginStructure.shouldEncodeDefault(objectDescriptor) || !Intrinsics.areEqual(((PictureCommentsUser) value).userName, "")) {
            encoderBeginStructure.encodeNullableSerializableElement(objectDescriptor, 8, StringSerializer.INSTANCE, ((PictureCommentsUser) value).userName);
        }
        if (encoderBeginStructure.shouldEncodeDefault(objectDescriptor) || !Intrinsics.areEqual(((PictureCommentsUser) value).viewName, "")) {
            encoderBeginStructure.encodeNullableSerializableElement(objectDescriptor, 9, StringSerializer.INSTANCE, ((PictureCommentsUser) value).viewName);
        }
        // Closes the structure opened on the same session.
        encoderBeginStructure.endStructure(objectDescriptor);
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
        String str = null;
        String str2 = null;
        PictureCommentsFollowInfo pictureCommentsFollowInfo = null;
        Integer num = null;
        // Stays false until index 4 is read. If it never is, bit 16 is missing and the constructor
        // rejects the input, so this false is never used silently.
        boolean zDecodeBooleanElement = false;
        String str3 = null;
        String str4 = null;
        Float f = null;
        String str5 = null;
        String str6 = null;
        while (z) {
            int iDecodeElementIndex = decoderBeginStructure.decodeElementIndex(objectDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    // Uses the non-nullable decode with the nested serializer, matching followInfo
                    // being required.
                    pictureCommentsFollowInfo = (PictureCommentsFollowInfo) decoderBeginStructure.decodeSerializableElement(objectDescriptor, 2, PictureCommentsFollowInfoSerializer.INSTANCE, pictureCommentsFollowInfo);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    // A primitive read with no previous value passed, so a repeated index simply
                    // overwrites the flag.
                    zDecodeBooleanElement = decoderBeginStructure.decodeBooleanElement(objectDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    break;
                case 7:
                    f = (Float) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 7, FloatSerializer.INSTANCE, f);
                    i |= 128;
                    break;
                case 8:
                    str5 = (String) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 8, StringSerializer.INSTANCE, str5);
                    i |= 256;
                    break;
                case 9:
                    str6 = (String) decoderBeginStructure.decodeNullableSerializableElement(objectDescriptor, 9, StringSerializer.INSTANCE, str6);
                    i |= 512;
                    break;
                // Any index other than -1 to 9 throws UnknownIndexException.
                default:
                    throw new UnknownIndexException(iDecodeElementIndex);
            }
        }
        decoderBeginStructure.endStructure(objectDescriptor);
        // The required-field check for followInfo and private happens inside this constructor,
        // through mask 20.
        return new PictureCommentsUser(i, str, str2, pictureCommentsFollowInfo, num, zDecodeBooleanElement, str3, str4, f, str5, str6);
    }

    @Override
    public Serializer[] childSerializers() {
        // Returns a fresh array in descriptor order. followInfo and private use their serializers
        // as they are, while the other eight are passed through MutableStateFlowFactory.nullable,
        // matching the non-nullable decode calls for indices 2 and 4.
        Serializer nullable = MutableStateFlowFactory.nullable(StringSerializer.INSTANCE);
        Serializer nullable2 = MutableStateFlowFactory.nullable(StringSerializer.INSTANCE);
        PictureCommentsFollowInfoSerializer pictureCommentsFollowInfoSerializer = PictureCommentsFollowInfoSerializer.INSTANCE;
        Serializer nullable3 = MutableStateFlowFactory.nullable(IntSerializer.INSTANCE);
        BoolSerializer boolSerializer = BoolSerializer.INSTANCE;
        Serializer nullable4 = MutableStateFlowFactory.nullable(StringSerializer.INSTANCE);
        Serializer nullable5 = MutableStateFlowFactory.nullable(StringSerializer.INSTANCE);
        Serializer nullable6 = MutableStateFlowFactory.nullable(FloatSerializer.INSTANCE);
        return new Serializer[]{nullable, nullable2, pictureCommentsFollowInfoSerializer, nullable3, boolSerializer, nullable4, nullable5, nullable6, MutableStateFlowFactory.nullable(StringSerializer.INSTANCE), MutableStateFlowFactory.nullable(StringSerializer.INSTANCE)};
    }
}
