package saving;

/** Stand-in (stubs/) for a file saver's options under this name (the defaults). */
public class SaveOptions {
}
