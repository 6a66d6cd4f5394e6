/*
 * Converts TransactionDto to and from the serial format through a ten-element static descriptor.
 * The data list uses the serializer that TransactionDto.childSerializers holds at index 0; the
 * other elements use int, string, boolean and long serializers. nextPage and prevPage are the
 * nullable elements. b() reads them through B, and e() skips them when null unless dOut.l returns
 * true. b() records one mask bit per decoded index and hands the mask and the values to the
 * TransactionDto constructor.
 */
package app.dto;

import aj.a_2;
import aj.c_2;
import aj.d_2;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r0_2;
import bj.r1_2;

import eg.b0_2;

import java.util.List;

import qi.d1_2;

import yi.b_2;
import yi.m_2;

import zi.g_2;

public final class TransactionDtoSerializer implements e0_2 {

    /* static instance */ public static final TransactionDtoSerializer instance = new TransactionDtoSerializer();

    /* static field */ public static final g1_2 descriptor;

    @Override
    public final b_2[] c() {
        // Only index 0 comes from TransactionDto.childSerializers, passed through yi.b_2.of. The
        // rest are listed here in descriptor order.
        kotlinx.serialization.KSerializer[] samples = TransactionDto.childSerializers;
        return new b_2[]{
                yi.b_2.of(samples[0]),              // data
                l0_2.a,                  // limit: Int
                r1_2.a,                  // message: String
                d1_2.S(l0_2.a),          // nextPage: Int?
                l0_2.a,                  // page: Int
                l0_2.a,                  // pages: Int
                d1_2.S(l0_2.a),          // prevPage: Int?
                l0_2.a,                  // status: Int
                bj.g_2.a,                // success: Boolean
                r0_2.a                   // totalDocs: Long
        };
    }

    @Override
    public final Object b(c_2 decoder) {
        int ser;
        boolean cont;
        kf.k_2.h("decoder", decoder);
        g1_2 serialDesc = descriptor;
        a_2 input = decoder.c(serialDesc);
        kotlinx.serialization.KSerializer[] samples = TransactionDto.childSerializers;
        input.m();

        List data = null;
        int limit = 0;
        String message = null;
        Integer nextPage = null;
        int page = 0;
        int pages = 0;
        Integer prevPage = null;
        int status = 0;
        boolean success = false;
        long totalDocs = 0;

        cont = true;
        ser = 0;
        // Bits follow 1 << index: data is 1, nextPage is 8, prevPage is 64 and totalDocs is 512.
        // Input with neither nextPage nor prevPage ends with ser = 1023 - 8 - 64 = 951.
        while (cont) {
            int property = input.u(serialDesc);
            switch (property) {
                case -1:
                    cont = false;
                    continue;
                case 0:
                    // data is read through H with childSerializers[0], the same serializer e()
                    // writes it with, and is cast to a raw List.
                    data = (List) input.H(serialDesc, 0, samples[0], data);
                    ser |= 1;
                    continue;
                case 1:
                    limit = input.d(serialDesc,  1);
                    ser |= 2;
                    continue;
                case 2:
                    message = input.K(serialDesc, 2);
                    ser |= 4;
                    continue;
                case 3:
                    // nextPage and prevPage stay null both when absent and when decoded as null.
                    // Only bits 8 and 64 tell these cases apart.
                    nextPage = (Integer) input.B(serialDesc, 3, l0_2.a, nextPage);
                    ser |= 8;
                    continue;
                case 4:
                    page = input.d(serialDesc, 4);
                    ser |= 16;
                    continue;
                case 5:
                    pages = input.d(serialDesc, 5);
                    ser |= 32;
                    continue;
                case 6:
                    prevPage = (Integer) input.B(serialDesc, 6, l0_2.a, prevPage);
                    ser |= 64;
                    continue;
                case 7:
                    status = input.d(serialDesc, 7);
                    ser |= 128;
                    continue;
                case 8:
                    success = input.n(serialDesc, 8);
                    ser |= 256;
                    continue;
                case 9:
                    // totalDocs is the one long element. It is read through x and written through
                    // M1.
                    totalDocs = input.x(serialDesc, 9);
                    ser |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 aborts with m_2 carrying that index.
                    throw new m_2(property);
            }
        }
        input.a(serialDesc);
        return new TransactionDto(ser, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        TransactionDto self = (TransactionDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);
        g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);

        // All ten indices are written in order, except that nextPage and prevPage are written only
        // when non-null or when dOut.l(serialDesc) returns true.
        kotlinx.serialization.KSerializer samples = TransactionDto.childSerializers[0];
        b0_2 dOut = (b0_2) output;
        // data goes through N1 with no null check.
        dOut.N1(serialDesc, 0, samples, self.data);
        dOut.L1(1, self.limit, serialDesc);
        dOut.O1(serialDesc, 2, self.message);
        if (dOut.l(serialDesc) || self.nextPage != null) {
            dOut.j(serialDesc, 3, l0_2.a, self.nextPage);
        }
        dOut.L1(4, self.page, serialDesc);
        dOut.L1(5, self.pages, serialDesc);
        if (dOut.l(serialDesc) || self.prevPage != null) {
            dOut.j(serialDesc, 6, l0_2.a, self.prevPage);
        }
        dOut.L1(7, self.status, serialDesc);
        dOut.H1(serialDesc, 8, self.success);
        dOut.M1(serialDesc, 9, self.totalDocs);

        output.a(serialDesc);
    }

    static {
        // instance is assigned in its field initializer, which runs before this block because
        // static initializers run in source order. The descriptor therefore receives a non-null
        // serializer.
        g1_2 serialDescriptor = new g1_2(
                "com.welvitia.polkhand.data.remote.dto.wallet.transaction.TransactionDto",
                instance,
                10);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("message", false);
        // Only nextPage and prevPage are registered with true.
        serialDescriptor.m("nextPage", true);
        serialDescriptor.m("page", false);
        serialDescriptor.m("pages", false);
        serialDescriptor.m("prevPage", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("success", false);
        serialDescriptor.m("totalDocs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        // Returns the descriptor that b() and e() also use.
        return descriptor;
    }
}
