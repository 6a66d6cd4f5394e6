package t;

/** Stand-in for Compose foundation's Indication under this name (stubs/): what a clickable shows while pressed; the stand-in renderer draws nothing. */
public interface j1_2 {
}
