/*
 * Converts FollowInfoDto to and from the serial format through a two-element static descriptor,
 * with followers at index 0 and followings at index 1. b() reads the ints by index and builds the
 * presence mask that the FollowInfoDto constructor checks. e() always writes both ints back in the
 * same order.
 */
package app.dto;

import aj.a_2;
import aj.c_2;
import aj.d_2;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;

import eg.b0_2;

import yi.b_2;
import yi.m_2;

import zi.g_2;

public final class FollowInfoDtoSerializer implements e0_2 {

    /** Instance of the underlying serializer. */
    public static final FollowInfoDtoSerializer instance;

    /** The static serial descriptor. */
    public static final g1_2 descriptor;

    @Override
    public final b_2[] c() {
        // Returns an array containing exactly two serializers for property 0 and 1
        b_2 sInt = l0_2.a;
        // One int serializer serves both positions, in descriptor order.
        return new b_2[]{ sInt, sInt };
    }

    @Override
    public final Object b(c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        a_2 input = decoder.c(desc);
        input.m();

        boolean cont = true;
        int ser = 0;
        int followers = 0;
        int followings = 0;

        // Bit 1 marks followers and bit 2 marks followings. Reading both gives ser = 3, the only
        // mask the constructor accepts.
        while (cont) {
            int ix = input.u(desc);
            switch (ix) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    followers = input.d(desc, 0);
                    ser |= 1;
                    break;
                case 1:
                    followings = input.d(desc, 1);
                    ser |= 2;
                    break;
                // Any index other than 0 or 1 aborts with m_2 holding that index.
                default:
                    throw new m_2(ix);
            }
        }

        input.a(desc);
        return new FollowInfoDto(ser, followers, followings);
    }

    @Override
    public final void d() {
        return;
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        FollowInfoDto self = (FollowInfoDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);

        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);

        b0_2 dOut = (b0_2) output;
        // L1 takes the index, then the value, then the descriptor.
        dOut.L1(0, self.followers, desc);
        dOut.L1(1, self.followings, desc);
        output.a(desc);
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    static {
        // The instance is stored before the descriptor is built because the descriptor constructor
        // receives it.
        FollowInfoDtoSerializer theInstance = new FollowInfoDtoSerializer();
        instance = theInstance;

        g1_2 desc = new g1_2(
                "com.welvitia.polkhand.data.remote.dto.wallet.transaction."
                        + "TransactionDto.DataDto.FromUserDto.FollowInfoDto",
                theInstance,
                2
        );
        desc.m("followers", false);
        desc.m("followings", false);
        descriptor = desc;
    }
}
