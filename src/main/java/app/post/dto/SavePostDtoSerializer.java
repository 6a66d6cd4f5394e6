/*
 * Converts SavePostDto to and from its serialized form with ten elements: data, limit, message,
 * nextPage, page, pages, prevPage, status, success and totalDocs. The static block builds one
 * shared instance and descriptor. The serializer for data is taken from slot 0 of
 * SavePostDto.childSerializers, so childSerializers, deserialize and serialize all depend on that
 * array. Decoding gathers elements, in any order, into locals plus a bitmask passed to the
 * SavePostDto constructor; encoding writes them by index and may leave out the three optional page
 * fields.
 */
package app.post.dto;

import eg.b0_2;
import java.util.List;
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
import qi.d1_2;

public final class SavePostDtoSerializer implements GeneratedSerializer {
    public static final SavePostDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SavePostDtoSerializer savePostDtoSerializer = new SavePostDtoSerializer();
        INSTANCE = savePostDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.SavePostDto", savePostDtoSerializer, 10);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("limit", false);
        serialDescriptor.addElement("message", false);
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
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] dataSerializers = SavePostDto.childSerializers;
        // The three optional page fields get IntSerializer wrapped by d1_2.S, while the other ints
        // use IntSerializer directly. Slot 0 reuses SavePostDto's data serializer.
        return new KSerializer[]{dataSerializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE, d1_2.S(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, d1_2.S(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, d1_2.S(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // The array is read once before the loop and reused for index 0.
        KSerializer[] dataSerializers = SavePostDto.childSerializers;
        compositeDecoder.decodeSequentially();
        List data = null;
        String message = null;
        Integer nextPage = null;
        Integer prevPage = null;
        Integer totalDocs = null;
        // Bit n marks element n. For example, a body without the three optional fields yields
        // 1+2+4+16+32+128+256 = 439.
        int bits = 0;
        boolean success = false;
        int limit = 0;
        int page = 0;
        int pages = 0;
        int status = 0;
        boolean isRunning = true;

        while (isRunning) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    isRunning = false;
                    break;
                case 0:
                    // data is decoded with slot 0 of SavePostDto.childSerializers, the same
                    // serializer childSerializers reports.
                    data = (List) compositeDecoder.decodeSerializableElement(desc, 0, dataSerializers[0], data);
                    bits |= 1;
                    break;
                case 1:
                    limit = compositeDecoder.decodeIntElement(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    message = compositeDecoder.decodeStringElement(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    // nextPage, prevPage and totalDocs go through the nullable path, so they may
                    // come out null. If they never arrive, they keep their initial null.
                    nextPage = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, nextPage);
                    bits |= 8;
                    break;
                case 4:
                    page = compositeDecoder.decodeIntElement(desc, 4);
                    bits |= 16;
                    break;
                case 5:
                    pages = compositeDecoder.decodeIntElement(desc, 5);
                    bits |= 32;
                    break;
                case 6:
                    prevPage = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, prevPage);
                    bits |= 64;
                    break;
                case 7:
                    status = compositeDecoder.decodeIntElement(desc, 7);
                    bits |= 128;
                    break;
                case 8:
                    success = compositeDecoder.decodeBooleanElement(desc, 8);
                    bits |= 256;
                    break;
                case 9:
                    totalDocs = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, totalDocs);
                    bits |= 512;
                    break;
                default:
                    // Any index past 9 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // bits tells the constructor which elements were read. Absent ints arrive as 0, absent
        // booleans as false, and absent references as null.
        return new SavePostDto(bits, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SavePostDto obj = (SavePostDto) value;
        k_2.h("encoder", encoder);
        k_2.h("value", obj);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        KSerializer[] dataSerializers = SavePostDto.childSerializers;
        // The compositeEncoder is cast to b0_2 for every element write below. Any other encoder
        // type would throw ClassCastException.
        b0_2 elementEncoder = (b0_2) compositeEncoder;
        elementEncoder.N1(desc, 0, dataSerializers[0], obj.data);
        elementEncoder.L1(1, obj.limit, desc);
        elementEncoder.O1(desc, 2, obj.message);
        // optional page numbers are written unless they hold the default 0
        if (elementEncoder.l(desc) || obj.nextPage == null || obj.nextPage.intValue() != 0) {
            // Only a non-null 0 is dropped, and only when l(desc) is false. For example, nextPage
            // = 0 is skipped, while null or 5 is written.
            elementEncoder.j(desc, 3, IntSerializer.INSTANCE, obj.nextPage);
        }
        elementEncoder.L1(4, obj.page, desc);
        elementEncoder.L1(5, obj.pages, desc);
        // prevPage at index 6 follows the same write-or-skip rule as nextPage.
        if (elementEncoder.l(desc) || obj.prevPage == null || obj.prevPage.intValue() != 0) {
            elementEncoder.j(desc, 6, IntSerializer.INSTANCE, obj.prevPage);
        }
        elementEncoder.L1(7, obj.status, desc);
        elementEncoder.H1(desc, 8, obj.success);
        // totalDocs at index 9 follows the same rule.
        if (elementEncoder.l(desc) || obj.totalDocs == null || obj.totalDocs.intValue() != 0) {
            elementEncoder.j(desc, 9, IntSerializer.INSTANCE, obj.totalDocs);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; 
    }
}
