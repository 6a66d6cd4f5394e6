package account

import app.dispatch.SwitchLambda

/*
 * What the settings form does with each of its actions: the settings case of app/dispatch/SwitchLambda, its default
 * kind (any kind past 28), on the account view model.
 */

fun SettingsViewModel.onAction(action: SettingsAction) {
    SwitchLambda(29, this).c(action)
}
