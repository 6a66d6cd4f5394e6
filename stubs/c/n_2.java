package c;

/** Stand-in (stubs/) for androidx.activity.ComponentActivity under the name MainActivity extends; activity.HostActivity holds it. */
public class n_2 extends activity.HostActivity {
}
