package widgets;

/** Another name of qk.CoroutineUtils (stubs/), R8's class that also holds the app's form composables (qk.e_2). */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }
}
