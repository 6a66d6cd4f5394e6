package dj;

/** Stand-in for kotlinx.serialization.json's JsonNamesMap functions under their R8 name (stubs/): a puts a name for an element, refusing a name that another element has. */
public final class u_2 {
    public static void d(zi.g_2 descriptor, cj.c_2 json) {
    }
    @SuppressWarnings("unchecked")
    public static void a(java.util.Map map, zi.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.f(index)
                    + " is already one of the names for property " + descriptor.f((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
