package app.qr;

import app.functions.Producer;
import app.functions.ValueHolder;

/** Stand-in (stubs/) for the QR-code library's cached path under this name: the factory's path, made once into the holder. */
public final class CachedPath implements Producer {
    private final Producer factory;
    private final ValueHolder holder;

    public CachedPath(Producer factory, ValueHolder holder, QrCodePainter painter, float size) {
        this.factory = factory;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (holder.element == null) {
            holder.element = factory.produce();
        }
        return holder.element;
    }
}
