/*
 * Converts HomePicturePostsDto to and from structured encoders through one shared INSTANCE. A
 * static descriptor fixes ten element names and their indices and marks the five paging-count
 * elements optional. deserialize loops over the element indices the decoder reports, records each
 * element read as a mask bit, and hands the values and the mask to the DTO constructor, which
 * rejects missing required fields. serialize writes the required elements unconditionally and
 * skips optional ones holding 0 unless the encoder requests defaults. The data element's
 * serializer comes from HomePicturePostsDto.$childSerializers, so decoding, encoding and
 * childSerializers all use the same one.
 */
package app.dto.home;

import descriptors.SerialDescriptor;
import encoder.ElementEncoder;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import flow.MutableStateFlowFactory;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class HomePicturePostsDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the companion's serializer() returns it.
     */
    public static final HomePicturePostsDtoSerializer INSTANCE;
    /**
     * Element names and indices used by every method below and by the DTO constructor when it
     * reports missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomePicturePostsDtoSerializer homePicturePostsDtoSerializer = new HomePicturePostsDtoSerializer();
        INSTANCE = homePicturePostsDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.home.HomePicturePostsDto", homePicturePostsDtoSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("limit", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        // The elements added with true (nextPage, page, pages, prevPage, totalDocs) may be absent,
        // and the DTO constructor then stores 0.
        pluginGeneratedSerialDescriptor.addElement("nextPage", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        pluginGeneratedSerialDescriptor.addElement("prevPage", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("totalDocs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    
    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    @Override 
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Slot 0 holds the list serializer for data; the other slots are not used in this method.
        KSerializer[] childSerializers = HomePicturePostsDto.$childSerializers;
        composite.decodeSequentially();
        List data = null;
        String message = null;
        Integer nextPage = null;
        Integer page = null;
        Integer pages = null;
        Integer prevPage = null;
        Integer totalDocs = null;
        boolean success = false;
        // Each element read sets bit 1 << index; a response carrying only the required fields
        // yields 1 + 2 + 4 + 128 + 256 = 391.
        int mask = 0;
        int limit = 0;
        int status = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the decoder has no more elements; any other value selects the element to
            // read next.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The earlier value of data is passed back in, so if the key repeats, the
                    // decoder receives the list read before.
                    data = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], data);
                    mask |= 1;
                    continue;
                case 1:
                    limit = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    message = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // Nullable decode: an explicit null keeps nextPage null but still sets bit 8,
                    // so the constructor keeps the null instead of substituting 0.
                    nextPage = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, nextPage);
                    mask |= 8;
                    continue;
                case 4:
                    page = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, page);
                    mask |= 16;
                    continue;
                case 5:
                    pages = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, pages);
                    mask |= 32;
                    continue;
                case 6:
                    prevPage = (Integer) composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, prevPage);
                    mask |= 64;
                    continue;
                case 7:
                    status = composite.decodeIntElement(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    success = composite.decodeBooleanElement(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    totalDocs = (Integer) composite.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, totalDocs);
                    mask |= 512;
                    continue;
                default:
                    // An unknown index stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The argument order must match the constructor's parameter order, which follows the
        // descriptor indices.
        return new HomePicturePostsDto(mask, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    
    @Override 
    public final void serialize(Encoder encoder, Object obj) {
        HomePicturePostsDto value = (HomePicturePostsDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        KSerializer dataSerializer = HomePicturePostsDto.$childSerializers[0];
        // The cast gives access to the element write methods; a composite encoder of another type
        // fails with ClassCastException.
        ElementEncoder elements = (ElementEncoder) composite;
        elements.encodeSerializableElement(desc, 0, dataSerializer, value.data);
        elements.encodeIntElement(1, value.limit, desc);
        elements.encodeStringElement(desc, 2, value.message);
        // Rule for optional elements: write the element if defaults are requested or if its value
        // is null or non-zero. For example, nextPage 0 is omitted and nextPage 3 is written, and
        // decoding an omitted element gives 0 again.
        boolean encodeNextPage = elements.shouldEncodeElementDefault(desc);
        Integer nextPage = value.nextPage;
        if (encodeNextPage || nextPage == null || nextPage.intValue() != 0) {
            elements.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, nextPage);
        }
        boolean encodePage = elements.shouldEncodeElementDefault(desc);
        Integer page = value.page;
        if (encodePage || page == null || page.intValue() != 0) {
            elements.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, page);
        }
        boolean encodePages = elements.shouldEncodeElementDefault(desc);
        Integer pages = value.pages;
        if (encodePages || pages == null || pages.intValue() != 0) {
            elements.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, pages);
        }
        boolean encodePrevPage = elements.shouldEncodeElementDefault(desc);
        Integer prevPage = value.prevPage;
        if (encodePrevPage || prevPage == null || prevPage.intValue() != 0) {
            elements.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, prevPage);
        }
        elements.encodeIntElement(7, value.status, desc);
        elements.encodeBooleanElement(desc, 8, value.success);
        // totalDocs follows the same rule as the four paging elements above.
        boolean encodeTotalDocs = elements.shouldEncodeElementDefault(desc);
        Integer totalDocs = value.totalDocs;
        if (encodeTotalDocs || totalDocs == null || totalDocs.intValue() != 0) {
            elements.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, totalDocs);
        }
        // Closes the structure opened by beginStructure; it must come after every element write.
        composite.endStructure(desc);
    }

    @Override 
    public final void typeParametersSerializers() {
    }

    @Override 
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = HomePicturePostsDto.$childSerializers;
        // The order must follow the descriptor; the nullable wrappers at indices 3 to 6 and 9
        // match the nullable decoding of the optional paging elements.
        return new KSerializer[]{childSerializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE, MutableStateFlowFactory.nullable(IntSerializer.INSTANCE), MutableStateFlowFactory.nullable(IntSerializer.INSTANCE), MutableStateFlowFactory.nullable(IntSerializer.INSTANCE), MutableStateFlowFactory.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, MutableStateFlowFactory.nullable(IntSerializer.INSTANCE)};
    }
}
