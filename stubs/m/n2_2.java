package m;

/**
 * Stand-in (stubs/) for androidx.navigation.NavArgument.Builder under the name the code uses: the argument's type, and
 * its default value e, which counts only when c is set.
 */
public final class n2_2 {
    public b6.l0_2 type = b6.r0_2.j;
    public boolean c;
    public Object e;
}
