/*
 * Keeps the value it is resumed with and re-enters owner.load, passing null as the first argument
 * and itself as the second; before that call, u sets the top bit of resultFlags.
 */
package app.post.dto;

public final class PostContinuation extends qf.c_2 {

    public Object result;

    public int label;
    public PageSource service;

    public int resultFlags;

    public final PageSource owner;

    @Override
    public final Object u(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

    public PostContinuation(PageSource owner, of.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
