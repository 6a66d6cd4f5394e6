/*
 * Converts ToggleSavePostDto to and from its serialized form with four required elements: data,
 * message, status and success. The static block builds the single instance and its descriptor.
 * data is a nested ToggleSavePostData, handled by ToggleSavePostDataSerializer.instance in
 * childSerializers, deserialize and serialize alike. Decoding collects elements in any order into
 * locals and a bitmask for the ToggleSavePostDto constructor; encoding writes all four by index
 * and skips none.
 */
package app.post.dto;

import eg.b0_2;
import kf.k_2;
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

public final class ToggleSavePostDtoSerializer implements GeneratedSerializer {
    public static final ToggleSavePostDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ToggleSavePostDtoSerializer toggleSavePostDtoSerializer = new ToggleSavePostDtoSerializer();
        INSTANCE = toggleSavePostDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.ToggleSavePostDto", toggleSavePostDtoSerializer, 4);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("success", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order data, message, status, success must match the descriptor indices.
        return new KSerializer[]{ToggleSavePostDataSerializer.instance, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        ToggleSavePostData data = null;
        String message = null;
        int status = 0;
        boolean success = false;
        // Bit n marks element n. For example, a body with only data and success gives 1 | 8 = 9.
        int bits = 0;
        boolean isRunning = true;

        while (isRunning) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // An index of -1 ends the element loop.
            if (index == -1) {
                isRunning = false;
            } else if (index == 0) {
                // The nested object is decoded with the same serializer that serialize uses at
                // index 0, so both directions agree on its form.
                data = (ToggleSavePostData) compositeDecoder.decodeSerializableElement(desc, 0, ToggleSavePostDataSerializer.instance, data);
                bits |= 1;
            } else if (index == 1) {
                message = compositeDecoder.decodeStringElement(desc, 1);
                bits |= 2;
            } else if (index == 2) {
                status = compositeDecoder.decodeIntElement(desc, 2);
                bits |= 4;
            } else if (index == 3) {
                success = compositeDecoder.decodeBooleanElement(desc, 3);
                bits |= 8;
            } else {
                // Any index outside 0 to 3 is rejected.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // bits is passed so the constructor can tell which elements arrived. Any element not read
        // keeps its initial null, 0 or false.
        return new ToggleSavePostDto(bits, data, message, status, success);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ToggleSavePostDto obj = (ToggleSavePostDto) value;
        k_2.h("encoder", encoder);
        k_2.h("value", obj);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The compositeEncoder is cast to b0_2 for the element writes. Any other encoder type
        // would throw ClassCastException.
        b0_2 elementEncoder = (b0_2) compositeEncoder;
        elementEncoder.N1(desc, 0, ToggleSavePostDataSerializer.instance, obj.data);
        // message, status and success follow data in index order 1 to 3, each written
        // unconditionally.
        elementEncoder.O1(desc, 1, obj.message);
        elementEncoder.L1(2, obj.status, desc);
        elementEncoder.H1(desc, 3, obj.success);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; 
    }
}
