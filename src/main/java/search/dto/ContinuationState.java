package search.dto;

// Continuation state of the suspending TaskQueue.execute call
public final class ContinuationState extends qf.c_2 {
    /**
     * Fields hold the suspended call's locals and resume label between suspensions.
     */
    public TaskQueue capturedQueue;
    public int stateIndex;
    public int labelBits;
    public Object result;
    public final TaskQueue taskQueue;

    public ContinuationState(TaskQueue taskQueue, of.e_2 completion) {
        super(completion);
        this.taskQueue = taskQueue;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit to tell execute it is resuming with this state rather than starting a
        // new call.
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters execute with this state; the first argument is unused when resuming.
        return taskQueue.execute(null, this);
    }
}
