package r2;

/** Stand-in for Compose UI's PopupProperties (stubs/): a popup's options, which the stand-in doesn't use. */
public class n_2 {
}
