/*
 * Keeps the given transport and builds a TransferEngine over it, passing the constructor arguments
 * in a different order.
 */
package network;

import rj.a0_2;
import rj.p_2;
import rj.w_2;

public final class TransferClient implements ServiceHolder {
    public final p_2 transport;
    public final TransferEngine engine;

    public TransferClient(long value, a0_2 option, w_2 transport, ti.d_2 extra) {
        this.transport = transport;
        this.engine = new TransferEngine(transport, option, extra, value);
    }
}
