package h4;

/** Stand-in (stubs/) for kotlin's NoWhenBranchMatchedException under the name the code uses. */
public class k0_2 extends kotlin.NoWhenBranchMatchedException {
}
