/*
 * Reads and writes PlanDto as a thirteen-element structure described by one static descriptor.
 * deserialize loops over the element indices that the decoder reports, stores each value and sets
 * bit 1 << index in seen. It then hands seen to the PlanDto constructor, which enforces the
 * required elements. serialize writes elements in index order and leaves out an optional one only
 * when it is null and a call on the encoder returns false. childSerializers lists one serializer
 * per index, in that same order.
 */
package purchase.plan;

import bj.DoubleSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;

import eg.b0_2;

import qi.d1_2;

import yi.KSerializer;
import yi.UnknownFieldException;

import zi.SerialDescriptor;

public final class PlanDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it; moved below that block, it would be passed as null.
     */
    public static final PlanDtoSerializer INSTANCE = new PlanDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 13 is the element count. Each addElement below takes the next index from 0, and a true
        // flag marks an element that may be missing from input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.wallet.plans.PlanDto", INSTANCE, 13);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("freeActivationCount", false);
        serialDescriptor.addElement("gift", true);
        // The key _id is read into the id field, and further down __v goes into v; only these two
        // names differ from the field names.
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("maxMonthProfit", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("perPrice", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("__v", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kf.k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PlanDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Locals start at null or 0, so an absent element leaves its default, and seen alone
        // records what was actually read.
        Integer priority = null;
        String createdAt = null;
        Integer freeActivationCount = null;
        Integer gift = null;
        String id = null;
        Integer maxMonthProfit = null;
        String name = null;
        double perPrice = 0.0;
        int reading = 1;
        int seen = 0;
        int price = 0;
        int status = 0;
        int type = 0;
        String updatedAt = null;
        Integer v = null;
        while (reading != 0) {
            // Returns -1 when the structure is finished; any index outside 0 to 12 is rejected by
            // the default branch.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The current value is passed back in, so a repeated key replaces the earlier
                    // one. The bit is set even when the decoded value is null.
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, createdAt);
                    seen |= 1;
                    continue;
                case 1:
                    freeActivationCount = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, freeActivationCount);
                    seen |= 2;
                    continue;
                case 2:
                    gift = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, gift);
                    seen |= 4;
                    continue;
                case 3:
                    // Non-null string read: unlike createdAt, id cannot come back null from this
                    // call.
                    id = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    maxMonthProfit = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, maxMonthProfit);
                    seen |= 0x10;
                    continue;
                case 5:
                    name = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // Example: a perPrice element at index 6 sets bit 0x40, one of the bits that
                    // the constructor requires.
                    perPrice = input.decodeDoubleElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    price = input.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    priority = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, priority);
                    seen |= 0x100;
                    continue;
                case 9:
                    status = input.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    type = input.decodeIntElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, updatedAt);
                    seen |= 0x800;
                    continue;
                case 12:
                    v = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, v);
                    seen |= 0x1000;
                    continue;
                default:
                    // Any index without a case, such as 13, stops decoding with an
                    // UnknownFieldException that carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop ends normally; the constructor then rejects any
        // seen value that lacks a required bit.
        input.endStructure(descriptor);
        return new PlanDto(seen, createdAt, freeActivationCount, gift, id, maxMonthProfit, name, perPrice, price, priority, status, type, updatedAt, v);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index i here matches element i of the descriptor. Indices 0, 1, 2, 4, 8, 11 and 12 are
        // wrapped by d1_2.S, and the rest use the plain serializers.
        KSerializer[] serializers = new KSerializer[13];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = d1_2.S(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = d1_2.S(intSerializer);
        serializers[2] = d1_2.S(intSerializer);
        serializers[3] = stringSerializer;
        serializers[4] = d1_2.S(intSerializer);
        serializers[5] = stringSerializer;
        serializers[6] = DoubleSerializer.INSTANCE;
        serializers[7] = intSerializer;
        serializers[8] = d1_2.S(intSerializer);
        serializers[9] = intSerializer;
        serializers[10] = intSerializer;
        serializers[11] = d1_2.S(stringSerializer);
        serializers[12] = d1_2.S(intSerializer);
        return serializers;
    }

    @Override
    public final void d() {}

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanDto value = (PlanDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        PluginGeneratedSerialDescriptor descriptor = PlanDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional elements 0, 2, 4, 8, 11 and 12 use this test: each is written when the call
        // returns true or its value is non-null, so a null one may be left out.
        boolean encodeCreatedAt = output.l(descriptor);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, createdAt);
        }
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // freeActivationCount is written every time, even when null, because it is a required
        // element.
        output.encodeNullableSerializableElement(descriptor, 1, intSerializer, value.freeActivationCount);
        boolean encodeGift = output.l(descriptor);
        Integer gift = value.gift;
        if (encodeGift || gift != null) {
            output.encodeNullableSerializableElement(descriptor, 2, intSerializer, gift);
        }
        // output must be a b0_2 for the id, name, perPrice, price, status and type writes; any
        // other encoder makes this cast throw ClassCastException.
        b0_2 elementOutput = (b0_2) output;
        elementOutput.O1(descriptor, 3, value.id);
        boolean encodeMaxMonthProfit = output.l(descriptor);
        Integer maxMonthProfit = value.maxMonthProfit;
        if (encodeMaxMonthProfit || maxMonthProfit != null) {
            output.encodeNullableSerializableElement(descriptor, 4, intSerializer, maxMonthProfit);
        }
        elementOutput.O1(descriptor, 5, value.name);
        elementOutput.I1(descriptor, 6, value.perPrice);
        elementOutput.L1(7, value.price, descriptor);
        boolean encodePriority = output.l(descriptor);
        Integer priority = value.priority;
        if (encodePriority || priority != null) {
            output.encodeNullableSerializableElement(descriptor, 8, intSerializer, priority);
        }
        elementOutput.L1(9, value.status, descriptor);
        elementOutput.L1(10, value.type, descriptor);
        boolean encodeUpdatedAt = output.l(descriptor);
        String updatedAt = value.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, updatedAt);
        }
        boolean encodeV = output.l(descriptor);
        Integer v = value.v;
        if (encodeV || v != null) {
            output.encodeNullableSerializableElement(descriptor, 12, intSerializer, v);
        }
        // Closes the structure after index 12, so the encoder sees the elements in ascending index
        // order.
        output.endStructure(descriptor);
    }
}
