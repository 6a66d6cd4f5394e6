package e0;

/** Stand-in for Compose's Shape and RoundedCornerShape (stubs/), one chain of their names; a shape only lets the code run. */
public class a_2 extends e0.CornerShapes {
}
