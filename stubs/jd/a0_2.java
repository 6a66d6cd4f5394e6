package jd;

/** Stand-in for an image cropper's touch regions under their R8 name (stubs/). */
public enum a0_2 {
    TopLeft, TopRight, BottomLeft, BottomRight, Center, None
}
