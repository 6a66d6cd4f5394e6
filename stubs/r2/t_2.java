package r2;

/** Stand-in for Compose UI's DialogProperties (stubs/): a dialog's options, which the stand-in doesn't use. */
public class t_2 {
}
