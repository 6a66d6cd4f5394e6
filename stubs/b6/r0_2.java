package b6;

/** Stand-in (stubs/) for androidx.navigation.NavType's companion under the name the code uses: the argument types. */
public final class r0_2 {
    public static final l0_2 b = new l0_2() {
        @Override
        public Object parseValue(String value) {
            return Integer.valueOf(value);
        }
    };
    public static final l0_2 f = new l0_2() {
        @Override
        public Object parseValue(String value) {
            return Float.valueOf(value);
        }
    };
    public static final l0_2 h = new l0_2() {
        @Override
        public Object parseValue(String value) {
            return Boolean.valueOf(value);
        }
    };
    public static final l0_2 j = new l0_2() {
        @Override
        public Object parseValue(String value) {
            return value;
        }
    };
}
