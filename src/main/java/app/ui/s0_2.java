package app.ui;

/**
 * The shared lambda body that app/ui/DispatchingAction.kt holds under its recovered name (same constructor: the host,
 * the kind, the payload), for the kinds that files in the build create while DispatchingAction is still out of it:
 * 13, a coordinator's layer update (SwitchLambda), 26, a chip picked (the plan chips of app/ui/main/ContentLambda), and 18, a
 * radio option picked (app/ui/radio/RadioGroupContent).
 * DispatchingAction is in: those creators make it instead, and nothing creates this class.
 */
public final class s0_2 extends xf.m_2 implements wf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s0_2(Object second, int kind, Object first) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d() {
        Object payload = first;
        Object host = second;
        switch (kind) {
            case 13:
                ((v1.d1_2) host).J0((g1.p_2) payload);
                break;
            case 26:
                ((o0.g1_2) host).setValue(payload);
                break;
            case 18:
                ((wf.k_2) host).c(payload);
                break;
            default:
                throw new IllegalStateException("s0_2 kind " + kind + " is DispatchingAction's, still out of the build");
        }
        return kf.y_2.a;
    }
}
