/*
 * Reads and writes SearchPicturePostsDto with kotlinx.serialization. The elements are a data list,
 * a limit, a message, four nullable paging numbers, a status, a success flag and a total count.
 * The list serializer is shared through SearchPicturePostsDto.childSerializers, so
 * childSerializers, deserialize and serialize all use the same instance for index 0. Decoding
 * gathers elements as the decoder reports them, sets one mask bit per element, and passes the mask
 * and values to the SearchPicturePostsDto constructor. Encoding writes every element in index
 * order, except that a paging value is dropped when it equals 0 and the format is not encoding
 * defaults.
 */
package search.dto;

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
import org.jetbrains.annotations.NotNull;

public final class SearchPicturePostsDtoSerializer implements GeneratedSerializer {

    @NotNull
    public static final SearchPicturePostsDtoSerializer INSTANCE = new SearchPicturePostsDtoSerializer();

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
        KSerializer[] childSerializers = SearchPicturePostsDto.childSerializers;
        // Index order follows the descriptor: indices 3 to 6 are the nullable paging ints, and the
        // rest are plain primitives plus one string.
        return new KSerializer[] { childSerializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    @NotNull
    public SearchPicturePostsDto deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor descriptor = INSTANCE.getDescriptor();

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so element 0 decodes with the same list serializer the DTO
        // declares.
        KSerializer[] childSerializers = SearchPicturePostsDto.childSerializers;
        compositeDecoder.decodeSequentially();

        List data = null;
        int limit = 0;

        String message = null;
        Integer nextPage = null;
        Integer page = null;
        Integer pages = null;
        // Boxed so that a paging value can stay null when absent or when sent as null.
        Integer prevPage = null;

        int status = 0;
        boolean success = false;
        int totalDocs = 0;
        boolean decoding = true;
        // Bit values map to indices: 1 data, 2 limit, 4 message, 8 nextPage, 16 page, 32 pages, 64
        // prevPage, 128 status, 256 success, 512 totalDocs; a payload with no paging fields gives
        // 1023 - 120 = 903.
        int flag = 0;

        while (decoding) {
            // -1 ends the loop; an index above 9 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    data = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], data);

                    flag |= 1;
                    break;
                case 1:
                    limit = compositeDecoder.decodeIntElement(descriptor, 1);

                    flag |= 2;
                    break;
                case 2:
                    message = compositeDecoder.decodeStringElement(descriptor, 2);

                    flag |= 4;
                    break;
                case 3:
                    // An explicit null still sets bit 8, so the mask separates a present null from
                    // a missing element.
                    nextPage = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, nextPage);

                    flag |= 8;
                    break;
                case 4:
                    page = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, page);

                    flag |= 16;
                    break;
                case 5:
                    pages = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, pages);

                    flag |= 32;
                    break;
                case 6:
                    prevPage = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, prevPage);

                    flag |= 64;
                    break;
                case 7:
                    status = compositeDecoder.decodeIntElement(descriptor, 7);

                    flag |= 128;
                    break;
                case 8:
                    success = compositeDecoder.decodeBooleanElement(descriptor, 8);

                    flag |= 256;
                    break;
                case 9:
                    totalDocs = compositeDecoder.decodeIntElement(descriptor, 9);

                    flag |= 512;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SearchPicturePostsDto(flag, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchPicturePostsDto searchPicturePostsDto = (SearchPicturePostsDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchPicturePostsDto, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();
        KSerializer[] childSerializers = SearchPicturePostsDto.childSerializers;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, childSerializers[0], searchPicturePostsDto.data);
        compositeEncoder.encodeIntElement(descriptor, 1, searchPicturePostsDto.limit);
        compositeEncoder.encodeStringElement(descriptor, 2, searchPicturePostsDto.message);
        // The paging fields default to 0 and are only written when they differ or defaults are encoded.
        boolean nextPageHasChanged = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        // The null test comes first, so intValue() is never called on null; null counts as
        // different from 0 and is written explicitly. E.g. with defaults off, nextPage = 0 is
        // skipped, while nextPage = 3 and nextPage = null are both written.
        if (!nextPageHasChanged) {
            if (searchPicturePostsDto.nextPage == null || searchPicturePostsDto.nextPage.intValue() != 0) {
                nextPageHasChanged = true;
            }
        }
        if (nextPageHasChanged) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, searchPicturePostsDto.nextPage);
        }
        // page, pages and prevPage repeat the same rule at indices 4, 5 and 6, each checked on its
        // own, so any subset of the four may be omitted.
        boolean pageHasChanged = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        if (!pageHasChanged) {
            if (searchPicturePostsDto.page == null || searchPicturePostsDto.page.intValue() != 0) {
                pageHasChanged = true;
            }
        }
        if (pageHasChanged) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, searchPicturePostsDto.page);
        }
        boolean pagesHasChanged = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        if (!pagesHasChanged) {
            if (searchPicturePostsDto.pages == null || searchPicturePostsDto.pages.intValue() != 0) {
                pagesHasChanged = true;
            }
        }
        if (pagesHasChanged) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, searchPicturePostsDto.pages);
        }
        boolean prevPageHasChanged = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
        if (!prevPageHasChanged) {
            if (searchPicturePostsDto.prevPage == null || searchPicturePostsDto.prevPage.intValue() != 0) {
                prevPageHasChanged = true;
            }
        }
        if (prevPageHasChanged) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, searchPicturePostsDto.prevPage);
        }
        // status, success and totalDocs are required and always written after the paging block,
        // which keeps index order.
        compositeEncoder.encodeIntElement(descriptor, 7, searchPicturePostsDto.status);
        compositeEncoder.encodeBooleanElement(descriptor, 8, searchPicturePostsDto.success);
        compositeEncoder.encodeIntElement(descriptor, 9, searchPicturePostsDto.totalDocs);

        compositeEncoder.endStructure(descriptor);
    }

    static {
        // Ten elements, and only the four paging ones (true) are optional; this order fixes every
        // index used above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.SearchPicturePostsDto", INSTANCE, 10);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("limit", false);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("nextPage", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("pages", true);
        serialDescriptor.addElement("prevPage", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("totalDocs", false);
        descriptor = serialDescriptor;
    }
}
