package hg;

/** Stand-in for kotlin-reflect's RuntimeTypeMapper and the JVM signature it maps a function to, under its R8 name (stubs/): a is the signature's text. */
public final class w1_2 {
    private final String signature;
    private w1_2(String signature) {
        this.signature = signature;
    }
    public static w1_2 c(ng.v_2 function) {
        return new w1_2(String.valueOf(function));
    }
    public String a() {
        return signature;
    }
}
