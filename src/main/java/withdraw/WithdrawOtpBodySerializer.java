/*
 * Serializes WithdrawOtpBody using a three-element descriptor: accountId, code and amount at
 * indices 0, 1 and 2. b reads elements until the decoder gives -1, sets one mask bit per field,
 * and leaves the required-field check to the WithdrawOtpBody constructor. e writes the three
 * fields in index order. INSTANCE is assigned before the descriptor is built, because the
 * descriptor takes it.
 */
package withdraw;

import kotlin.jvm.internal.Intrinsics;

import serialdescriptors.SerialDescriptor;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialencoding.Decoder;
import serialencoding.Encoder;

import serialinternal.DoubleSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import util.FlowUtils;

public final class WithdrawOtpBodySerializer implements GeneratedSerializer {

    public static final WithdrawOtpBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WithdrawOtpBodySerializer serializer = new WithdrawOtpBodySerializer();
        INSTANCE = serializer;
        // The count 3 matches the three m calls below, and the index each name gets here is the
        // one used in b and e.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.wallet.withdraw.WithdrawOtpBody", serializer, 3);
        generated.m("accountId", false);
        generated.m("code", false);
        generated.m("amount", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Element serializers in descriptor index order: string for accountId, string for code,
        // double for amount.
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, DoubleSerializer.a};
    }

    @Override
    public final Object b(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(desc);
        compositeDecoder.m();
        // bit mask of the fields read so far
        int seen = 0;

        int index;
        // The null and 0.0 defaults remain only for fields that never arrive, and the mask check
        // then throws instead of building a body with them.
        String accountId = null;
        String code = null;
        double amount = 0.0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, 0 to 2 read one field each and set bits 1, 2 and 4, and any
            // other index throws UnknownFieldException. Input with all three fields gives seen =
            // 7, the only value the constructor accepts.
            index = compositeDecoder.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accountId = compositeDecoder.K(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                code = compositeDecoder.K(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                amount = compositeDecoder.f(desc, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(desc);
        // The mask comes first here, followed by the fields in descriptor order.
        return new WithdrawOtpBody(seen, accountId, code, amount);
    }

    @Override
    public final void e(Encoder encoder, Object obj) {
        WithdrawOtpBody value = (WithdrawOtpBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(desc);
        // The cast to FlowUtils reaches its element encoders; any other encoder type raises
        // ClassCastException.
        FlowUtils flowUtils = (FlowUtils) compositeEncoder;
        // Writes accountId, code and amount at indices 0, 1 and 2, matching the descriptor and b.
        flowUtils.encodeStringElement(desc, 0, value.accountId);
        flowUtils.encodeStringElement(desc, 1, value.code);
        flowUtils.encodeDoubleElement(desc, 2, value.amount);
        compositeEncoder.a(desc);
    }

    @Override
    public final void d() {
    }
}
