package rows;

/** Stand-in (stubs/) for a paged list footer's retry under this name (a Function0); its actions tell nothing more, so it retries nothing. */
public class RetryItem implements wf.a_2 {
    public RetryItem(rows.ItemActions actions, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
