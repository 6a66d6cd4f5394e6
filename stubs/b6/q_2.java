package b6;

/**
 * Stand-in for a merged lambda class (stubs/) under this name. Kind 8 is the main screen's DisposableEffect: while
 * it lasts, each new intent of the activity goes to the nav controller (app.update.IntentNavigator). Kind 13 is the
 * edit-profile form's check that app/dispatch/SwitchLambda's save makes (app/ui/support/ScreenLambda's kind 13, out).
 */
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final int kind;
    private final Object arg;

    public q_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 13) {
            return checked((app.profile.EditProfileViewState) scope);
        }
        activity.HostActivity host = (activity.HostActivity) owner;
        app.update.IntentNavigator listener = new app.update.IntentNavigator((g0_2) arg);
        host.E.add(listener);
        return (o0.n0_2) () -> host.E.remove(listener);
    }

    /**
     * Checks the view model's current form, not the receiver, and writes only the nine checks into a copy of the
     * receiver, as ScreenLambda's kind 13 does under the names the build holds (its name, family name and form are the
     * view name, user name and profile here). Its gender check, Validator.checkSelection, is in no file: the gender's
     * text is checked to be there. Province and city are checked only for the home country.
     */
    private Object checked(app.profile.EditProfileViewState state) {
        app.profile.EditProfileViewModel viewModel = (app.profile.EditProfileViewModel) owner;
        profile.model.EditProfileModel form = viewModel.currentState().profile;
        String gender = ((app.uitext.UiText) form.gender.text).asString((android.content.Context) arg);
        boolean home = String.valueOf(form.country.data).equals(app.profile.EditProfileViewModel.IRAN);
        app.playback.l_2 none = new app.playback.NullText(null);
        return app.profile.EditProfileViewState.copy(state,
                app.validation.InputValidator.validateMinLength(1, com.welvitia.polkhand.R.string.enter_gender, gender),
                app.validation.InputValidator.validateMinLength(3, com.welvitia.polkhand.R.string.name_must_be_3, form.viewName.a.r),
                app.validation.InputValidator.validateUsername(form.userName.a.r),
                app.validation.InputValidator.validateMinLength(2, com.welvitia.polkhand.R.string.enter_birth_date, text(form.birthDay.data)),
                app.validation.InputValidator.validateMinLength(2, com.welvitia.polkhand.R.string.enter_birth_date, text(form.birthMonth.data)),
                app.validation.InputValidator.validateMinLength(4, com.welvitia.polkhand.R.string.enter_birth_date, text(form.birthYear.data)),
                app.validation.InputValidator.validateMinLength(1, com.welvitia.polkhand.R.string.select_your_job, text(form.job.data)),
                home ? app.validation.InputValidator.validateMinLength(1, com.welvitia.polkhand.R.string.enter_province, text(form.province.data)) : none,
                home ? app.validation.InputValidator.validateMinLength(1, com.welvitia.polkhand.R.string.enter_city, text(form.city.data)) : none,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (1 << 30) - 1 - 511);
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
