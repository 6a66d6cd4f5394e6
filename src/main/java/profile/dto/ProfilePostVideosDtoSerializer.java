/*
 * Converts ProfilePostVideosDto to and from any kotlinx.serialization format, using a singleton
 * serializer and a shared ten-element descriptor. Decoding reads elements in whatever order the
 * decoder reports them, keeps each value in a local, records it in a presence mask, and hands the
 * values and mask to the DTO constructor. Encoding writes the required elements in index order,
 * and the three optional counters only when defaults are forced or the value is not 0. The
 * descriptor, childSerializers and both methods share one index layout, so they must change
 * together.
 */
package profile.dto;

import codec.StructureEncoder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ProfilePostVideosDtoSerializer implements GeneratedSerializer {

    public static final ProfilePostVideosDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is created with this same instance, so both static fields refer to one
        // serializer.
        ProfilePostVideosDtoSerializer profilePostVideosDtoSerializer = new ProfilePostVideosDtoSerializer();
        INSTANCE = profilePostVideosDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostVideosDto", profilePostVideosDtoSerializer, 10);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("limit", false);
        serialDescriptor.addElement("message", false);
        // The true flag marks nextPage, prevPage and totalDocs as optional elements; the other
        // seven are added as required.
        serialDescriptor.addElement("nextPage", true);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("pages", false);
        serialDescriptor.addElement("prevPage", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("totalDocs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfilePostVideosDtoSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] childSerializers = ProfilePostVideosDto.childSerializers;
        // The order must match the descriptor indexes. The list slot reuses the DTO's own list
        // serializer, and nullable Int serializers back the three optional counters.
        return new KSerializer[] { childSerializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = ProfilePostVideosDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ProfilePostVideosDto.childSerializers;
        compositeDecoder.decodeSequentially();
        Integer totalDocs = null;
        List data = null;
        String message = null;
        Integer nextPage = null;
        Integer prevPage = null;
        boolean reading = true;
        int seen = 0;
        int limit = 0;
        int page = 0;
        int pages = 0;
        int status = 0;
        boolean success = false;
        while (reading) {
            // Returns the next element index, or -1 when the structure ends. Any index outside -1
            // through 9 reaches the default case and throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previously decoded list is passed back as the old value. For a repeated
                    // scalar key, the last value read overwrites earlier ones.
                    data = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], data);
                    // Bit k of seen marks element k. For example, reading data, message and status
                    // gives 1 | 4 | 128 = 133.
                    seen |= 1;
                    continue;
                case 1:
                    limit = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    nextPage = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextPage);
                    seen |= 8;
                    continue;
                case 4:
                    page = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    pages = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    prevPage = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, prevPage);
                    seen |= 64;
                    continue;
                case 7:
                    status = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    success = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    totalDocs = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, totalDocs);
                    seen |= 512;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never read reach the constructor as 0, false or null, and seen tells it which
        // values were actually decoded.
        return new ProfilePostVideosDto(seen, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfilePostVideosDto value = (ProfilePostVideosDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = ProfilePostVideosDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer dataSerializer = ProfilePostVideosDto.childSerializers[0];
        // The encoder must be a codec.StructureEncoder, otherwise this cast throws
        // ClassCastException. Its int-element method takes the index first, then the value, then
        // the descriptor.
        StructureEncoder structureEncoder = (StructureEncoder) compositeEncoder;
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, dataSerializer, value.data);
        structureEncoder.encodeIntElement(1, value.limit, serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 2, value.message);
        // Optional properties are written only when they differ from the default 0 or defaults are forced.
        boolean encodeDefaults = structureEncoder.shouldEncodeDefaults(serialDescriptor);
        Integer nextPage = value.nextPage;
        // Example: with defaults off, a nextPage of 0 is skipped, while 5 or null is written.
        if (encodeDefaults || nextPage == null || nextPage.intValue() != 0) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextPage);
        }
        // Required elements are written unconditionally, keeping the output in index order 0
        // through 9.
        structureEncoder.encodeIntElement(4, value.page, serialDescriptor);
        structureEncoder.encodeIntElement(5, value.pages, serialDescriptor);
        boolean encodePrevPageDefault = structureEncoder.shouldEncodeDefaults(serialDescriptor);
        Integer prevPage = value.prevPage;
        if (encodePrevPageDefault || prevPage == null || prevPage.intValue() != 0) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, prevPage);
        }
        structureEncoder.encodeIntElement(7, value.status, serialDescriptor);
        structureEncoder.encodeBooleanElement(serialDescriptor, 8, value.success);
        boolean encodeTotalDocsDefault = structureEncoder.shouldEncodeDefaults(serialDescriptor);
        Integer totalDocs = value.totalDocs;
        if (encodeTotalDocsDefault || totalDocs == null || totalDocs.intValue() != 0) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, totalDocs);
        }
        // Ends the structure on the same encoder object; the cast above only changed its static
        // type.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
