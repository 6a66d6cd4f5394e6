package app.qr;

import app.graphics.PathLike;
import app.qr.options.PixelNeighbors;
import app.qr.options.QrShape;

/** Stand-in (stubs/) for the QR-code library's path maker under this name: the shape built into the path at the size. */
public final class PathFactory implements app.functions.Producer {
    private final PathLike path;
    private final QrShape shape;
    private final float size;

    public PathFactory(PathLike path, QrShape shape, float size, int kind) {
        this.path = path;
        this.shape = shape;
        this.size = size;
    }

    @Override
    public Object invoke() {
        path.platformPath.rewind();
        shape.build(path, size, PixelNeighbors.Empty);
        return path;
    }
}
