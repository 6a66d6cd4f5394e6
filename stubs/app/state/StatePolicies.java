package app.state;

/** Stand-in for Compose's neverEqualPolicy under an invented name (stubs/): every write counts as a change. */
public final class StatePolicies {
    public static final o0.o3 NEVER_EQUAL = new o0.o3() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };
}
