package app.graphics;

/** Stand-in (stubs/) for Compose UI's Path (AndroidPath) under this name: it wraps an android.graphics.Path; offsets are packed Offsets. */
public class PathLike {
    public final android.graphics.Path platformPath = new android.graphics.Path();

    /** addPath(path, offset). */
    public void addPath(PathLike path, long offset) {
        platformPath.addPath(path.platformPath, app.geometry.Offsets.x(offset), app.geometry.Offsets.y(offset));
    }

    /** translate(offset). */
    public void translate(long offset) {
        platformPath.offset(app.geometry.Offsets.x(offset), app.geometry.Offsets.y(offset));
    }

    /** fillType: 0 NonZero, 1 EvenOdd. */
    public void setFillType(int fillType) {
        platformPath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
