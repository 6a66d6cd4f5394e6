/*
 * Converts StandsUpVideosVideo to and from an encoded structure of fourteen elements: strings,
 * ints, a list at index 11 and a nullable int yourPoint at index 13. deserialize fills locals from
 * whatever elements the decoder reports, marks each with bit 1 << index in a seen mask and passes
 * the mask and values to the StandsUpVideosVideo constructor. serialize writes the fields in index
 * order and can leave out yourPoint. The list serializer comes from
 * StandsUpVideosVideo.childSerializers[11] in deserialize, childSerializers() and serialize alike.
 */
package match.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import java.util.List;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class StandsUpVideosVideoSerializer implements GeneratedSerializer {
    public static final StandsUpVideosVideoSerializer INSTANCE = new StandsUpVideosVideoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element positions fix the indices used below, from _id at 0 through yourPoint at 13.
        // yourPoint is the only element added with true, and it is also the only element serialize
        // may skip.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.data.remote.dto.match.StandsUpVideosVideo", INSTANCE, 14);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("group", false);
        serialDescriptor.addElement("pointsCount", false);
        serialDescriptor.addElement("stage", false);
        serialDescriptor.addElement("standUp", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("thumbnail", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("user", false);
        serialDescriptor.addElement("video", false);
        serialDescriptor.addElement("viewsCount", false);
        serialDescriptor.addElement("yourPoint", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kf.k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = StandsUpVideosVideoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slot 11 of this array is read in this method, for the video list.
        KSerializer[] childSerializers = StandsUpVideosVideo.childSerializers;
        input.decodeSequentially();
        List video = null;
        Integer yourPoint = null;
        String id = null;
        String createdAt = null;
        String group = null;
        String stage = null;
        String standUp = null;
        String thumbnail = null;
        String updatedAt = null;
        String user = null;
        // Absent elements keep these defaults: 0 for the ints, and null for the strings, the list
        // and yourPoint. The matching bit in seen stays clear.
        int seen = 0;
        int pointsCount = 0;
        int status = 0;
        int type = 0;
        int readMore = 1;
        int viewsCount = 0;
        // The loop runs until decodeElementIndex returns -1. An index outside 0 to 13 stops
        // decoding with UnknownFieldException, and a repeated element overwrites its earlier value
        // without changing the mask.
        while (readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    createdAt = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    group = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    pointsCount = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    stage = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    standUp = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    status = input.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    thumbnail = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    type = input.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    updatedAt = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    user = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    // The list decoded so far is handed back as the previous value if element 11
                    // appears again.
                    video = (List) input.decodeSerializableElement(descriptor, 11, childSerializers[11], video);
                    seen |= 0x800;
                    continue;
                case 12:
                    viewsCount = input.decodeIntElement(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    // This is read with a nullable int serializer, and bit 0x2000 is set whatever
                    // value comes back, null included.
                    yourPoint = (Integer) input.decodeNullableSerializableElement(descriptor, 13,
                            IntSerializer.INSTANCE, yourPoint);
                    seen |= 0x2000;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // No presence check happens in this method. With every element present seen is 0x3fff, and
        // with only yourPoint missing it is 0x1fff; the constructor receives it as is.
        return new StandsUpVideosVideo(seen, id, createdAt, group, pointsCount, stage, standUp, status, thumbnail,
                type, updatedAt, user, video, viewsCount, yourPoint);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = StandsUpVideosVideo.childSerializers;
        // Slot i must match what deserialize reads for index i: strings at 0 to 2, 4, 5, 7, 9 and
        // 10, ints at 3, 6, 8 and 12, the list at 11 and a wrapped int at 13.
        KSerializer[] serializers = new KSerializer[14];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[3] = intSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = intSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = intSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = childSerializers[11];
        serializers[12] = intSerializer;
        // yourPoint's int serializer is passed through qi.d1_2.S, matching the nullable decode
        // used for index 13.
        serializers[13] = qi.d1_2.S(intSerializer);
        return serializers;
    }

    @Override
    public final void d() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StandsUpVideosVideo video = (StandsUpVideosVideo) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", video);
        PluginGeneratedSerialDescriptor descriptor = StandsUpVideosVideoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The composite encoder must be an eg.b0_2; any other type makes this cast throw
        // ClassCastException.
        eg.b0_2 structureEncoder = (eg.b0_2) output;
        structureEncoder.O1(descriptor, 0, video._id);
        structureEncoder.O1(descriptor, 1, video.createdAt);
        structureEncoder.O1(descriptor, 2, video.group);
        structureEncoder.L1(3, video.pointsCount, descriptor);
        structureEncoder.O1(descriptor, 4, video.stage);
        structureEncoder.O1(descriptor, 5, video.standUp);
        structureEncoder.L1(6, video.status, descriptor);
        structureEncoder.O1(descriptor, 7, video.thumbnail);
        structureEncoder.L1(8, video.type, descriptor);
        structureEncoder.O1(descriptor, 9, video.updatedAt);
        structureEncoder.O1(descriptor, 10, video.user);
        // The list uses the same childSerializers[11] entry as deserialize, so both directions
        // agree on its element format.
        structureEncoder.N1(descriptor, 11, StandsUpVideosVideo.childSerializers[11], video.video);
        structureEncoder.L1(12, video.viewsCount, descriptor);
        // If l returns true for this descriptor, yourPoint is always written. Otherwise a null
        // yourPoint is still written, while a value of 0 is skipped. For example, yourPoint = 5
        // passes through intValue() != 0, whereas 0 fails the test unless l returned true.
        boolean encodeDefaults = structureEncoder.l(descriptor);
        Integer yourPoint = video.yourPoint;
        // yourPoint is optional and left out when it holds the default 0
        if (encodeDefaults || yourPoint == null || yourPoint.intValue() != 0) {
            structureEncoder.j(descriptor, 13, IntSerializer.INSTANCE, yourPoint);
        }
        // Nothing follows element 13, so skipping it leaves every other index unchanged.
        output.endStructure(descriptor);
    }
}
