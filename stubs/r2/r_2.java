package r2;

/** Stand-in for Compose UI's PopupLayout (stubs/): whether its position can be worked out (once its parent is placed). */
public class r_2 {
    public boolean canCalculatePosition;
}
