package app.qr;

import app.functions.Producer;
import app.graphics.drawing.CanvasScope;
import app.qr.options.PixelNeighbors;
import app.qr.options.PixelType;
import app.qr.options.QrBrush;
import app.qr.options.QrOptions;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in (stubs/) for the QR-code library's painter (a Compose Painter, j1.c_2) under this name: the matrix of the
 * data, which zxing's encoder makes, and the options; drawing it is the app's own QR drawing, DispatchLambda kind 5.
 */
public class QrCodePainter extends j1.c_2 {
    /** An eye's brush, made when it is drawn. */
    public static final class EyeBrush {
        public final Producer brush;

        EyeBrush(Producer brush) {
            this.brush = brush;
        }
    }

    public final QrMatrix matrix;
    public final QrOptions options = new QrOptions();
    /** The code's modules, from moduleOffset on. */
    public final int moduleCount;
    public final int moduleOffset = 0;
    public final List<kotlin.Pair<Integer, Integer>> framePositions = new ArrayList<>();
    public final List<kotlin.Pair<Integer, Integer>> ballPositions = new ArrayList<>();
    public final float logoAlpha = 1f;
    public final Object logoColorFilter = null;

    public QrCodePainter(String data) {
        ByteMatrix code;
        try {
            code = Encoder.encode(data, ErrorCorrectionLevel.M, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8")).getMatrix();
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        matrix = new QrMatrix(code.getWidth());
        for (int y = 0; y < matrix.size; y++) {
            for (int x = 0; x < matrix.size; x++) {
                matrix.cells[matrix.size * y + x] = code.get(x, y) == 1 ? PixelType.DarkPixel : PixelType.LightPixel;
            }
        }
        moduleCount = matrix.size - 2 * moduleOffset;
        int far = moduleCount - 7;
        int[][] eyes = options.fourthEyeEnabled ? new int[][]{{0, 0}, {far, 0}, {0, far}, {far, far}} : new int[][]{{0, 0}, {far, 0}, {0, far}};
        for (int[] eye : eyes) {
            framePositions.add(new kotlin.Pair<>(moduleOffset + eye[0], moduleOffset + eye[1]));
            ballPositions.add(new kotlin.Pair<>(moduleOffset + eye[0] + 2, moduleOffset + eye[1] + 2));
        }
    }

    /** The logo's size on the canvas: its part of the canvas's side, a packed Size. */
    public long logoSize(CanvasScope scope) {
        float width = app.geometry.units.SizeMath.width(scope.size()) * options.logo.size;
        float height = app.geometry.units.SizeMath.height(scope.size()) * options.logo.size;
        return androidx.compose.ui.graphics.a_2.i(width, height);
    }

    /** Nothing to prepare: the layers are the paths the drawing makes. */
    public void prepareDarkLayer() {
    }

    public void prepareLightLayer() {
    }

    /** Whether the cell is in one of the eyes (the finder patterns, 7 × 7 modules). */
    public boolean isEyeCell(int i, int j) {
        for (kotlin.Pair<Integer, Integer> frame : framePositions) {
            int x = frame.getFirst(), y = frame.getSecond();
            if (i >= x && i < x + 7 && j >= y && j < y + 7) return true;
        }
        return false;
    }

    /** The brush of an eye's part, for an eye of 7 modules. */
    public EyeBrush eyeBrush(QrBrush color, float pixelSize) {
        return new EyeBrush(new Producer() {
            @Override
            public Object invoke() {
                return color.brushFor(pixelSize * 7, PixelNeighbors.Empty);
            }
        });
    }

    @Override
    protected void onDraw(CanvasScope scope) {
        new app.functions.DispatchLambda(5, this).invoke(scope);
    }
}
