/*
 * The zero-argument d throws for every mode: each arm of the outer switch and of both inner
 * switches ends in throw null, which raises NullPointerException, so d never returns a value.
 */
package app.ui.coroutines;

public final class PlaceholderLambda extends xf.m_2 implements wf.a_2 {
    public final int mode;

    public PlaceholderLambda(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object d() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                throw null;
            case 1:
                switch (mode) {
                    case 1:
                        throw null;
                    default:
                        throw null;
                }
            default:
                switch (mode) {
                    case 1:
                        throw null;
                    default:
                        throw null;
                }
        }
    }
}
