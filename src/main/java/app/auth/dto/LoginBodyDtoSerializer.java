/*
 * Converts LoginBodyDto, a body of username, password and an optional fcm value, through a
 * three-element descriptor. Decoding loops over indices in any order, sets one bit per element in
 * seen, and passes the mask and values to the LoginBodyDto constructor. fcm is read as nullable,
 * so an explicit null in the input is accepted. Encoding always writes username and password, and
 * writes fcm only under the condition checked in serialize.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import qi.d1_2;

public final class LoginBodyDtoSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block, which builds the descriptor with it.
     */
    public static final LoginBodyDtoSerializer INSTANCE = new LoginBodyDtoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.auth.LoginBodyDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        // The true flag marks fcm as optional, unlike the two elements above, so input may leave
        // it out.
        pluginGeneratedSerialDescriptor.addElement("fcm", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2 corresponds to fcm and is wrapped through d1_2.S rather than used directly like
        // slots 0 and 1; it pairs with the nullable read of fcm in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, d1_2.S(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        String username = null;
        boolean decoding = true;
        String password = null;
        String fcm = null;
        // Bits 1 and 2 mark username and password. Bit 4 marks fcm and stays clear when fcm is
        // absent, which leaves fcm null.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                username = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // Lets the input carry null for fcm. The current fcm value is passed as the
                // previous value, and it is null unless the key repeated.
                fcm = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, fcm);
                seen |= 4;
            } else {
                // Indices other than -1, 0, 1 and 2 end decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new LoginBodyDto(seen, username, password, fcm);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginBodyDto loginBodyDto = (LoginBodyDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginBodyDto, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        eg.b0_2 elementEncoder = (eg.b0_2) beginStructure;
        elementEncoder.O1(descriptor2, 0, loginBodyDto.username);
        elementEncoder.O1(descriptor2, 1, loginBodyDto.password);
        // The optional fcm token is written only when set or when defaults are encoded.
        boolean encodeDefaults = elementEncoder.l(descriptor2);
        String fcm = loginBodyDto.fcm;
        // For example, with fcm null and encodeDefaults false, the fcm element is left out
        // entirely. With fcm set, it is written whatever the flag says.
        if (encodeDefaults || fcm != null) {
            elementEncoder.j(descriptor2, 2, StringSerializer.INSTANCE, fcm);
        }
        beginStructure.endStructure(descriptor2);
    }

    public final void d() {
    }
}
