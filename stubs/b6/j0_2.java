package b6;

/**
 * Stand-in (stubs/) for androidx.navigation.NavOptions under the name the code uses: before navigating, pop the back
 * stack up to the destination of id popUpTo (0, the id of the host's graph, is every entry), and it too if inclusive;
 * -1 pops nothing. singleTop: a destination already on top is not pushed again.
 */
public final class j0_2 {
    public final int popUpTo;
    public final boolean inclusive;
    public boolean singleTop;

    public j0_2(int popUpTo, boolean inclusive) {
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }
}
