package o0;

/** Stand-in for Compose's DisposableEffectScope (stubs/): the receiver of a DisposableEffect's effect. */
public class o0_2 {
}
