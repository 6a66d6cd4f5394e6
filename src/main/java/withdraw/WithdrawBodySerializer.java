/*
 * Serializes WithdrawBody using a two-element descriptor, with element 0 for accountId and element
 * 1 for amount. b loops over element indices from the decoder, records each field it reads in a
 * bit mask, and passes that mask to the WithdrawBody constructor, which checks it. e writes the
 * two fields in index order. The static block creates INSTANCE first and then the descriptor,
 * which takes that instance.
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

public final class WithdrawBodySerializer implements GeneratedSerializer {

    public static final WithdrawBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WithdrawBodySerializer serializer = new WithdrawBodySerializer();
        INSTANCE = serializer;
        // The count 2 matches the two m calls below; the element names and their order must match
        // the indices used in b and e.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.wallet.withdraw.WithdrawBody", serializer, 2);
        generated.m("accountId", false);
        generated.m("amount", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Element serializers in descriptor index order: a string serializer for accountId and a
        // double serializer for amount.
        return new KSerializer[]{StringSerializer.a, DoubleSerializer.a};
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
        // These defaults remain only when a field never arrives, and the constructor's mask check
        // then throws.
        String accountId = null;
        double amount = 0.0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; 0 reads accountId and sets bit 1; 1 reads amount and sets
            // bit 2; any other index throws UnknownFieldException. Input with both fields gives
            // seen = 3, and a repeated field sets the same bit again while keeping its last value.
            index = compositeDecoder.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accountId = compositeDecoder.K(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = compositeDecoder.f(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The decoder is finished before WithdrawBody checks the mask, so a missing field is
        // reported only after the whole input has been read.
        compositeDecoder.a(desc);
        return new WithdrawBody(amount, seen, accountId);
    }

    @Override
    public final void e(Encoder encoder, Object obj) {
        WithdrawBody value = (WithdrawBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.c(desc);
        // The composite encoder is cast to FlowUtils to reach its element encoders, so any other
        // encoder type raises ClassCastException.
        FlowUtils flowUtils = (FlowUtils) compositeEncoder;
        // Writes element 0 and then element 1, the same indices the descriptor and b use.
        flowUtils.encodeStringElement(desc, 0, value.accountId);
        flowUtils.encodeDoubleElement(desc, 1, value.amount);
        compositeEncoder.a(desc);
    }

    @Override
    public final void d() {
    }
}
