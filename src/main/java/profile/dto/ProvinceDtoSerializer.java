/*
 * Converts a province record to and from a structured format using a 7-element descriptor in which
 * every element is optional and nullable. deserialize reads whichever elements appear, each
 * through a nullable serializer, records bit 1<<index for each one seen, and passes the values and
 * the mask to the ProvinceDto constructor. serialize writes an element only when the encoder asks
 * for defaults or the value is non-null, so with defaults off a null field is left out entirely.
 */
package profile.dto;

import builtins.GeneratedClassDescriptor;
import builtins.GeneratedClassSerializer;
import builtins.IntSerializer;
import builtins.StringSerializer;
import descriptors.TypeDescriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import helpers.SerializationHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ProvinceDtoSerializer implements GeneratedClassSerializer {
    public static final ProvinceDtoSerializer INSTANCE;
    public static final GeneratedClassDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot is nullable: five strings and two ints, the ints at indexes 2 and 6.
        return new KSerializer[]{SerializationHelpers.nullable(stringSerializer), SerializationHelpers.nullable(stringSerializer), SerializationHelpers.nullable(IntSerializer.INSTANCE), SerializationHelpers.nullable(stringSerializer), SerializationHelpers.nullable(stringSerializer), SerializationHelpers.nullable(stringSerializer), SerializationHelpers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void patch() {
    }

    static {
        ProvinceDtoSerializer provinceDtoSerializer = new ProvinceDtoSerializer();
        INSTANCE = provinceDtoSerializer;
        // All seven elements are added with true, matching the null-skipping checks in serialize.
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.welvitia.polkhand.data.remote.dto.profile.ProvinceDto", provinceDtoSerializer, 7);
        classDescriptor.addElement("createdAt", true);
        // "_id" and "id" are separate elements: index 1 is a string and index 2 an integer.
        classDescriptor.addElement("_id", true);
        classDescriptor.addElement("id", true);
        classDescriptor.addElement("name", true);
        classDescriptor.addElement("slug", true);
        classDescriptor.addElement("updatedAt", true);
        classDescriptor.addElement("__v", true);
        descriptor = classDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedClassDescriptor desc = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(desc);
        structureDecoder.decodeSequentially();
        // All locals start null, so a missing element and an explicit null both end up as null;
        // only the mask tells them apart.
        String createdAt = null;
        // The "_id" element is held as submitId and passed as the second constructor argument.
        String submitId = null;
        Integer id = null;
        String name = null;
        String slug = null;
        String updatedAt = null;
        Integer version = null;

        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // -1 ends the loop; an index of 7 or more throws UnknownFieldException.
            int index = structureDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    createdAt = (String) structureDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 1;
                    break;
                case 1:
                    submitId = (String) structureDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, submitId);
                    seenMask |= 2;
                    break;
                case 2:
                    id = (Integer) structureDecoder.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, id);
                    seenMask |= 4;
                    break;
                case 3:
                    name = (String) structureDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                    // For input holding only name, the loop sets just this bit and seenMask ends
                    // as 8.
                    seenMask |= 8;
                    break;
                case 4:
                    slug = (String) structureDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, slug);
                    seenMask |= 16;
                    break;
                case 5:
                    updatedAt = (String) structureDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, updatedAt);
                    seenMask |= 32;
                    break;
                case 6:
                    version = (Integer) structureDecoder.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, version);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structureDecoder.endStructure(desc);
        // Arguments follow element order, with submitId carrying "_id" and version carrying "__v".
        return new ProvinceDto(seenMask, createdAt, submitId, id, name, slug, updatedAt, version);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ProvinceDto provinceDto = (ProvinceDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(provinceDto, "value");
        GeneratedClassDescriptor desc = descriptor;
        // Unlike the other serializers in this package, writes go straight to the structure
        // encoder with no StreamEncoder cast.
        StructureEncoder structureEncoder = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is asked again for every element; each check comes down to
        // writing if defaults are wanted or the value is non-null.
        if (structureEncoder.shouldEncodeElementDefault(desc) || provinceDto.createdAt != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, provinceDto.createdAt);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc) || provinceDto.submitId != null) {
            // Element 1, "_id", is written from the submitId property.
            structureEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, provinceDto.submitId);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc) || provinceDto.id != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, provinceDto.id);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc) || provinceDto.name != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, provinceDto.name);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc) || provinceDto.slug != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, provinceDto.slug);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc) || provinceDto.updatedAt != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, provinceDto.updatedAt);
        }
        if (structureEncoder.shouldEncodeElementDefault(desc) || provinceDto.v != null) {
            // Element 6, "__v", is written from the property v.
            structureEncoder.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, provinceDto.v);
        }
        // Closes the structure; with defaults off and every field null, nothing is written between
        // begin and end.
        structureEncoder.endStructure(desc);
    }
}
