package v1;

/** Stand-in for Compose UI's MeasurePassDelegate (stubs/): R, its layer block; S, its position (packed); T, its z-index. */
public class l0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> R;
    public long S;
    public float T;
}
