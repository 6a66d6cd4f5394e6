package h7;

import ui.size.Size;

/** Stand-in for Coil's ImmutableHardwareBitmapService (stubs/): always the one answer it was made with. */
public final class PoolCompat implements HardwareCheck {
    private final boolean allowHardware;

    public PoolCompat(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardware(Size size) {
        return allowHardware;
    }
}
