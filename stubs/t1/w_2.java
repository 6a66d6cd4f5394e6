package t1;

/**
 * Stand-in (stubs/) for an R8-merged composable lambda class under this scrambled name: kind 4 is the content the
 * code sheet (app.auth.ui.VerificationSheetBody) shows beside resend while the countdown is under 5. What it shows is
 * in no file, so it adds nothing.
 */
public class w_2 implements wf.o_2 {
    public w_2(a1.r_2 p0, int p1) { }
    public w_2() { }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
