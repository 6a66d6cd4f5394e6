/*
 * Converts a paged SearchVideoPostsDto response to and from a structured encoder or decoder
 * through ten elements: the data list, limit, message, four nullable paging numbers, status,
 * success and totalDocs. The static block builds the single instance and descriptor, whose element
 * order fixes the indexes that childSerializers, serialize and deserialize share. Only the paging
 * numbers are flagged optional. serialize can leave them out, and deserialize records which
 * elements arrived in a seen mask that it hands to the constructor.
 */
package search.dto;

import java.util.List;
import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.BooleanSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class SearchVideoPostsDtoSerializer implements GeneratedSerializer {
    public static final SearchVideoPostsDtoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchVideoPostsDtoSerializer searchVideoPostsDtoSerializer = new SearchVideoPostsDtoSerializer();
        INSTANCE = searchVideoPostsDtoSerializer;
        // The capacity 10 must equal the ten addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.SearchVideoPostsDto", searchVideoPostsDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("limit", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        // true marks nextPage, page, pages and prevPage (indexes 3 to 6) as optional, and the
        // other six elements are required.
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
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] $childSerializers = SearchVideoPostsDto.$childSerializers;
        // Slots 3 to 6 hold qi.d1_2.S applied to IntSerializer, in line with the nullable-element
        // decoding used for those indexes below.
        KSerializer nullable = qi.d1_2.S(IntSerializer.INSTANCE);
        KSerializer nullable$iv = qi.d1_2.S(IntSerializer.INSTANCE);
        KSerializer nullable$iv2 = qi.d1_2.S(IntSerializer.INSTANCE);
        KSerializer nullable$iv3 = qi.d1_2.S(IntSerializer.INSTANCE);
        // Each array position equals its element index, and the data list serializer at slot 0
        // comes from the DTO's static array.
        return new kotlinx.serialization.KSerializer[]{
                $childSerializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, nullable$iv, nullable$iv2, nullable$iv3, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc$iv = descriptor;
        CompositeEncoder output$iv = encoder.beginStructure(desc$iv);
        // The static array is fetched once and used only for element 0, the data list.
        kotlinx.serialization.KSerializer[] $childSerializers = SearchVideoPostsDto.$childSerializers;
        ((eg.b0_2) output$iv).N1(desc$iv, 0, $childSerializers[0], ((SearchVideoPostsDto) value).data);
        ((eg.b0_2) output$iv).L1(1, ((SearchVideoPostsDto) value).limit, desc$iv);
        ((eg.b0_2) output$iv).O1(desc$iv, 2, ((SearchVideoPostsDto) value).message);
        // A paging field is written when l(desc) returns true, when it is null, or when it is
        // non-zero. So nextPage=0 is left out unless l(desc) is true, while null and 5 are both
        // written.
        if (((eg.b0_2) output$iv).l(desc$iv) || ((SearchVideoPostsDto) value).nextPage == null || ((SearchVideoPostsDto) value).nextPage.intValue() != 0) {
            ((eg.b0_2) output$iv).j(desc$iv, 3, IntSerializer.INSTANCE, ((SearchVideoPostsDto) value).nextPage);
        }
        if (((eg.b0_2) output$iv).l(desc$iv) || ((SearchVideoPostsDto) value).page == null || ((SearchVideoPostsDto) value).page.intValue() != 0) {
            ((eg.b0_2) output$iv).j(desc$iv, 4, IntSerializer.INSTANCE, ((SearchVideoPostsDto) value).page);
        }
        if (((eg.b0_2) output$iv).l(desc$iv) || ((SearchVideoPostsDto) value).pages == null || ((SearchVideoPostsDto) value).pages.intValue() != 0) {
            ((eg.b0_2) output$iv).j(desc$iv, 5, IntSerializer.INSTANCE, ((SearchVideoPostsDto) value).pages);
        }
        if (((eg.b0_2) output$iv).l(desc$iv) || ((SearchVideoPostsDto) value).prevPage == null || ((SearchVideoPostsDto) value).prevPage.intValue() != 0) {
            ((eg.b0_2) output$iv).j(desc$iv, 6, IntSerializer.INSTANCE, ((SearchVideoPostsDto) value).prevPage);
        }
        ((eg.b0_2) output$iv).L1(7, ((SearchVideoPostsDto) value).status, desc$iv);
        ((eg.b0_2) output$iv).H1(desc$iv, 8, ((SearchVideoPostsDto) value).success);
        ((eg.b0_2) output$iv).L1(9, ((SearchVideoPostsDto) value).totalDocs, desc$iv);
        // Ends the structure after totalDocs, the last element at index 9.
        output$iv.endStructure(desc$iv);
    }

    @Override
    public void d() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc$iv = descriptor;
        CompositeDecoder input$iv = decoder.beginStructure(desc$iv);
        kotlinx.serialization.KSerializer[] $childSerializers = SearchVideoPostsDto.$childSerializers;
        input$iv.decodeSequentially();
        int seen1$iv = 0;
        boolean didDecode$iv = true;
        // References start at null and primitives at 0 or false, so an omitted paging element
        // reaches the constructor as null with its bit clear.
        List data = null;
        int limit = 0;
        String message = null;
        int status = 0;
        Integer nextPage = null;
        Integer page = null;
        Integer pages = null;
        boolean success = false;
        int totalDocs = 0;
        Integer prevPage = null;
        // Reads element indexes until -1, accepts them in any order, and sets bit 1<<index for
        // each one.
        while (didDecode$iv) {
            int index$iv = input$iv.decodeElementIndex(desc$iv);
            switch (index$iv) {
                case -1:
                    didDecode$iv = false;
                    break;
                case 0:
                    // The data list uses slot 0 of the DTO's static serializer array and sets bit
                    // 1.
                    data = (List) input$iv.decodeSerializableElement(desc$iv, 0, $childSerializers[0], data);
                    seen1$iv |= 1;
                    break;
                case 1:
                    // limit, status and totalDocs are plain ints decoded directly, setting bits 2,
                    // 128 and 512.
                    limit = input$iv.decodeIntElement(desc$iv, 1);
                    seen1$iv |= 2;
                    break;
                case 2:
                    message = input$iv.decodeStringElement(desc$iv, 2);
                    seen1$iv |= 4;
                    break;
                case 3:
                    // The paging numbers use the nullable decode, so an explicit null is accepted
                    // and stored with bit 8 set.
                    nextPage = (Integer) input$iv.decodeNullableSerializableElement(desc$iv, 3, IntSerializer.INSTANCE, nextPage);
                    seen1$iv |= 8;
                    break;
                case 4:
                    page = (Integer) input$iv.decodeNullableSerializableElement(desc$iv, 4, IntSerializer.INSTANCE, page);
                    seen1$iv |= 16;
                    break;
                case 5:
                    pages = (Integer) input$iv.decodeNullableSerializableElement(desc$iv, 5, IntSerializer.INSTANCE, pages);
                    seen1$iv |= 32;
                    break;
                case 6:
                    prevPage = (Integer) input$iv.decodeNullableSerializableElement(desc$iv, 6, IntSerializer.INSTANCE, prevPage);
                    seen1$iv |= 64;
                    break;
                case 7:
                    status = input$iv.decodeIntElement(desc$iv, 7);
                    seen1$iv |= 128;
                    break;
                case 8:
                    success = input$iv.decodeBooleanElement(desc$iv, 8);
                    seen1$iv |= 256;
                    break;
                case 9:
                    totalDocs = input$iv.decodeIntElement(desc$iv, 9);
                    seen1$iv |= 512;
                    break;
                default:
                    // Indexes above 9 abort with UnknownFieldException.
                    throw new UnknownFieldException(index$iv);
            }
        }
        input$iv.endStructure(desc$iv);
        // The arguments follow index order, not the order of the locals above. A response with no
        // paging keys gives seen1$iv = 1+2+4+128+256+512 = 903.
        return new SearchVideoPostsDto(seen1$iv, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }
}
