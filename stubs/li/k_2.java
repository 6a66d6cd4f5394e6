package li;

/** Stand-in for kotlin.text.Regex under its R8 name (stubs/): r is its java.util.regex pattern. */
public class k_2 {
    public final java.util.regex.Pattern r;

    public k_2(String pattern) {
        this.r = java.util.regex.Pattern.compile(pattern);
    }
}
