package m2;

/** Stand-in for a Compose UI size-driven state under its R8 name (stubs/): c holds the size (f1.f_2), a maps it (b). */
public class b_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final Mapper a = new Mapper();
    public static class Mapper {
        public Object b(long size) {
            return null;
        }
    }
}
