package flow;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow operators under an invented name: flows.FlowUtils holds them. Its
 * instances are androidx.activity.result.ActivityResultLauncher (launch, unregister), which R8 merged into it.
 */
public abstract class FlowUtils extends flows.FlowUtils {
    /** ActivityResultLauncher.launch(input). */
    public abstract void launch(Object input);

    /** ActivityResultLauncher.unregister(). */
    public abstract void unregister();
}
