/*
 * Holds one public static array of twelve integer attribute ids, listed in ascending numeric
 * order.
 */
package attrs;

/**
 * Styleable attribute ids.
 */
public abstract class AttrIds {

    public static final int[] styleableAttrs = new int[]{
            16842948,
            16842987,
            16842993,
            2130968721,
            2130968722,
            2130968723,
            2130968724,
            2130968725,
            2130968762,
            2130968848,
            2130968877,
            2130968884
    };
}
