package o2;

/** Stand-in for Compose's LayoutDirection (stubs/). */
public enum l_2 {
    Ltr, Rtl
}
