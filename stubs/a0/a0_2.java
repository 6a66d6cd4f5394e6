package a0;

/** Stand-in for Compose foundation's LazyLayoutMeasureScope (stubs/): the item factory and the subcompose scope it measures with. */
public class a0_2 {
    public final r_2 a;
    public final t1.k1_2 b;

    public a0_2(r_2 factory, t1.k1_2 scope) {
        this.a = factory;
        this.b = scope;
    }
}
