package s6;

/** Stand-in for Coil's memory cache as the request service holds it (stubs/). */
public interface MemoryCacheSource {
}
