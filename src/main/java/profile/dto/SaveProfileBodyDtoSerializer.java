/*
 * Converts SaveProfileBodyDto to and from a structured encoding, using a nine-element descriptor
 * built once at class load. Decoding reads elements by the index the input reports and records one
 * bit per element read. It then passes the mask and the values to the SaveProfileBodyDto
 * constructor. Encoding writes all nine elements in index order without skipping any; city and
 * province go through the call that takes a serializer. The child serializer array from c matches
 * this layout index by index.
 */
package profile.dto;

public final class SaveProfileBodyDtoSerializer implements bj.e0_2 {
    public static final SaveProfileBodyDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        SaveProfileBodyDtoSerializer saveProfileBodyDtoSerializer = new SaveProfileBodyDtoSerializer();
        INSTANCE = saveProfileBodyDtoSerializer;
        // The count 9 must agree with the nine names below and with cases 0 to 8 in b. Every flag
        // passed here is false.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.SaveProfileBodyDto", saveProfileBodyDtoSerializer, 9);
        serialDescriptor.m("bio", false);
        serialDescriptor.m("birthDate", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("country", false);
        serialDescriptor.m("gender", false);
        serialDescriptor.m("job", false);
        serialDescriptor.m("province", false);
        serialDescriptor.m("userName", false);
        serialDescriptor.m("viewName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 input = decoder.c(serialDescriptor);
        input.m();
        String bio = null;
        String birthDate = null;
        String city = null;
        String country = null;
        String job = null;
        String province = null;
        String userName = null;
        String viewName = null;
        // Each bit marks an element index that was read
        int seenFields = 0;
        // gender is the only int element; if it is never read it reaches the constructor as 0 with
        // bit 16 clear.
        int gender = 0;
        boolean reading = true;
        // Reads elements until the decoder reports the end of the structure (-1)
        while (reading) {
            int index = input.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bio = input.K(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    birthDate = input.K(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // city and province, at indexes 2 and 6, are read with a serializer and their
                    // earlier value, unlike the other strings, which are read with K.
                    city = (String) input.B(serialDescriptor, 2, bj.r1_2.a, city);
                    seenFields |= 4;
                    break;
                case 3:
                    country = input.K(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    gender = input.d(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    job = input.K(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    province = (String) input.B(serialDescriptor, 6, bj.r1_2.a, province);
                    seenFields |= 64;
                    break;
                case 7:
                    userName = input.K(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    viewName = input.K(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                default:
                    // Any index other than -1 or 0 to 8 throws, so a new element needs a case here
                    // as well as a name in the descriptor.
                    throw new yi.m_2(index);
            }
        }
        input.a(serialDescriptor);
        // The mask is passed through unchanged, and this method applies no defaults. An unread
        // string stays null and an unread gender stays 0 in the arguments.
        return new SaveProfileBodyDto(seenFields, bio, birthDate, city, country, gender, job, province, userName, viewName);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        SaveProfileBodyDto body = (SaveProfileBodyDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", body);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 output = encoder.c(serialDescriptor);
        // Element writes need the encoder to be an eg.b0_2; any other type makes this cast throw
        // ClassCastException.
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        elementEncoder.O1(serialDescriptor, 0, body.bio);
        elementEncoder.O1(serialDescriptor, 1, body.birthDate);
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // city and province are written through j with the same serializer object that c lists at
        // their indexes. The other strings use O1.
        elementEncoder.j(serialDescriptor, 2, stringSerializer, body.city);
        elementEncoder.O1(serialDescriptor, 3, body.country);
        elementEncoder.L1(4, body.gender, serialDescriptor);
        elementEncoder.O1(serialDescriptor, 5, body.job);
        elementEncoder.j(serialDescriptor, 6, stringSerializer, body.province);
        elementEncoder.O1(serialDescriptor, 7, body.userName);
        elementEncoder.O1(serialDescriptor, 8, body.viewName);
        // Closes the structure opened by encoder.c after all nine elements are written.
        output.a(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // Slots 2 and 6 are wrapped through qi.d1_2.S, matching the city and province elements
        // handled with a serializer argument in b and e. gender at slot 4 uses bj.l0_2.a.
        return new yi.b_2[]{stringSerializer, stringSerializer, qi.d1_2.S(stringSerializer), stringSerializer, bj.l0_2.a, stringSerializer, qi.d1_2.S(stringSerializer), stringSerializer, stringSerializer};
    }
}
