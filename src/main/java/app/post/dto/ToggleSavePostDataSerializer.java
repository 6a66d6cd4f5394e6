/*
 * Converts ToggleSavePostData, a single isSaved boolean, to and from a one-slot structured form.
 * Decoding loops over slot indices, accepting only index 0. It then passes a one-bit mask and the
 * value to the mask constructor. Encoding writes slot 0 and closes the structure.
 */
package app.post.dto;

public final class ToggleSavePostDataSerializer implements bj.e0_2 {
    public static final ToggleSavePostDataSerializer instance;
    public static final bj.g1_2 descriptor;

    static {
        ToggleSavePostDataSerializer serializer = new ToggleSavePostDataSerializer();
        instance = serializer;

        bj.g1_2 pd = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.ToggleSavePostData", serializer, 1);
        pd.m("isSaved", false);
        descriptor = pd;
    }

    public ToggleSavePostDataSerializer() {
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        int seenFlags;
        boolean isSaved;

        bj.g1_2 pd = descriptor;
        aj.a_2 d = decoder.c(pd);
        d.m();

        // If slot 0 never appears, isSaved stays false and the constructor receives mask 0.
        isSaved = false;
        seenFlags = 0;

        // The first index is read before the loop and the next one at the end of each pass, so the
        // loop stops as soon as -1 appears.
        int idx = d.u(pd);
        boolean cont = true;
        while (cont) {
            int index = idx;
            if (index != -1) {
                // Any index other than -1 or 0 throws yi.m_2.
                if (index != 0) throw new yi.m_2(index);
                isSaved = d.n(pd, 0);
                // A repeated slot 0 overwrites isSaved, while the mask stays 0x1.
                seenFlags |= 0x1;
                idx = d.u(pd);
            } else {
                cont = false;
            }
        }

        d.a(pd);

        return new ToggleSavePostData(seenFlags, isSaved);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        ToggleSavePostData data = (ToggleSavePostData) value;

        bj.g1_2 pd = descriptor;
        aj.b_2 ce = encoder.c(pd);
        ((eg.b0_2) ce).H1(pd, 0, data.isSaved);
        // Called after the single slot is written, paired with encoder.c(pd) above.
        ce.a(pd);
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] arr = new yi.b_2[1];
        // A single boolean serializer for slot 0, matching the H1 write in e and the n read in b.
        arr[0] = bj.g_2.a;
        return arr;
    }

    @Override
    public final void d() {
    }
}
