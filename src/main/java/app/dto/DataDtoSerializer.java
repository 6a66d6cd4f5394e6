/*
 * Converts DataDto to and from the serial format through one static descriptor with 13 elements.
 * The m calls in the static block fix element positions 0 to 12, and c(), b() and e() must all use
 * that order. c() lists one child serializer per position. b() reads indexed values into locals
 * and records each index it sees as a bit in a mask. e() writes the fields back by index. The
 * nested fromUser value goes through FromUserDtoSerializer, which in turn uses
 * FollowInfoDtoSerializer.
 */
package app.dto;

import aj.a_2;
import aj.c_2;
import aj.d_2;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;
import bj.w_2;

import eg.b0_2;

import qi.d1_2;

import yi.b_2;
import yi.m_2;

import zi.g_2;

// Serializer for DataDto.
public final class DataDtoSerializer implements e0_2 {

    /* static instance */ public static final DataDtoSerializer instance;
    /* static field */ public static final g1_2 descriptor;


    /**
     * Child serializers in descriptor order. Position 6 is the only one wrapped by d1_2.S, which
     * matches the null-tolerant handling of fromUser in b() and e().
     */
    @Override
    public final b_2[] c() {
        return new b_2[]{
                w_2.a,             // amount: Double
                w_2.a,             // balanceAfter: Double
                w_2.a,             // balanceBefore: Double
                r1_2.a,            // blockedUntil: String
                r1_2.a,            // createdAt: String
                r1_2.a,            // description: String
                d1_2.S(FromUserDtoSerializer.instance), // fromUser: FromUserDto?
                r1_2.a,            // _id: String
                r1_2.a,            // reference: String
                r1_2.a,            // type: String
                r1_2.a,            // updatedAt: String
                r1_2.a,            // user: String
                l0_2.a             // __v: Int
        };
    }

    /**
     * Each index returned by input.u picks the local to fill, until u returns -1. Fields never
     * seen keep their initial 0, 0.0 or null, and only the mask separates them from decoded zeros.
     */
    @Override
    public final Object b(c_2 decoder) {
        boolean cont;
        int ser;
        kf.k_2.h("decoder", decoder);
        g1_2 serialDesc = descriptor;
        a_2 input = decoder.c(serialDesc);
        input.m();

        double amount = 0;
        double balanceAfter = 0;
        double balanceBefore = 0;
        String blockedUntil = null;
        String createdAt = null;
        String description = null;
        FromUserDto fromUser = null;
        String _id = null;
        String reference = null;
        String type = null;
        String updatedAt = null;
        String user = null;
        int __v = 0;

        // Bit i of ser is set when index i is read, so amount is 1, fromUser is 64 and __v is
        // 4096. Input holding only amount and __v ends with ser = 4097, and all thirteen fields
        // give 8191.
        cont = true;
        ser = 0;
        while (cont) {
            int property = input.u(serialDesc);
            switch (property) {
                case -1:
                    cont = false;
                    continue;
                case 0:
                    amount = input.f(serialDesc, 0);
                    ser |= 1;
                    continue;
                case 1:
                    balanceAfter = input.f(serialDesc, 1);
                    ser |= 2;
                    continue;
                case 2:
                    balanceBefore = input.f(serialDesc, 2);
                    ser |= 4;
                    continue;
                case 3:
                    blockedUntil = input.K(serialDesc, 3);
                    ser |= 8;
                    continue;
                case 4:
                    createdAt = input.K(serialDesc, 4);
                    ser |= 16;
                    continue;
                case 5:
                    description = input.K(serialDesc, 5);
                    ser |= 32;
                    continue;
                case 6:
                    // fromUser is read through B, given FromUserDtoSerializer and the value held
                    // so far, and the result is cast back to FromUserDto. Every other case uses a
                    // plain f, K or d read.
                    fromUser = (FromUserDto) input.B(serialDesc, 6, FromUserDtoSerializer.instance, fromUser);
                    ser |= 64;
                    continue;
                case 7:
                    _id = input.K(serialDesc, 7);
                    ser |= 128;
                    continue;
                case 8:
                    reference = input.K(serialDesc, 8);
                    ser |= 256;
                    continue;
                case 9:
                    type = input.K(serialDesc, 9);
                    ser |= 512;
                    continue;
                case 10:
                    updatedAt = input.K(serialDesc, 10);
                    ser |= 1024;
                    continue;
                case 11:
                    user = input.K(serialDesc, 11);
                    ser |= 2048;
                    continue;
                case 12:
                    __v = input.d(serialDesc, 12);
                    ser |= 4096;
                    continue;
                default:
                    // An index outside 0 to 12 has no matching field and aborts decoding with m_2
                    // carrying that index.
                    throw new m_2(property);
            }
        }
        // Reached only after -1 ends the loop, on the reader opened for the same descriptor.
        input.a(serialDesc);
        // The mask goes first, so the constructor receives which of the thirteen values were
        // actually present.
        return new DataDto(ser, amount, balanceAfter, balanceBefore, blockedUntil, createdAt, description,
                fromUser, _id, reference, type, updatedAt, user, __v);
    }

    @Override
    public final void d() {
    }

    /**
     * Writes the fields in index order through the b0_2 view of the output. Index 7 carries dataId
     * and index 12 carries version, which the descriptor names _id and __v.
     */
    @Override
    public final void e(d_2 encoder, Object value) {
        DataDto self = (DataDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);
        g1_2 serialDesc = descriptor;
        // The output from encoder.c is cast to b0_2 to reach the typed writers, so any other
        // output type fails here with ClassCastException.
        aj.b_2 output = encoder.c(serialDesc);
        b0_2 dOut = (b0_2) output;

        // Required fields: always encode them
        dOut.I1(serialDesc, 0, self.amount);
        dOut.I1(serialDesc, 1, self.balanceAfter);
        dOut.I1(serialDesc, 2, self.balanceBefore);
        dOut.O1(serialDesc, 3, self.blockedUntil);
        dOut.O1(serialDesc, 4, self.createdAt);
        dOut.O1(serialDesc, 5, self.description);

        // Nullable fromUser: encode only if not null or explicit encoding required
        if (dOut.l(serialDesc) || self.fromUser != null) {
            // When dOut.l(serialDesc) returns true, a null fromUser is written through j as well.
            dOut.j(serialDesc, 6, FromUserDtoSerializer.instance, self.fromUser);
        }

        dOut.O1(serialDesc, 7, self.dataId);
        dOut.O1(serialDesc, 8, self.reference);
        dOut.O1(serialDesc, 9, self.type);
        dOut.O1(serialDesc, 10, self.updatedAt);
        dOut.O1(serialDesc, 11, self.user);
        // L1 takes the index first and the descriptor last, unlike the other writers.
        dOut.L1(12, self.version, serialDesc);

        output.a(serialDesc);
    }

    // Serializer descriptor
    static {
        // The instance is created first because the descriptor constructor takes it as an
        // argument.
        instance = new DataDtoSerializer();
        g1_2 serialDescriptor = new g1_2(
                "com.welvitia.polkhand.data.remote.dto.wallet.transaction.TransactionDto.DataDto",
                instance,
                13
        );
        // Each m call appends the next element, which gives amount index 0 and __v index 12. The
        // count 13 passed above matches the thirteen calls.
        serialDescriptor.m("amount", false);
        serialDescriptor.m("balanceAfter", false);
        serialDescriptor.m("balanceBefore", false);
        serialDescriptor.m("blockedUntil", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("fromUser", true);   // optional / nullable
        serialDescriptor.m("_id", false);
        serialDescriptor.m("reference", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("user", false);
        serialDescriptor.m("__v", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        // Returns the same static descriptor that b() and e() use.
        return descriptor;
    }
}
