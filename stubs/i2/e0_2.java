package i2;

/** Stand-in for Compose UI's TextInputServiceAndroid under its R8 name (stubs/): a is its view. */
public class e0_2 {
    public android.view.View a;
}
