package app.qr;

import app.qr.options.PixelType;

/** Stand-in (stubs/) for the QR-code library's matrix under this name: size × size cells, row by row. */
public final class QrMatrix {
    public final int size;
    public final PixelType[] cells;

    public QrMatrix(int size) {
        this.size = size;
        this.cells = new PixelType[size * size];
    }

    /** The cell at column x, row y. */
    public PixelType get(int x, int y) {
        return cells[size * y + x];
    }
}
