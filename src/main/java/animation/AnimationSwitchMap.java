/*
 * Builds, once when the class loads, an int table with one slot per MotionType constant, setting
 * slot 0 to 1 and leaving the others 0.
 */
package animation;

import motion.MotionType;

public abstract class AnimationSwitchMap {
    public static final int[] $SwitchMap$motion$MotionType;

    // Switch table over the MotionType constants
    static {
        int[] iArr = new int[MotionType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$motion$MotionType = iArr;
    }
}
