/*
 * Converts CheckVersionData to and from any kotlinx.serialization format through a fixed
 * thirteen-element descriptor. Decoding opens a structure and loops over the element indices the
 * format reports, in any order. Each value goes into a local and sets the matching bit in a seen
 * mask. The structure is then closed, and the mask and values go to the data constructor, which
 * rejects partial input. Encoding walks the same indices 0 to 12 in order. The descriptor,
 * childSerializers and both methods must list fields in the same order, since each relies on
 * position alone.
 */
package app.auth.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckVersionDataSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, because static initialisers run in text order and
     * the descriptor is constructed with INSTANCE.
     */
    public static final CheckVersionDataSerializer INSTANCE = new CheckVersionDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All thirteen elements are added with false, so none is optional in the descriptor. The
        // order of these calls defines the indices 0 to 12 used by childSerializers, deserialize
        // and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.auth.CheckVersionData", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("__v", false);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        pluginGeneratedSerialDescriptor.addElement("changes", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("file", false);
        pluginGeneratedSerialDescriptor.addElement("fileSize", false);
        pluginGeneratedSerialDescriptor.addElement("isForce", false);
        pluginGeneratedSerialDescriptor.addElement("market", false);
        pluginGeneratedSerialDescriptor.addElement("minVersion", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CheckVersionData.childSerializers;
        // Positions mirror the descriptor. Primitives and strings use the built-in serializers,
        // while slots 2 and 7 reuse the list serializers held by CheckVersionData, so this list
        // and decoding agree.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[7], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The same shared array that childSerializers reads; only indices 2 and 7 are used below,
        // for the two lists.
        KSerializer[] serializers = CheckVersionData.childSerializers;
        beginStructure.decodeSequentially();
        List market = null;
        String id = null;
        List changes = null;
        String createdAt = null;
        String file = null;
        String title = null;
        String updatedAt = null;
        // Collects one bit per decoded element, bit i for index i; the constructor checks it
        // against 0x1fff.
        int seen = 0;
        // These zero and null starting values are placeholders only. Each is overwritten when its
        // element is read, and any left untouched leaves seen incomplete, so it never reaches a
        // built object.
        int documentVersion = 0;
        int fileSize = 0;
        boolean isForce = false;
        boolean status = false;
        long minVersion = 0L;
        long versionCode = 0L;
        boolean decoding = true;
        // Runs until decodeElementIndex reports -1 at the end of the structure. If a key repeats,
        // its later value replaces the earlier one and its bit is simply set again.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    documentVersion = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Passes the current changes value as the previous value; it is null unless
                    // this key already appeared.
                    changes = (List) beginStructure.decodeSerializableElement(descriptor2, 2, serializers[2], changes);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    file = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    fileSize = beginStructure.decodeIntElement(descriptor2, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    isForce = beginStructure.decodeBooleanElement(descriptor2, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    market = (List) beginStructure.decodeSerializableElement(descriptor2, 7, serializers[7], market);
                    seen |= 0x80;
                    break;
                case 8:
                    minVersion = beginStructure.decodeLongElement(descriptor2, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    status = beginStructure.decodeBooleanElement(descriptor2, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    title = beginStructure.decodeStringElement(descriptor2, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    updatedAt = beginStructure.decodeStringElement(descriptor2, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    versionCode = beginStructure.decodeLongElement(descriptor2, 12);
                    seen |= 0x1000;
                    break;
                default:
                    // Any index other than -1 and 0 to 12 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so the format's end-of-object handling runs
        // before the constructor checks the mask.
        beginStructure.endStructure(descriptor2);
        return new CheckVersionData(seen, documentVersion, id, changes, createdAt, file, fileSize, isForce, market, minVersion, status, title, updatedAt, versionCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CheckVersionData checkVersionData = (CheckVersionData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(checkVersionData, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The composite encoder is cast to eg.b0_2, and each field is handed over with its
        // descriptor index, from 0 to 12 in order. The lists go with the same shared element
        // serializers that decoding uses.
        eg.b0_2 elementEncoder = (eg.b0_2) beginStructure;
        elementEncoder.L1(0, checkVersionData.__v, descriptor2);
        elementEncoder.O1(descriptor2, 1, checkVersionData._id);
        KSerializer[] serializers = CheckVersionData.childSerializers;
        elementEncoder.N1(descriptor2, 2, serializers[2], checkVersionData.changes);
        elementEncoder.O1(descriptor2, 3, checkVersionData.createdAt);
        elementEncoder.O1(descriptor2, 4, checkVersionData.file);
        elementEncoder.L1(5, checkVersionData.fileSize, descriptor2);
        elementEncoder.H1(descriptor2, 6, checkVersionData.isForce);
        elementEncoder.N1(descriptor2, 7, serializers[7], checkVersionData.market);
        elementEncoder.M1(descriptor2, 8, checkVersionData.minVersion);
        elementEncoder.H1(descriptor2, 9, checkVersionData.status);
        elementEncoder.O1(descriptor2, 10, checkVersionData.title);
        elementEncoder.O1(descriptor2, 11, checkVersionData.updatedAt);
        elementEncoder.M1(descriptor2, 12, checkVersionData.versionCode);
        // Closing the structure after all thirteen elements completes the object in the output
        // format.
        beginStructure.endStructure(descriptor2);
    }

    public final void d() {
    }
}
