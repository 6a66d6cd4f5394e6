package pi;

/** Stand-in (stubs/) for kotlinx.coroutines.channels.BufferedChannel under this name: its onUndeliveredElement handler (nothing sends through it). */
public class BufferedChannel {
    public wf.Callback onUndeliveredElement;
}
