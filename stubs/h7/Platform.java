package h7;

/** Stand-in for Coil's HardwareBitmaps (stubs/): whether this device has hardware bitmaps turned off. */
public final class Platform {
    /**
     * Fixed false, while Coil's checks the device model.
     */
    public static final boolean HARDWARE_DISABLED = false;
}
