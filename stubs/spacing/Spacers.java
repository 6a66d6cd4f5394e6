package spacing;

/** Stand-in for Compose's Spacer of a height under this name (stubs/): nothing readable to show, so it adds nothing. */
public class Spacers {
    public static void space(int dp, Object composer, Object modifier, Object composer2) {
    }
}
