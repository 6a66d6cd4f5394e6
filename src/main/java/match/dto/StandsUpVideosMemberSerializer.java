/*
 * Converts StandsUpVideosMember to and from an encoded structure of eleven elements, nesting the
 * follow-info and video objects through their own serializers. deserialize collects values in
 * whatever order the decoder reports them and records bit 1 << index for each in a seen mask,
 * which the StandsUpVideosMember constructor checks against 0x77f. serialize writes the fields
 * back in index order and may omit totalIncome. The descriptor, the switch in deserialize,
 * childSerializers() and serialize all share the same index numbering.
 */
package match.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;
import bj.BooleanSerializer;
import bj.FloatSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;
import yi.KSerializer;
import yi.UnknownFieldException;
import zi.SerialDescriptor;

public final class StandsUpVideosMemberSerializer implements GeneratedSerializer {
    public static final StandsUpVideosMemberSerializer INSTANCE = new StandsUpVideosMemberSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element positions fix the indices used below, from _id at 0 through viewName at 10.
        // totalIncome at index 7 is the only element added with true, in step with bit 0x80 being
        // the one bit the StandsUpVideosMember constructor does not require.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.data.remote.dto.match.StandsUpVideosMember", INSTANCE, 11);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("bio", false);
        serialDescriptor.addElement("followInfo", false);
        serialDescriptor.addElement("postsCount", false);
        serialDescriptor.addElement("private", false);
        serialDescriptor.addElement("profileImage", false);
        serialDescriptor.addElement("refCode", false);
        serialDescriptor.addElement("totalIncome", true);
        serialDescriptor.addElement("userName", false);
        serialDescriptor.addElement("video", false);
        serialDescriptor.addElement("viewName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kf.k_2.h("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = StandsUpVideosMemberSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        StandsUpVideosVideo video = null;
        String id = null;
        String bio = null;
        StandsUpVideosFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        // This stays null until decoded. If element 7 never appears, it remains null here and bit
        // 0x80 stays clear, which the constructor turns into 0.0F.
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        int readMore = 1;
        int seen = 0;
        int postsCount = 0;
        boolean isPrivate = false;
        // The loop runs until decodeElementIndex returns -1, and an index outside 0 to 10 stops
        // decoding with UnknownFieldException. A repeated element overwrites its earlier value and
        // sets the same bit again.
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
                    bio = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The earlier followInfo, null on first sight, is passed back as the previous
                    // value when this element repeats.
                    followInfo = (StandsUpVideosFollowInfo) input.decodeSerializableElement(descriptor, 2,
                            StandsUpVideosFollowInfoSerializer.INSTANCE, followInfo);
                    seen |= 4;
                    continue;
                case 3:
                    postsCount = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    isPrivate = input.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    profileImage = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    refCode = input.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    // Whatever value this call yields, including null, counts as present: bit 0x80
                    // is set, so the constructor keeps that value instead of using 0.0F.
                    totalIncome = (Float) input.decodeNullableSerializableElement(descriptor, 7,
                            FloatSerializer.INSTANCE, totalIncome);
                    seen |= 0x80;
                    continue;
                case 8:
                    userName = input.decodeStringElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    video = (StandsUpVideosVideo) input.decodeSerializableElement(descriptor, 9,
                            StandsUpVideosVideoSerializer.INSTANCE, video);
                    seen |= 0x200;
                    continue;
                case 10:
                    viewName = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A missing required element is not caught here but when the constructor tests seen. For
        // example, input without bio gives seen = 0x7fd, and 0x7fd & 0x77f is 0x77d, which fails.
        return new StandsUpVideosMember(seen, id, bio, followInfo, postsCount, isPrivate, profileImage, refCode,
                totalIncome, userName, video, viewName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i must match what deserialize reads for index i; the nested follow-info and video
        // serializers sit at slots 2 and 9.
        KSerializer[] serializers = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = StandsUpVideosFollowInfoSerializer.INSTANCE;
        serializers[3] = IntSerializer.INSTANCE;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        // This slot is built from FloatSerializer through qi.d1_2.S, in step with the nullable
        // decode and encode used for element 7.
        serializers[7] = qi.d1_2.S(FloatSerializer.INSTANCE);
        serializers[8] = stringSerializer;
        serializers[9] = StandsUpVideosVideoSerializer.INSTANCE;
        serializers[10] = stringSerializer;
        return serializers;
    }

    @Override
    public final void d() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StandsUpVideosMember member = (StandsUpVideosMember) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", member);
        PluginGeneratedSerialDescriptor descriptor = StandsUpVideosMemberSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The composite encoder must be an eg.b0_2; any other type makes this cast throw
        // ClassCastException.
        eg.b0_2 structureEncoder = (eg.b0_2) output;
        structureEncoder.O1(descriptor, 0, member._id);
        structureEncoder.O1(descriptor, 1, member.bio);
        structureEncoder.N1(descriptor, 2, StandsUpVideosFollowInfoSerializer.INSTANCE, member.followInfo);
        structureEncoder.L1(3, member.postsCount, descriptor);
        structureEncoder.H1(descriptor, 4, member._private);
        structureEncoder.O1(descriptor, 5, member.profileImage);
        structureEncoder.O1(descriptor, 6, member.refCode);
        // When l returns true for this descriptor, element 7 is written whatever its value; the
        // value test below applies only when l returns false. Output with element 7 omitted
        // decodes back to 0.0F through the constructor's default, so the stored value survives the
        // round trip.
        boolean encodeDefaults = structureEncoder.l(descriptor);
        Float totalIncome = member.totalIncome;
        // totalIncome is optional and left out when it holds the default 0
        if (encodeDefaults || !kf.k_2.c(totalIncome, 0.0F)) {
            structureEncoder.j(descriptor, 7, FloatSerializer.INSTANCE, totalIncome);
        }
        // The remaining fields follow in index order after the optional element, so omitting index
        // 7 does not shift indices 8 to 10.
        structureEncoder.O1(descriptor, 8, member.userName);
        structureEncoder.N1(descriptor, 9, StandsUpVideosVideoSerializer.INSTANCE, member.video);
        structureEncoder.O1(descriptor, 10, member.viewName);
        output.endStructure(descriptor);
    }
}
