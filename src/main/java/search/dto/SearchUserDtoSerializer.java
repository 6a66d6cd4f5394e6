/*
 * Generated serializer for SearchUserDto, a paged response made of a data list, a limit, a
 * message, four nullable paging counters, a status, a success flag and a total. A static
 * descriptor fixes the ten element names and indices. deserialize gathers the elements into locals
 * and a seen mask before constructing the object. serialize always writes the six required
 * elements and writes the four paging elements only when they are not 0 or when l(descriptor) is
 * true. Both directions take the list serializer from slot 0 of SearchUserDto.childSerializers.
 */
package search.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.BooleanSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import eg.b0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import qi.d1_2;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class SearchUserDtoSerializer implements GeneratedSerializer {
    public static final SearchUserDtoSerializer INSTANCE = new SearchUserDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices follow insertion order, from data at 0 to totalDocs at 9. Only nextPage, page,
        // pages and prevPage, at indices 3 to 6, are flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.SearchUserDto", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("limit", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("nextPage", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        pluginGeneratedSerialDescriptor.addElement("prevPage", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("totalDocs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is fetched once before the loop, so the list element is decoded with the same
        // serializer that serialize uses.
        KSerializer[] serializers = SearchUserDto.childSerializers;
        beginStructure.decodeSequentially();
        List data = null;
        String message = null;
        Integer nextPage = null;
        Integer page = null;
        Integer pages = null;
        Integer prevPage = null;
        boolean decoding = true;
        int seen = 0;
        int limit = 0;
        int status = 0;
        boolean success = false;
        int totalDocs = 0;
        // The loop ends on index -1. Any index above 9 throws UnknownFieldException, and a
        // repeated key overwrites the earlier local.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous list is passed back in, so a repeated data key gives the
                    // decoder the earlier list.
                    data = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], data);
                    seen |= 1;
                    break;
                case 1:
                    limit = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    message = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The paging elements use nullable decoding. An explicit null leaves the local
                    // null but still sets the bit, which is different from the key being absent,
                    // where the bit stays clear.
                    nextPage = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextPage);
                    seen |= 8;
                    break;
                case 4:
                    page = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, page);
                    seen |= 16;
                    break;
                case 5:
                    pages = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, pages);
                    seen |= 32;
                    break;
                case 6:
                    prevPage = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, prevPage);
                    seen |= 64;
                    break;
                case 7:
                    status = beginStructure.decodeIntElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    success = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    totalDocs = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen is passed along with the values. The decoder itself rejects only unknown indices;
        // it does not reject missing ones.
        return new SearchUserDto(seen, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override // bj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SearchUserDto.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{serializers[0], intSerializer, StringSerializer.INSTANCE, d1_2.S(intSerializer), d1_2.S(intSerializer), d1_2.S(intSerializer), d1_2.S(intSerializer), intSerializer, BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchUserDto searchUserDto = (SearchUserDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchUserDto, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This is the same slot-0 serializer that deserialize uses, so a list written here can be
        // read back.
        KSerializer kSerializer = SearchUserDto.childSerializers[0];
        b0_2 compositeEncoder = (b0_2) beginStructure;
        compositeEncoder.N1(serialDescriptor, 0, kSerializer, searchUserDto.data);
        compositeEncoder.L1(1, searchUserDto.limit, serialDescriptor);
        compositeEncoder.O1(serialDescriptor, 2, searchUserDto.message);
        // the paging fields are skipped while they hold their default of 0
        if (compositeEncoder.l(serialDescriptor) || searchUserDto.nextPage == null || searchUserDto.nextPage.intValue() != 0) {
            // For example, nextPage 0 is skipped unless l(descriptor) is true, while null is
            // written as null and 2 is written as 2. A skipped 0 becomes a missing key when read
            // back.
            compositeEncoder.j(serialDescriptor, 3, IntSerializer.INSTANCE, searchUserDto.nextPage);
        }
        if (compositeEncoder.l(serialDescriptor) || searchUserDto.page == null || searchUserDto.page.intValue() != 0) {
            compositeEncoder.j(serialDescriptor, 4, IntSerializer.INSTANCE, searchUserDto.page);
        }
        if (compositeEncoder.l(serialDescriptor) || searchUserDto.pages == null || searchUserDto.pages.intValue() != 0) {
            compositeEncoder.j(serialDescriptor, 5, IntSerializer.INSTANCE, searchUserDto.pages);
        }
        if (compositeEncoder.l(serialDescriptor) || searchUserDto.prevPage == null || searchUserDto.prevPage.intValue() != 0) {
            compositeEncoder.j(serialDescriptor, 6, IntSerializer.INSTANCE, searchUserDto.prevPage);
        }
        // The trailing required elements come after the optional block, so the index order stays 0
        // to 9.
        compositeEncoder.L1(7, searchUserDto.status, serialDescriptor);
        compositeEncoder.H1(serialDescriptor, 8, searchUserDto.success);
        compositeEncoder.L1(9, searchUserDto.totalDocs, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // bj.GeneratedSerializer
    public final void typeParametersSerializers() {
    }
}
