package s6;

import java.util.List;

/** Stand-in for Coil's ComponentRegistry (stubs/): the interceptors, mappers, keyers, fetchers and decoders, kept (nothing loads). */
public final class c_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public c_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        a = interceptors;
        b = mappers;
        c = keyers;
        d = fetchers;
        e = decoders;
    }
}
