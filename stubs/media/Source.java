package media;

/** Stand-in for a Media3 media source as a provider holds it (stubs/). */
public interface Source {
}
