package h7;

import ui.size.Px;
import ui.size.Size;

/** Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (stubs/): no hardware bitmap under 100 px a side. */
public final class PoolLegacy implements HardwareCheck {
    @Override
    public boolean allowHardware(Size size) {
        // Only the size test; Coil's also refuses when too many file descriptors are open.
        return !(size.width instanceof Px && ((Px) size.width).px < 100)
                && !(size.height instanceof Px && ((Px) size.height).px < 100);
    }
}
