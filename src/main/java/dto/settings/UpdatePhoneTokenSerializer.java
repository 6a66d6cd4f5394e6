/*
 * Converts UpdatePhoneToken to and from kotlinx.serialization formats as a structure with one
 * required element, mobileToken, at index 0. UpdatePhoneNumberDtoSerializer calls it for its data
 * element. deserialize records the element's arrival in a one-bit mask and leaves the presence
 * check to the mask constructor. serialize always writes the single string.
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

public final class UpdatePhoneTokenSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when passed to the descriptor
     * constructor.
     */
    public static final UpdatePhoneTokenSerializer INSTANCE = new UpdatePhoneTokenSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor classSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.settings.UpdatePhoneToken", INSTANCE, 1);
        // Non-optional, so every decoded token object must contain mobileToken.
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
        boolean decoding = true;
        String mobileToken = null;
        // Bit 0 turns on once mobileToken has been read.
        int seen = 0;
        while (decoding) {
            // -1 ends the loop; a repeated key keeps the last string read.
            int decodeElementIndex = beginStructure.decodeElementIndex(classSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                mobileToken = beginStructure.decodeStringElement(classSerialDescriptor, 0);
                seen |= 1;
            } else {
                // Index 0 is the only field, so any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classSerialDescriptor);
        // An empty structure leaves seen at 0, and the constructor throws.
        return new UpdatePhoneToken(seen, mobileToken);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer for index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast precedes the null checks, so an object of another class fails with
        // ClassCastException.
        UpdatePhoneToken updatePhoneToken = (UpdatePhoneToken) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updatePhoneToken, "value");
        PluginGeneratedSerialDescriptor classSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classSerialDescriptor);
        // mobileToken is written on every call, matching its required descriptor element.
        beginStructure.encodeStringElement(classSerialDescriptor, 0, updatePhoneToken.mobileToken);
        beginStructure.endStructure(classSerialDescriptor);
    }
}
