package gk;

/** Stand-in (stubs/) for a holder under R8's name that keeps what a computes from a request (b). */
public class c_2 {
    public Object b;
    public Object a(p7.f_2 request) {
        return request;
    }
}
