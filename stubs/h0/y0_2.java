package h0;

/** Stand-in for R8's switch map over f0.v0_2 (stubs/): each handle's case number, from 1. */
public final class y0_2 {
    public static final int[] $SwitchMap$f0$v0_2 = {1, 2, 3};
}
