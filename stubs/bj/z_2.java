/*
 * The descriptor's kind is PluginGeneratedSerialDescriptor's StructureKind.CLASS, not
 * SerialKind.ENUM as in the library's enum descriptor.
 */
package bj;

/**
 * Stand-in for kotlinx.serialization's enum descriptor under its R8 name (stubs/): a generated descriptor whose
 * element names e are the enum's entries (the code builds their object descriptors from them).
 */
public class z_2 extends g1_2 {
    public final String[] e;

    /** An enum descriptor whose elements its builder adds (m). */
    public z_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
        this.e = new String[0];
    }

    public z_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        this.e = names;
        for (String name : names) {
            m(name, false);
        }
    }
}
