/*
 * Converts HottestHashtagsData to and from a structured encoder or decoder through four
 * list-valued elements: last12hours, last1day, last30days and last7days. The static block builds
 * one shared instance and its descriptor. The element indexes fixed there are the ones
 * childSerializers, serialize and deserialize all use, so the three must keep the same order.
 * Decoding accepts the elements in any order, records each one in a seen mask, and hands that mask
 * to the data class constructor.
 */
package search.dto;

import java.util.List;
import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.GeneratedSerializer;
import bj.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class HottestHashtagsDataSerializer implements GeneratedSerializer {
    public static final HottestHashtagsDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HottestHashtagsDataSerializer hottestHashtagsDataSerializer = new HottestHashtagsDataSerializer();
        INSTANCE = hottestHashtagsDataSerializer;
        // The element count 4 must equal the addElement calls below, and each name's position
        // becomes the index used in the encode and decode calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.HottestHashtagsData", hottestHashtagsDataSerializer, 4);
        // The false flag marks all four elements as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("last12hours", false);
        pluginGeneratedSerialDescriptor.addElement("last1day", false);
        pluginGeneratedSerialDescriptor.addElement("last30days", false);
        pluginGeneratedSerialDescriptor.addElement("last7days", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The per-field serializers come from HottestHashtagsData's static array, indexed by
        // element position.
        kotlinx.serialization.KSerializer[] $childSerializers = HottestHashtagsData.$childSerializers;
        return new KSerializer[]{
                yi.b_2.of($childSerializers[0]), yi.b_2.of($childSerializers[1]), yi.b_2.of($childSerializers[2]), yi.b_2.of($childSerializers[3])
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc$iv = descriptor;
        // Elements are written strictly by index, 0 to 3, between beginStructure and endStructure.
        CompositeEncoder output$iv = encoder.beginStructure(desc$iv);
        kotlinx.serialization.KSerializer[] $childSerializers = HottestHashtagsData.$childSerializers;
        ((eg.b0_2) output$iv).N1(desc$iv, 0, $childSerializers[0], ((HottestHashtagsData) value).last12hours);
        ((eg.b0_2) output$iv).N1(desc$iv, 1, $childSerializers[1], ((HottestHashtagsData) value).last1day);
        ((eg.b0_2) output$iv).N1(desc$iv, 2, $childSerializers[2], ((HottestHashtagsData) value).last30days);
        ((eg.b0_2) output$iv).N1(desc$iv, 3, $childSerializers[3], ((HottestHashtagsData) value).last7days);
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
        kotlinx.serialization.KSerializer[] $childSerializers = HottestHashtagsData.$childSerializers;
        input$iv.decodeSequentially();
        // Each decoded index sets bit 1<<index, so a complete object ends with seen1$iv = 1+2+4+8
        // = 15.
        int seen1$iv = 0;
        boolean didDecode$iv = true;
        List last12hours = null;
        List last1day = null;
        List last30days = null;
        List last7days = null;
        // Loops until decodeElementIndex reports the end of the structure with -1, so elements may
        // arrive in any order.
        while (didDecode$iv) {
            int index$iv = input$iv.decodeElementIndex(desc$iv);
            switch (index$iv) {
                case -1:
                    didDecode$iv = false;
                    break;
                case 0:
                    // Decodes through slot 0 of the child serializer array, handing in the current
                    // list as the previous value, and then sets bit 1.
                    last12hours = (List) input$iv.decodeSerializableElement(desc$iv, 0, $childSerializers[0], last12hours);
                    seen1$iv |= 1;
                    break;
                case 1:
                    last1day = (List) input$iv.decodeSerializableElement(desc$iv, 1, $childSerializers[1], last1day);
                    seen1$iv |= 2;
                    break;
                case 2:
                    last30days = (List) input$iv.decodeSerializableElement(desc$iv, 2, $childSerializers[2], last30days);
                    seen1$iv |= 4;
                    break;
                case 3:
                    last7days = (List) input$iv.decodeSerializableElement(desc$iv, 3, $childSerializers[3], last7days);
                    seen1$iv |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index$iv);
            }
        }
        input$iv.endStructure(desc$iv);
        // An absent element reaches the constructor as null with its seen bit clear.
        return new HottestHashtagsData(seen1$iv, last12hours, last1day, last30days, last7days);
    }
}
