package flowhelpers;

/**
 * Stand-in (stubs/) for kotlinx.coroutines.flow operators under an invented name: flows.FlowUtils holds them.
 */
public class FlowUtils extends flows.FlowUtils {
}
