package a0;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory (stubs/): a the saveable state holder, b gives the item provider. */
public class r_2 {
    public final Object a;
    public final wf.a_2 b;

    public r_2(Object saveableStateHolder, wf.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
