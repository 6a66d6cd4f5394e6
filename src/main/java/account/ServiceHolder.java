/*
 * Wraps each shared composable body in a w0.b_2 with false and a fixed int key, all built once
 * during class initialisation. ComposeLambda indices 0 to 6 and SaveButtonContent supply the
 * bodies. SPACER_DEFAULT holds CONTENT6, which reaches render's default branch.
 */
package account;

public abstract class ServiceHolder {
    public static final w0.b_2 BACK_ICON;
    public static final w0.b_2 SAVE_BUTTON;
    public static final w0.b_2 SPACER_1;
    public static final w0.b_2 SPACER_2;
    public static final w0.b_2 SPACER_3;
    public static final w0.b_2 SPACER_4;
    public static final w0.b_2 SPACER_5;
    public static final w0.b_2 SPACER_DEFAULT;

    static {
        BACK_ICON = new w0.b_2(ComposeLambda.CONTENT0, false, -2079569226);
        SAVE_BUTTON = new w0.b_2(SaveButtonContent.INSTANCE, false, 870176779);
        SPACER_1 = new w0.b_2(ComposeLambda.CONTENT1, false, 449238847);
        SPACER_2 = new w0.b_2(ComposeLambda.CONTENT2, false, -245626506);
        SPACER_3 = new w0.b_2(ComposeLambda.CONTENT3, false, -441921927);
        SPACER_4 = new w0.b_2(ComposeLambda.CONTENT4, false, -1384500859);
        SPACER_5 = new w0.b_2(ComposeLambda.CONTENT5, false, -569634889);
        SPACER_DEFAULT = new w0.b_2(ComposeLambda.CONTENT6, false, -893643272);
    }
}
