package d;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under its scrambled name (stubs/): v3 is launch(input); no launcher is made in the build yet. */
public abstract class m_2 extends activity.ActivityLauncher {
    public abstract void v3(Object input);
}
