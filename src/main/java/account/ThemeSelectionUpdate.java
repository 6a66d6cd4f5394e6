/*
 * Takes an Integer theme index and stores the matching AppTheme as the selected radio item in the
 * view model's SettingsState. n casts its argument to Integer, builds a fresh instance through b,
 * which stores the index, and then runs u on it. u retries the copy until stateFlow.j accepts it.
 */
package account;

import app.catalog.ThemeCatalog;
import app.theme.AppTheme;
import app.ui.radio.RadioButtonItem;

import qi.q1_2;

public final class ThemeSelectionUpdate extends qf.i_2 implements wf.n_2 {
    public final SettingsViewModel viewModel;
    public Object themeIndex;

    public ThemeSelectionUpdate(SettingsViewModel model, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        ThemeSelectionUpdate themeSelectionUpdate = new ThemeSelectionUpdate(viewModel, continuation);
        themeSelectionUpdate.themeIndex = obj;
        return themeSelectionUpdate;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        ThemeSelectionUpdate themeSelectionUpdate = (ThemeSelectionUpdate) b((Integer) obj, (of.e_2) continuation);
        kf.y_2 unit = kf.y_2.a;
        themeSelectionUpdate.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        Integer index = (Integer) themeIndex;
        ThemeCatalog catalog = AppTheme.catalog;
        // A null index is treated as 0, so it selects the same theme as index 0.
        AppTheme theme = ThemeCatalog.fromIndex(index != null ? index.intValue() : 0);
        SettingsViewModel model = viewModel;
        q1_2 stateFlow = model.state;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, SettingsState.copy$default(model.currentState(), null, null, null, null, null, null, null, null, false, null, new RadioButtonItem(theme.label, theme), 8191)));
        return kf.y_2.a;
    }
}
