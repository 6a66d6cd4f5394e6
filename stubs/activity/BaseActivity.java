package activity;

/** Stand-in (stubs/) for androidx.activity.ComponentActivity under the name the player screen extends; the behaviour is HostActivity's. */
public class BaseActivity extends HostActivity {
}
