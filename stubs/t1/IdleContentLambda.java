package t1;

/** Stand-in for a Compose UI library class (stubs/): IdleContentLambda. */
public class IdleContentLambda {
    public IdleContentLambda(a1.Modifier p0, int p1) { }
}
