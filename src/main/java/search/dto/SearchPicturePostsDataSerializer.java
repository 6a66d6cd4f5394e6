/*
 * Converts SearchPicturePostsData to and from a structured encoder or decoder through fifteen
 * elements: counts, flags, timestamps, tags, the posting user and files. The static block creates
 * the one shared instance and a descriptor whose element order fixes the index used everywhere
 * else. childSerializers lists one serializer per index, and serialize writes indexes 0 to 14 in
 * sequence. deserialize accepts the indexes in any order while tracking which ones arrived. The
 * seen mask and all decoded values go to the SearchPicturePostsData constructor in index order.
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

public final class SearchPicturePostsDataSerializer implements GeneratedSerializer {
    public static final SearchPicturePostsDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchPicturePostsDataSerializer searchPicturePostsDataSerializer = new SearchPicturePostsDataSerializer();
        INSTANCE = searchPicturePostsDataSerializer;
        // The capacity 15 must match the fifteen addElement calls, and reordering those calls
        // shifts every index used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.SearchPicturePostsData", searchPicturePostsDataSerializer, 15);
        // Element 0 is named __v in the descriptor but is read into the version local and written
        // from the __v field.
        pluginGeneratedSerialDescriptor.addElement("__v", false);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("commentStatus", false);
        pluginGeneratedSerialDescriptor.addElement("commentsCount", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("isSaved", false);
        pluginGeneratedSerialDescriptor.addElement("likedByUser", false);
        pluginGeneratedSerialDescriptor.addElement("likesCount", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("tags", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("viewsCount", false);
        // All fifteen elements are added with false, so none is marked optional.
        pluginGeneratedSerialDescriptor.addElement("files", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] $childSerializers = SearchPicturePostsData.$childSerializers;
        // A single IntSerializer reference serves the five int elements at indexes 0, 3, 8, 9 and
        // 13.
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // Each array position must equal its element index. Slots 10 and 14 come from the data
        // class's static array, and slot 12 uses the user serializer directly.
        return new KSerializer[]{
                intSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer, intSerializer, yi.b_2.of($childSerializers[10]), StringSerializer.INSTANCE, SearchPicturePostsUserSerializer.INSTANCE, intSerializer, yi.b_2.of($childSerializers[14])
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc$iv = descriptor;
        // Fields are written in index order, 0 to 14, inside one structure.
        CompositeEncoder output$iv = encoder.beginStructure(desc$iv);
        ((eg.b0_2) output$iv).L1(0, ((SearchPicturePostsData) value).__v, desc$iv);
        ((eg.b0_2) output$iv).O1(desc$iv, 1, ((SearchPicturePostsData) value)._id);
        ((eg.b0_2) output$iv).H1(desc$iv, 2, ((SearchPicturePostsData) value).commentStatus);
        ((eg.b0_2) output$iv).L1(3, ((SearchPicturePostsData) value).commentsCount, desc$iv);
        ((eg.b0_2) output$iv).O1(desc$iv, 4, ((SearchPicturePostsData) value).createdAt);
        ((eg.b0_2) output$iv).O1(desc$iv, 5, ((SearchPicturePostsData) value).title);
        ((eg.b0_2) output$iv).H1(desc$iv, 6, ((SearchPicturePostsData) value).isSaved);
        ((eg.b0_2) output$iv).H1(desc$iv, 7, ((SearchPicturePostsData) value).likedByUser);
        ((eg.b0_2) output$iv).L1(8, ((SearchPicturePostsData) value).likesCount, desc$iv);
        ((eg.b0_2) output$iv).L1(9, ((SearchPicturePostsData) value).status, desc$iv);
        // The static child serializer array is needed only from index 10 on, for tags and files.
        kotlinx.serialization.KSerializer[] $childSerializers = SearchPicturePostsData.$childSerializers;
        ((eg.b0_2) output$iv).N1(desc$iv, 10, $childSerializers[10], ((SearchPicturePostsData) value).tags);
        ((eg.b0_2) output$iv).O1(desc$iv, 11, ((SearchPicturePostsData) value).updatedAt);
        ((eg.b0_2) output$iv).N1(desc$iv, 12, SearchPicturePostsUserSerializer.INSTANCE, ((SearchPicturePostsData) value).user);
        ((eg.b0_2) output$iv).L1(13, ((SearchPicturePostsData) value).viewsCount, desc$iv);
        ((eg.b0_2) output$iv).N1(desc$iv, 14, $childSerializers[14], ((SearchPicturePostsData) value).files);
        // Closes the structure opened by beginStructure once files, the last element at index 14,
        // has been written.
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
        kotlinx.serialization.KSerializer[] $childSerializers = SearchPicturePostsData.$childSerializers;
        input$iv.decodeSequentially();
        int seen1$iv = 0;
        boolean didDecode$iv = true;
        // Primitives start at 0 or false and references at null. These values are passed on for
        // any element the input never supplies.
        int version = 0;
        String id = null;
        boolean commentStatus = false;
        int commentsCount = 0;
        String createdAt = null;
        String title = null;
        boolean isSaved = false;
        boolean likedByUser = false;
        int likesCount = 0;
        int status = 0;
        List tags = null;
        String updatedAt = null;
        SearchPicturePostsUser user = null;
        int viewsCount = 0;
        List files = null;
        // Reads indexes until -1. Each case stores its value and sets bit 1<<index in seen1$iv.
        while (didDecode$iv) {
            // decodeElementIndex may return the indexes in any order, so no case depends on an
            // earlier one having run.
            int index$iv = input$iv.decodeElementIndex(desc$iv);
            switch (index$iv) {
                case -1:
                    didDecode$iv = false;
                    break;
                case 0:
                    version = input$iv.decodeIntElement(desc$iv, 0);
                    seen1$iv |= 1;
                    break;
                case 1:
                    // The id string comes from the _id element at index 1 and sets bit 2.
                    id = input$iv.decodeStringElement(desc$iv, 1);
                    seen1$iv |= 2;
                    break;
                case 2:
                    commentStatus = input$iv.decodeBooleanElement(desc$iv, 2);
                    seen1$iv |= 4;
                    break;
                case 3:
                    commentsCount = input$iv.decodeIntElement(desc$iv, 3);
                    seen1$iv |= 8;
                    break;
                case 4:
                    createdAt = input$iv.decodeStringElement(desc$iv, 4);
                    // createdAt, like updatedAt at index 11, is carried as a raw string and not
                    // parsed into a date here.
                    seen1$iv |= 16;
                    break;
                case 5:
                    title = input$iv.decodeStringElement(desc$iv, 5);
                    seen1$iv |= 32;
                    break;
                case 6:
                    isSaved = input$iv.decodeBooleanElement(desc$iv, 6);
                    seen1$iv |= 64;
                    break;
                case 7:
                    likedByUser = input$iv.decodeBooleanElement(desc$iv, 7);
                    seen1$iv |= 128;
                    break;
                case 8:
                    likesCount = input$iv.decodeIntElement(desc$iv, 8);
                    seen1$iv |= 256;
                    break;
                case 9:
                    // status is decoded as an int and flagged with bit 512, because 1<<9 = 512.
                    status = input$iv.decodeIntElement(desc$iv, 9);
                    seen1$iv |= 512;
                    break;
                case 10:
                    // Tags and files are decoded through slots 10 and 14 of the data class's
                    // static serializer array, with the current value handed in as the previous
                    // one.
                    tags = (List) input$iv.decodeSerializableElement(desc$iv, 10, $childSerializers[10], tags);
                    seen1$iv |= 1024;
                    break;
                case 11:
                    updatedAt = input$iv.decodeStringElement(desc$iv, 11);
                    seen1$iv |= 2048;
                    break;
                case 12:
                    // The nested user object at index 12 is decoded with its own serializer.
                    user = (SearchPicturePostsUser) input$iv.decodeSerializableElement(desc$iv, 12, SearchPicturePostsUserSerializer.INSTANCE, user);
                    seen1$iv |= 4096;
                    break;
                case 13:
                    // viewsCount at index 13 sets bit 8192, the next-to-last bit of a full mask.
                    viewsCount = input$iv.decodeIntElement(desc$iv, 13);
                    seen1$iv |= 8192;
                    break;
                case 14:
                    files = (List) input$iv.decodeSerializableElement(desc$iv, 14, $childSerializers[14], files);
                    seen1$iv |= 16384;
                    break;
                default:
                    // Indexes beyond 14 abort with UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index$iv);
            }
        }
        // endStructure runs only after -1 has been read, closing the structure begun above.
        input$iv.endStructure(desc$iv);
        // Input carrying all fifteen keys yields seen1$iv = 32767, with bits 0 to 14 set. The
        // arguments follow index order, and version carries element __v.
        return new SearchPicturePostsData(seen1$iv, version, id, commentStatus, commentsCount, createdAt, title, isSaved, likedByUser, likesCount, status, tags, updatedAt, user, viewsCount, files);
    }
}
