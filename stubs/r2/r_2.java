package r2;

/** Stand-in for Compose UI's PopupLayout (stubs/): whether its position can be worked out (once its parent is placed). */
public class r_2 {
    public boolean canCalculatePosition;

    /** The popup's content size, once measured (nothing is measured here) */
    public Object popupContentSize;

    /** The parent's layout coordinates, once placed (nothing is placed here) */
    public static Object h(r_2 popup) {
        return null;
    }
}
