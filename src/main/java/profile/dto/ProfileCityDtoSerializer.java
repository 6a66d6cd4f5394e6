/*
 * Converts ProfileCityDto to and from a kotlinx.serialization structure whose five elements, _id,
 * id, name, province_id and slug, are all optional and nullable. Decoding fills one local per
 * element, marks each element it reads as a bit in seen, and passes the mask and the values to the
 * ProfileCityDto constructor. Encoding walks the elements in index order and skips any null value
 * unless the encoder asks for defaults to be written. The descriptor, the decode switch, the child
 * serializer array and the encode steps share the same indices 0 to 4.
 */
package profile.dto;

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

public final class ProfileCityDtoSerializer implements GeneratedSerializer {
    public static final ProfileCityDtoSerializer INSTANCE = new ProfileCityDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.data.remote.dto.profile.ProfileCityDto", INSTANCE, 5);
        // The true flag marks each element optional, so input that lacks any of them still
        // decodes.
        serialDescriptor.addElement("_id", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("province_id", true);
        serialDescriptor.addElement("slug", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Each bit records one element read: an object with only name and slug yields 4 | 16 = 20,
        // and the locals for absent elements stay null.
        int seen = 0;
        String idValue = null;
        Integer cityIdValue = null;
        String nameValue = null;
        Integer provinceIdValue = null;
        String slugValue = null;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // The nullable decode accepts an explicit null for the element as well as a
                    // value, and the element's bit is set either way.
                    idValue = (String) input.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, idValue);
                    seen |= 1;
                    break;
                case 1:
                    // Index 1 is the serial name id and holds an Integer, kept apart from the
                    // string _id at index 0.
                    cityIdValue = (Integer) input.decodeNullableSerializableElement(descriptor, 1,
                            IntSerializer.INSTANCE, cityIdValue);
                    seen |= 2;
                    break;
                case 2:
                    nameValue = (String) input.decodeNullableSerializableElement(descriptor, 2,
                            StringSerializer.INSTANCE, nameValue);
                    seen |= 4;
                    break;
                case 3:
                    provinceIdValue = (Integer) input.decodeNullableSerializableElement(descriptor, 3,
                            IntSerializer.INSTANCE, provinceIdValue);
                    seen |= 8;
                    break;
                case 4:
                    slugValue = (String) input.decodeNullableSerializableElement(descriptor, 4,
                            StringSerializer.INSTANCE, slugValue);
                    seen |= 0x10;
                    break;
                default:
                    // Any other index is an element the descriptor does not declare.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(descriptor);
        return new ProfileCityDto(seen, idValue, cityIdValue, nameValue, provinceIdValue, slugValue);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry is passed through qi.d1_2.S, and the order matches the element indices used
        // by the nullable decode and encode calls.
        return new KSerializer[]{
                qi.d1_2.S(StringSerializer.INSTANCE),
                qi.d1_2.S(IntSerializer.INSTANCE),
                qi.d1_2.S(StringSerializer.INSTANCE),
                qi.d1_2.S(IntSerializer.INSTANCE),
                qi.d1_2.S(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer[0]; }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProfileCityDto value = (ProfileCityDto) o;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional fields are written only when non-null unless defaults must be encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.mongoId != null) {
            // The field mongoId is written under the serial name _id.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.mongoId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.cityId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.cityId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.provinceId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.provinceId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.slug != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.slug);
        }
        output.endStructure(descriptor);
    }
}
