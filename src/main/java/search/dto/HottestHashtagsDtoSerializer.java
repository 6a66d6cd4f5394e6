/*
 * Converts HottestHashtagsDto to and from a structured format with kotlinx.serialization, using
 * four elements at fixed indices: data (through HottestHashtagsDataSerializer), message, status
 * and success. The static block builds the descriptor once, and its element order defines the
 * indices shared by childSerializers, the decode switch and the encode sequence. Decoding takes
 * elements in whatever order the decoder reports them and records each one in a bitmask that goes
 * to the HottestHashtagsDto constructor. Encoding writes all four elements every time.
 */
package search.dto;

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
import org.jetbrains.annotations.NotNull;

public final class HottestHashtagsDtoSerializer implements GeneratedSerializer {

    @NotNull
    public static final HottestHashtagsDtoSerializer INSTANCE = new HottestHashtagsDtoSerializer();

    @NotNull
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // The order must match descriptor indices 0 to 3.
        return new KSerializer[] { HottestHashtagsDataSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    @NotNull
    public HottestHashtagsDto deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor descriptor = INSTANCE.getDescriptor();

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The returned flag is ignored; the loop below asks for each index, so it handles input in
        // order and out of order alike.
        compositeDecoder.decodeSequentially();

        HottestHashtagsData data = null;
        String message = null;

        int status = 0;
        boolean success = false;
        boolean decoding = true;
        // Bit values by element: data 1, message 2, status 4, success 8, so a complete object
        // yields 15.
        int flag = 0;

        while (decoding) {
            // -1 signals that no elements remain and ends the loop; any index above 3 is rejected
            // by the default branch.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // The current data value is passed as the previous value, so a repeated data
                    // element is decoded with what was read before.
                    data = (HottestHashtagsData) compositeDecoder.decodeSerializableElement(descriptor, 0, HottestHashtagsDataSerializer.INSTANCE, data);

                    flag |= 1;
                    break;
                case 1:
                    message = compositeDecoder.decodeStringElement(descriptor, 1);

                    flag |= 2;
                    break;
                case 2:
                    status = compositeDecoder.decodeIntElement(descriptor, 2);

                    flag |= 4;
                    break;
                case 3:
                    success = compositeDecoder.decodeBooleanElement(descriptor, 3);

                    flag |= 8;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Unread primitives keep their 0 or false start values and an unread data stays null; only
        // the mask records which values were actually read.
        return new HottestHashtagsDto(flag, data, message, status, success);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HottestHashtagsDto hottestHashtagsDto = (HottestHashtagsDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(hottestHashtagsDto, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // None of the elements is optional, so all are written in index order with no default
        // check.
        compositeEncoder.encodeSerializableElement(descriptor, 0, HottestHashtagsDataSerializer.INSTANCE, hottestHashtagsDto.data);
        compositeEncoder.encodeStringElement(descriptor, 1, hottestHashtagsDto.message);
        compositeEncoder.encodeIntElement(descriptor, 2, hottestHashtagsDto.status);
        compositeEncoder.encodeBooleanElement(descriptor, 3, hottestHashtagsDto.success);

        compositeEncoder.endStructure(descriptor);
    }

    static {
        // The element count 4 must equal the number of addElement calls; false marks each element
        // as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.HottestHashtagsDto", INSTANCE, 4);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("success", false);
        descriptor = serialDescriptor;
    }
}
