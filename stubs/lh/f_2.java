package lh;

/** Stand-in for kotlin-reflect's Name under its R8 name (stubs/): e makes one from its text. */
public final class f_2 {
    public final String name;
    private f_2(String name) {
        this.name = name;
    }
    public static f_2 e(String name) {
        return new f_2(name);
    }
    @Override
    public String toString() {
        return name;
    }
}
