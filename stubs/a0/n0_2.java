package a0;

/**
 * Stand-in (stubs/) for an R8-merged lambda class under this scrambled name: a clickable text's onClick(offset)
 * (kinds 4 and 5 of the verification sheet's change-number and change-email links) that calls the given action.
 */
public final class n0_2 implements wf.k_2 {
    private final kotlin.jvm.functions.Function0<?> action;
    private final int kind;

    public n0_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
