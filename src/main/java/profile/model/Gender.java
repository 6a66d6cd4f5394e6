/*
 * Base for gender options, each pairing a label resource id with a code string.
 */
package profile.model;

public abstract class Gender {
    public static final e7.e_2 defaults = new e7.e_2(6, 0);
    public final String code;
    public final int labelRes;

    public Gender(int labelRes, String code) {
        this.code = code;
        this.labelRes = labelRes;
    }
}
