package hg;

/** Stand-in (stubs/) for the lambda of kotlin-reflect's KTypeImpl under R8's name that gives a type's Java type: the type's own computation. */
public final class m1_2 implements wf.a_2 {
    public final n1_2 holder;
    public final int kind;
    public m1_2(n1_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
    @Override
    public Object d() {
        return holder.b == null ? null : holder.b.d();
    }
}
