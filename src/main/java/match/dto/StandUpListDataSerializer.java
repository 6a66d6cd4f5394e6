/*
 * Converts StandUpListData to and from an encoded structure of eleven elements, whose names and
 * order are fixed by the descriptor in the static block. deserialize walks the elements the
 * decoder reports, stores each in a local and sets bit 1 << index in a seen mask, then hands the
 * mask and values to the StandUpListData constructor. serialize writes all eleven fields back in
 * index order. childSerializers() lists the int, string and boolean serializers in that same index
 * order, so the descriptor, the switch, childSerializers() and serialize must change together.
 */
package match.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.BooleanSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class StandUpListDataSerializer implements GeneratedSerializer {
    public static final StandUpListDataSerializer INSTANCE = new StandUpListDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each addElement call takes the next index from 0, so __v is 0 and usersCount is 10.
        // Inserting or reordering a name shifts its index, and with it the switch case, the bit
        // and the childSerializers slot that depend on it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.data.remote.dto.match.StandUpListData", INSTANCE, 11);
        serialDescriptor.addElement("__v", false);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("closed", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("finished", false);
        serialDescriptor.addElement("prize", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("usersCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kf.k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = StandUpListDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // The locals start at 0, false or null. An element missing from the input leaves its
        // default in place and its bit clear in seen.
        int seen = 0;
        int version = 0;
        boolean closed = false;
        boolean finished = false;
        int prize = 0;
        int type = 0;
        int usersCount = 0;
        String id = null;
        String createdAt = null;
        String description = null;
        String title = null;
        String updatedAt = null;
        int readMore = 1;
        // The loop runs until decodeElementIndex returns -1. An index outside 0 to 10 stops
        // decoding with UnknownFieldException, and a repeated index overwrites the earlier value
        // while leaving the mask unchanged.
        while (readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    version = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    id = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    closed = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    createdAt = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    description = input.decodeStringElement(descriptor, 4);
                    // From index 4 the bits are written in hex: 0x10 is 1 << 4, rising to 0x400
                    // for index 10.
                    seen |= 0x10;
                    continue;
                case 5:
                    finished = input.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    prize = input.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    title = input.decodeStringElement(descriptor, 7);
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
                    usersCount = input.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // No presence check happens in this method. seen, which is 0x7ff when all eleven elements
        // arrived, goes to the constructor along with the values.
        return new StandUpListData(seen, version, id, closed, createdAt, description, finished, prize, title, type,
                updatedAt, usersCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must match the kind read for index i in deserialize: ints at 0, 6, 8 and 10,
        // strings at 1, 3, 4, 7 and 9, and booleans at 2 and 5.
        KSerializer[] serializers = new KSerializer[11];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = intSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = intSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = intSerializer;
        return serializers;
    }

    @Override
    public final void d() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StandUpListData data = (StandUpListData) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", data);
        PluginGeneratedSerialDescriptor descriptor = StandUpListDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The composite encoder must be an eg.b0_2; any other type fails this cast with
        // ClassCastException.
        eg.b0_2 structureEncoder = (eg.b0_2) output;
        // Each field goes out under the index the descriptor gave its name, in order 0 to 10, so
        // the encoded names line up with the ones deserialize maps back.
        structureEncoder.L1(0, data.__v, descriptor);
        structureEncoder.O1(descriptor, 1, data._id);
        structureEncoder.H1(descriptor, 2, data.closed);
        structureEncoder.O1(descriptor, 3, data.createdAt);
        structureEncoder.O1(descriptor, 4, data.description);
        structureEncoder.H1(descriptor, 5, data.finished);
        structureEncoder.L1(6, data.prize, descriptor);
        structureEncoder.O1(descriptor, 7, data.title);
        structureEncoder.L1(8, data.type, descriptor);
        structureEncoder.O1(descriptor, 9, data.updatedAt);
        structureEncoder.L1(10, data.usersCount, descriptor);
        output.endStructure(descriptor);
    }
}
