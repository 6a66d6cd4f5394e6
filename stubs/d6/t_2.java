package d6;

/** Stand-in for Paging's load state holder under its R8 name (stubs/): a.b() gives the updates it has. */
public class t_2 {
    public final Updates a = new Updates();
    public static final class Updates {
        public java.util.List b() {
            return java.util.Collections.emptyList();
        }
    }
}
