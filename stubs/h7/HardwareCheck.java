package h7;

import ui.size.Size;

/** Stand-in for Coil's HardwareBitmapService (stubs/): whether a hardware bitmap of that size may be made. */
public interface HardwareCheck {
    boolean allowHardware(Size size);
}
