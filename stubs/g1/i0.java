package g1;

/** Stand-in for a Compose UI library class (stubs/): i0, Compose's Path; app.graphics.PathLike holds it. */
public class i0 extends app.graphics.PathLike {
}
