package colorspace;

/** Stand-in for Compose UI's ColorSpace under this name (stubs/): the class the spaces are made of; app.colorspace.ColorSpace holds the behaviour. */
public final class ColorSpace extends app.colorspace.ColorSpace {
    public ColorSpace(String name, int id) {
        super(name, id);
    }
}
