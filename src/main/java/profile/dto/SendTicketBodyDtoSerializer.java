/*
 * Converts SendTicketBodyDto to and from a three-element form through one static descriptor, with
 * title at index 0, message at 1 and email at 2. b reads elements in any order the input gives and
 * sets bit 1<<index of a mask for each one. It hands the mask and values to the SendTicketBodyDto
 * constructor, and e writes all three in index order. title and message use the plain string read
 * and write, while email goes through B and j with bj.r1_2.a.
 */
package profile.dto;

public final class SendTicketBodyDtoSerializer implements bj.e0_2 {
    public static final SendTicketBodyDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final SendTicketBodyDtoSerializer sendTicketBodyDtoSerializer = new SendTicketBodyDtoSerializer();
        INSTANCE = sendTicketBodyDtoSerializer;
        final bj.g1_2 descriptor2 = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.SendTicketBodyDto", sendTicketBodyDtoSerializer, 3);
        descriptor2.m("title", false);
        descriptor2.m("message", false);
        // All three are registered with false, including email, even though email's serializer
        // slot in c is wrapped.
        descriptor2.m("email", false);
        descriptor = descriptor2;
    }

    @Override
    public final zi.g_2 a() {
        return SendTicketBodyDtoSerializer.descriptor;
    }

    @Override
    public final Object b(final aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        final bj.g1_2 descriptor = SendTicketBodyDtoSerializer.descriptor;
        final aj.a_2 input = decoder.c(descriptor);
        input.m();
        boolean running = true;
        String title = null;
        String message = null;
        String email = null;
        // All three elements read gives mask 0x7; title and message only gives 0x3.
        int mask = 0;
    loop:
        while (running) {
            final int index = input.u(descriptor);
            switch (index) {
                default: {
                    // Any index other than 0, 1, 2 or -1 throws yi.m_2 with that index, and -1
                    // ends the loop.
                    throw new yi.m_2(index);
                }
                case 2: {
                    // The email value held so far, null before its first occurrence, is passed as
                    // the last argument.
                    email = (String)input.B(descriptor, 2, bj.r1_2.a, email);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    message = input.K(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    title = input.K(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case -1:
                    running = false;
                    continue loop;
            }
        }
        input.a(descriptor);
        return new SendTicketBodyDto(mask, title, message, email);
    }

    @Override
    public final yi.b_2[] c() {
        final bj.r1_2 stringSerializer = bj.r1_2.a;
        // Slots follow index order, and only email's is wrapped through qi.d1_2.S. That is the
        // same wrapping ProfilePostPicturesSerializer applies to its Integer elements that can
        // hold null.
        return new yi.b_2[] { stringSerializer, stringSerializer, qi.d1_2.S(stringSerializer) };
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(final aj.d_2 encoder, final Object o) {
        final SendTicketBodyDto value = (SendTicketBodyDto)o;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        final bj.g1_2 descriptor = SendTicketBodyDtoSerializer.descriptor;
        final aj.b_2 output = encoder.c(descriptor);
        final eg.b0_2 writer = (eg.b0_2)output;
        writer.O1(descriptor, 0, value.title);
        writer.O1(descriptor, 1, value.message);
        // email is written on every call, unlike the optional Integers in
        // ProfilePostPicturesSerializer, which are skipped when 0.
        writer.j(descriptor, 2, bj.r1_2.a, value.email);
        output.a(descriptor);
    }
}
