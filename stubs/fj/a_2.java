package fj;

/** Stand-in for OkHttp's Address (stubs/): i, its URL, whose d is the host. */
public class a_2 {
    public final Url i;

    public a_2(Url url) {
        this.i = url;
    }

    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
