package q2;

/** Stand-in for Compose UI's AndroidViewHolder (stubs/): the view that an AndroidView composable holds; the stand-in renderer holds none. */
public class h_2 {
}
