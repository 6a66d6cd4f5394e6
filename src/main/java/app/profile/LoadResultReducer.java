/*
 * Turns one load result into a new edit-profile state. Invoke casts the incoming state, picks the
 * slots its kind names, and returns a copy in which only those slots change. The list kinds first
 * map each loaded model to a drop-down item that shows its name, so the form's choice can give
 * back what the item carries. Every branch keeps the rest of the state by passing null for it and
 * leaving its bit set in the mask.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;

import app.playback.DynamicString;
import app.playback.TextValue;
import profile.model.CityModel;
import profile.model.CountryModel;
import profile.model.JobModel;
import profile.model.ProvinceModel;
import ui.DropDownItem;

/**
 * Reducer that the edit-profile loaders hand to setState (StateCollector to StateCollector5): the load result goes
 * into its slot, and a loaded list (the result's data) also becomes the drop-down items. Kind 0 provinces, 3 the
 * profile, 5 cities, 7 countries, 9 jobs; the odd kinds after them store the result alone (loading or failure).
 */
public final class LoadResultReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Every field kept: the copy's mask with all thirty bits set. */
    private static final int KEEP = (1 << 30) - 1;

    /**
     * For the list kinds and the profile kind, the result's data must already hold the loaded list
     * or profile model.
     */
    public final TextValue result;
    public final int kind;

    public LoadResultReducer(TextValue result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        EditProfileViewState s = (EditProfileViewState) state;
        TextValue r = this.result;
        switch (this.kind) {
            case 0: {
                ArrayList items = new ArrayList();
                // The list kinds read the result's data as a List, and the items keep the order
                // the load returned.
                for (Object o : (List) r.data) {
                    ProvinceModel province = (ProvinceModel) o;
                    // Province items go through the constructor that takes the id first and the
                    // model as the value, so a pick yields the ProvinceModel that loadCities
                    // reads.
                    items.add(new DropDownItem(province.id, new DynamicString(province.name), province));
                }
                // KEEP is 1073741823; subtracting 1024 and 33554432 clears two bits, so only the
                // result and the province items are replaced.
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, null, null, null, items, null, null, KEEP - 1024 - 33554432);
            }
            // Kinds 1, 4, 6 and 8 and the default change the result slot only, so a loading or
            // failed result leaves the earlier items and profile as they were.
            case 1:
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP - 1024);
            case 3:
                // The loaded profile model replaces the whole form model, including the blank one
                // the view model started with.
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, null, null, null, null, null, null, (profile.model.EditProfileModel) r.data, KEEP - 512 - 536870912);
            case 4:
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, null, null, null, null, null, null, null, KEEP - 512);
            case 5: {
                ArrayList items = new ArrayList();
                for (Object o : (List) r.data) {
                    CityModel city = (CityModel) o;
                    items.add(new DropDownItem(city.id, new DynamicString(city.name), city));
                }
                // Cities use the same id-first constructor as provinces, and the copy replaces
                // only the cities result and the city items.
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, null, items, null, KEEP - 8192 - 67108864);
            }
            case 6:
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, null, null, null, KEEP - 8192);
            case 7: {
                // Countries are keyed by name, not id.
                ArrayList items = new ArrayList();
                for (Object o : (List) r.data) {
                    CountryModel country = (CountryModel) o;
                    items.add(new DropDownItem(new DynamicString(country.name), country.name, 1));
                }
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, items, null, null, null, KEEP - 4096 - 16777216);
            }
            case 8:
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, null, null, null, null, KEEP - 4096);
            case 9: {
                ArrayList items = new ArrayList();
                for (Object o : (List) r.data) {
                    JobModel job = (JobModel) o;
                    // Jobs show their nameFa text and carry the JobModel, so a chosen job comes
                    // back as the model.
                    items.add(new DropDownItem(new DynamicString(job.nameFa), job, 1));
                }
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, items, null, null, null, null, KEEP - 2048 - 8388608);
            }
            default:
                // Kind 2, or any kind above 9, lands here and stores the result in the same slot
                // kind 9 fills.
                return EditProfileViewState.copy(s, null, null, null, null, null, null, null, null, null, null, null, r, null, null, null, null, null, null, null, null, null, null, null, null, KEEP - 2048);
        }
    }
}
