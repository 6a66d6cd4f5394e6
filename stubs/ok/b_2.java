package ok;

/** Stand-in for SLF4J's LoggerFactory under this name (stubs/): d is getLogger(class). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 d(Class<?> owner) {
        return new a_2(org.slf4j.LoggerFactory.getLogger(owner));
    }
}
