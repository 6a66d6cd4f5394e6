package t1;

/** Stand-in for Compose UI's SubcomposeMeasureScope (stubs/): e0(slotId, content) composes the slot and gives its measurables. */
public interface k1_2 {
    java.util.List<Object> e0(Object slotId, Object content);
}
