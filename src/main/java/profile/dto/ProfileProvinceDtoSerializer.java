/*
 * Converts ProfileProvinceDto values to and from a four-element structure keyed _id, id, name and
 * slug. Each element is marked optional and read through the nullable element calls. Decoding
 * records which keys arrived in a bit mask, so the constructor can leave absent ones null.
 * Encoding skips null fields unless the encoder asks for defaults. After decoding, a missing key
 * and an explicit null both leave the field null.
 */
package profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import qi.d1_2;

public final class ProfileProvinceDtoSerializer implements GeneratedSerializer {
    public static final ProfileProvinceDtoSerializer INSTANCE;
    /**
     * The shared instance, set before the descriptor that takes it as its serializer.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProfileProvinceDtoSerializer profileProvinceDtoSerializer = new ProfileProvinceDtoSerializer();
        INSTANCE = profileProvinceDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.profile.ProfileProvinceDto", profileProvinceDtoSerializer, 4);
        // true marks each element optional, so input that omits any of these keys is still
        // accepted by the descriptor.
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: string, int, string and string for _id, id, name and
        // slug, each wrapped by d1_2.S.
        return new KSerializer[]{d1_2.S(StringSerializer.INSTANCE), d1_2.S(IntSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE), d1_2.S(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        boolean z = true;
        // Each decoded element sets its bit in this presence mask.
        int i = 0;
        // Local mapping: str is _id, num is id, str2 is name and str3 is slug.
        String str2 = null;
        Integer num = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index beyond 3 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // An explicit null still sets the bit; the field ends up null either way.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only name present leaves a mask of 4, so the built object has name
        // set and the other three fields null.
        return new ProfileProvinceDto(i, num, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileProvinceDto profileProvinceDto = (ProfileProvinceDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileProvinceDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null fields are written only when the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || profileProvinceDto.mongoId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, profileProvinceDto.mongoId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || profileProvinceDto.numericId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, profileProvinceDto.numericId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || profileProvinceDto.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, profileProvinceDto.name);
        }
        // Example: a null slug writes no slug key unless index 3 is asked for as a default, while
        // a non-null slug is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || profileProvinceDto.slug != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, profileProvinceDto.slug);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    public final void d() {
    }
}
