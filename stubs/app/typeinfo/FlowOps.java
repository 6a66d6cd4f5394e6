package app.typeinfo;

/** Stand-in (stubs/) for kotlinx.coroutines.flow's launchIn and onEach under this name: flows.FlowUtils holds them. */
public class FlowOps extends flows.FlowUtils {
}
