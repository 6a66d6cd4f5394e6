/*
 * Provides a shared icon lambda for the QR code row that draws nothing.
 */
package app.qrcode;

/**
 * The QR code row's icon (app/ui3/PostActionButtons hands it to its icon button): an icon, which the
 * screen shows nothing of.
 */
public final class QrCodeSingletons {
    public static final wf.Function2 icon = new wf.Function2() {
        @Override
        public Object n(Object composer, Object changed) {
            // Emits no UI, ignores both arguments and returns Unit.
            return kotlin.Unit.INSTANCE;
        }
    };

    private QrCodeSingletons() {
    }
}
