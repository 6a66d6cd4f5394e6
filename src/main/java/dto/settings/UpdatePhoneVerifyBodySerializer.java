/*
 * Converts UpdatePhoneVerifyBody to and from kotlinx.serialization formats as a three-element
 * structure, with code, mobile and mobileToken at indices 0, 1 and 2. The static descriptor fixes
 * those indices, and deserialize, serialize and childSerializers all depend on that same order.
 * Decoding accepts elements in any order, notes each in a bitmask and hands the mask to the
 * constructor, which throws unless all three bits are set.
 */
package dto.settings;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePhoneVerifyBodySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor constructor
     * receives it.
     */
    public static final UpdatePhoneVerifyBodySerializer INSTANCE = new UpdatePhoneVerifyBodySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.settings.UpdatePhoneVerifyBody", INSTANCE, 3);
        // All three elements are non-optional; their call order gives code 0, mobile 1 and
        // mobileToken 2.
        classSerialDescriptor.addElement("code", false);
        classSerialDescriptor.addElement("mobile", false);
        classSerialDescriptor.addElement("mobileToken", false);
        descriptor = classSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classSerialDescriptor);
        // Elements are always read through decodeElementIndex below
        beginStructure.decodeSequentially();
        String code = null;
        boolean decoding = true;
        // Bit 0 code, bit 1 mobile, bit 2 mobileToken; a full body reaches 1 | 2 | 4 = 7.
        int seen = 0;
        String mobile = null;
        String mobileToken = null;
        while (decoding) {
            // -1 ends the loop; a repeated key overwrites the earlier string and leaves its bit
            // set.
            int decodeElementIndex = beginStructure.decodeElementIndex(classSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeStringElement(classSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                mobile = beginStructure.decodeStringElement(classSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                mobileToken = beginStructure.decodeStringElement(classSerialDescriptor, 2);
                seen |= 4;
            } else {
                // Indices beyond 2 match no field and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classSerialDescriptor);
        // Absent fields arrive as null locals, but the constructor throws before storing them
        // unless seen is 7.
        return new UpdatePhoneVerifyBody(seen, code, mobile, mobileToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast precedes the null checks, so an object of another class fails with
        // ClassCastException.
        UpdatePhoneVerifyBody updatePhoneVerifyBody = (UpdatePhoneVerifyBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updatePhoneVerifyBody, "value");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classSerialDescriptor);
        // All three strings are written on every call, in descriptor index order.
        beginStructure.encodeStringElement(classSerialDescriptor, 0, updatePhoneVerifyBody.code);
        beginStructure.encodeStringElement(classSerialDescriptor, 1, updatePhoneVerifyBody.mobile);
        beginStructure.encodeStringElement(classSerialDescriptor, 2, updatePhoneVerifyBody.mobileToken);
        beginStructure.endStructure(classSerialDescriptor);
    }
}
