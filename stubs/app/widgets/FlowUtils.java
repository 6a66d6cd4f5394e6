package app.widgets;

/** Stand-in (stubs/) for helpers R8 merged under this name: common.FlowUtils holds them (iconButton, invalidApplier). */
public class FlowUtils extends common.FlowUtils {
}
