/*
 * Reads and writes AccountModel through the descriptor built in the static block, whose element
 * order fixes the indices 0 to 6 used in every method below. b decodes fields in whatever order
 * the decoder reports them, records each one seen as a bit, and passes that mask to AccountModel's
 * bitmask constructor. e writes a field only when it differs from that constructor's default, or
 * when the encoder's l check returns true.
 */
package app.data.model;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;
import eg.b0_2;
import kf.k_2;
import qi.d1_2;
import yi.m_2;
import zi.g_2;

public final class AccountModelSerializer implements e0_2 {
    public static final AccountModelSerializer instance;
    public static final g1_2 descriptor;

    static {
        // Seven elements are added, each with true; the count 7 given to g1_2 equals the number of
        // m calls that follow.
        AccountModelSerializer accountModelSerializer = new AccountModelSerializer();
        instance = accountModelSerializer;
        g1_2 generatedDescriptor = new g1_2("com.welvitia.polkhand.domain.model.auth.AccountModel", accountModelSerializer, 7);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("accessToken", true);
        generatedDescriptor.m("refreshToken", true);
        generatedDescriptor.m("expire", true);
        generatedDescriptor.m("email", true);
        generatedDescriptor.m("mobile", true);
        generatedDescriptor.m("twoFactor", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // Child serializers in index order; id, email and mobile, the three nullable fields, are
        // wrapped by d1_2.S.
        return new yi.b_2[]{d1_2.S(l0_2.a), stringSerializer, stringSerializer, l0_2.a, d1_2.S(stringSerializer), d1_2.S(stringSerializer), bj.g_2.a};
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 generatedDescriptor = descriptor;
        aj.a_2 c = decoder.c(generatedDescriptor);
        c.m();
        Integer id = null;
        String accessToken = null;
        String refreshToken = null;
        String email = null;
        String mobile = null;
        // Gets bit 1 << index for each element read, the same layout the AccountModel bitmask
        // constructor expects.
        int presentFields = 0;
        int expire = 0;
        boolean twoFactor = false;
        boolean reading = true;
        // Loops until the decoder returns -1; any index outside 0 to 6 throws m_2. Example: input
        // with only accessToken and twoFactor gives presentFields = 2 | 64 = 66, so the model gets
        // id null, refreshToken "" and expire 0.
        while (reading) {
            int index = c.u(generatedDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Integer) c.B(generatedDescriptor, 0, l0_2.a, id);
                    presentFields |= 1;
                    break;
                case 1:
                    accessToken = c.K(generatedDescriptor, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    refreshToken = c.K(generatedDescriptor, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    expire = c.d(generatedDescriptor, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    email = (String) c.B(generatedDescriptor, 4, r1_2.a, email);
                    presentFields |= 16;
                    break;
                case 5:
                    mobile = (String) c.B(generatedDescriptor, 5, r1_2.a, mobile);
                    presentFields |= 32;
                    break;
                case 6:
                    twoFactor = c.n(generatedDescriptor, 6);
                    presentFields |= 64;
                    break;
                default:
                    throw new m_2(index);
            }
        }
        // Ends the structure opened by decoder.c before the model is built.
        c.a(generatedDescriptor);
        return new AccountModel(presentFields, id, accessToken, refreshToken, expire, email, mobile, twoFactor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        AccountModel accountModel = (AccountModel) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", accountModel);
        g1_2 generatedDescriptor = descriptor;
        aj.b_2 c = encoder.c(generatedDescriptor);
        // Each field is skipped when it equals the default the bitmask constructor supplies for a
        // missing field, unless c.l returns true, so a skipped field decodes back to the same
        // value.
        if (c.l(generatedDescriptor) || accountModel.id != null) {
            c.j(generatedDescriptor, 0, l0_2.a, accountModel.id);
        }
        if (c.l(generatedDescriptor) || !k_2.c(accountModel.accessToken, "")) {
            ((b0_2) c).O1(generatedDescriptor, 1, accountModel.accessToken);
        }
        if (c.l(generatedDescriptor) || !k_2.c(accountModel.refreshToken, "")) {
            ((b0_2) c).O1(generatedDescriptor, 2, accountModel.refreshToken);
        }
        if (c.l(generatedDescriptor) || accountModel.expire != 0) {
            ((b0_2) c).L1(3, accountModel.expire, generatedDescriptor);
        }
        if (c.l(generatedDescriptor) || accountModel.email != null) {
            c.j(generatedDescriptor, 4, r1_2.a, accountModel.email);
        }
        if (c.l(generatedDescriptor) || accountModel.mobile != null) {
            c.j(generatedDescriptor, 5, r1_2.a, accountModel.mobile);
        }
        if (c.l(generatedDescriptor) || accountModel.twoFactor) {
            ((b0_2) c).H1(generatedDescriptor, 6, accountModel.twoFactor);
        }
        // Closes the structure opened by encoder.c after all seven checks.
        c.a(generatedDescriptor);
    }
}
