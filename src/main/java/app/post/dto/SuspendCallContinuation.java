/*
 * u stores the value it receives in targetSource and sets the top bit of stateModifier, which
 * makes it negative. It then calls ss.load(null, this) and returns whatever load returns.
 */
package app.post.dto;

// Continuation that resumes PostPageSource.load with the suspended result
public final class SuspendCallContinuation extends qf.c_2 {
    public int label;
    public final PostPageSource ss;
    public int stateModifier;
    public PostPageSource target;
    public Object targetSource;

    public SuspendCallContinuation(PostPageSource postPageSource, of.e_2 continuation) {
        super(continuation);
        this.ss = postPageSource;
    }

    @Override
    public final Object u(Object obj) {
        this.targetSource = obj;
        this.stateModifier |= 0x80000000;
        return this.ss.load(null, this);
    }
}
