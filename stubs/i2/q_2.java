package i2;

/** Stand-in for Compose UI's InputMethodManagerImpl under its R8 name (stubs/): a is its view. */
public class q_2 {
    public android.view.View a;
}
