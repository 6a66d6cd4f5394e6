/*
 * Converts CreatePostDiaryData to and from the kotlinx.serialization element stream using a fixed
 * twelve-element layout. The static descriptor fixes each element's name and index. serialize
 * writes the twelve fields in index order. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bit mask before building the object.
 * childSerializers lists one serializer per index in the same order, so the descriptor, both
 * methods and that array must change together when an element is added, removed or moved.
 */
package app.post.dto;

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
import kf.k_2;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class CreatePostDiaryDataSerializer implements GeneratedSerializer {

    /**
     * The only instance the static block creates; CreatePostDiaryDataCompanion.serializer hands
     * out this object.
     */
    public static final CreatePostDiaryDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CreatePostDiaryDataSerializer createPostDiaryDataSerializer = new CreatePostDiaryDataSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; swapping these two steps would pass null.
        INSTANCE = createPostDiaryDataSerializer;
        // The count 12 must equal the number of addElement calls below, and each element's index
        // is the order of those calls, so __v is 0 and viewsCount is 11.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.post.CreatePostDiaryData", INSTANCE, 12);
        // The false flag marks each element here as required, which matches serialize writing all
        // twelve without any condition.
        pluginGeneratedSerialDescriptor.addElement("__v", false);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("commentStatus", false);
        pluginGeneratedSerialDescriptor.addElement("commentsCount", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("likesCount", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("viewsCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        k_2.h("encoder", encoder);
        k_2.h("value", (CreatePostDiaryData) obj);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure against the shared descriptor; endStructure closes this same object
        // after the last field.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        b0_2 structureEncoder = (b0_2) beginStructure;
        // Each call passes the element index matching the descriptor, so version goes to index 0
        // (__v) and description to 5; L1 takes the index first and the descriptor last, unlike O1
        // and H1.
        structureEncoder.L1(0, ((CreatePostDiaryData) obj).version, pluginGeneratedSerialDescriptor);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 1, ((CreatePostDiaryData) obj).id);
        structureEncoder.H1(pluginGeneratedSerialDescriptor, 2, ((CreatePostDiaryData) obj).commentStatus);
        structureEncoder.L1(3, ((CreatePostDiaryData) obj).commentsCount, pluginGeneratedSerialDescriptor);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 4, ((CreatePostDiaryData) obj).createdAt);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 5, ((CreatePostDiaryData) obj).description);
        structureEncoder.L1(6, ((CreatePostDiaryData) obj).likesCount, pluginGeneratedSerialDescriptor);
        structureEncoder.L1(7, ((CreatePostDiaryData) obj).status, pluginGeneratedSerialDescriptor);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 8, ((CreatePostDiaryData) obj).title);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 9, ((CreatePostDiaryData) obj).updatedAt);
        structureEncoder.O1(pluginGeneratedSerialDescriptor, 10, ((CreatePostDiaryData) obj).user);
        structureEncoder.L1(11, ((CreatePostDiaryData) obj).viewsCount, pluginGeneratedSerialDescriptor);
        // Closes the structure after index 11 to pair with beginStructure; nothing is written
        // after it.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // i collects one bit per element read, bit n for index n; the other locals hold field
        // values and keep 0, false or null for elements that never arrive.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z2 = true;
        // Loops until decodeElementIndex reports -1; elements may come in any order, and a
        // repeated index overwrites the earlier value while its mask bit stays set.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    // Example: a payload with only __v, _id and likesCount sets bits 1, 2 and 64,
                    // giving i = 67; all twelve elements give 4095.
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i5 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i6 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 11);
                    i |= 2048;
                    break;
                default:
                    // An index outside 0..11 matches no field, so decoding stops with
                    // UnknownFieldException instead of skipping it.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the loop ends on -1; when the default case throws, the structure is
        // not closed here.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, locals go in element-index order: i3 __v, str _id, z commentStatus, i5
        // commentsCount, str2 createdAt, str3 description, i6 likesCount, i4 status, str4 title,
        // str5 updatedAt, str6 user, i2 viewsCount.
        return new CreatePostDiaryData(i, i3, str, z, i5, str2, str3, i6, i4, str4, str5, str6, i2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void d() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element index, in descriptor order: Int for __v, the counts and status,
        // Boolean for commentStatus, and String for the rest. None is wrapped with d1_2.S, unlike
        // the optional elements in the other serializers here.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
