/*
 * Coroutine step that handles one upload result for EditProfileViewModel. b makes a fresh instance
 * holding the result, n runs it, and u applies a StateReducer chosen by the result's type. On
 * success it also sets up collection of the repository's paging source.
 */
package app.profile;


public final class UploadResultCollector extends qf.i_2 implements wf.n_2 {
    /**
     * Set only by b. u reads it as an o7.l_2 and casts it to TextValue, so a result of any other
     * type throws ClassCastException.
     */
    public Object result;
    public final EditProfileViewModel viewModel;

    public UploadResultCollector(EditProfileViewModel viewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        UploadResultCollector uploadResultCollector = new UploadResultCollector(this.viewModel, continuation);
        uploadResultCollector.result = obj;
        return uploadResultCollector;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each call builds a new collector, so the stored result is never shared between runs.
        UploadResultCollector uploadResultCollector = (UploadResultCollector) b((o7.l_2) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        uploadResultCollector.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        o7.l_2 textValue = (o7.l_2) this.result;
        // Only a success (NullText) result starts reading the profile again after applying reducer 11; any
        // other result applies reducer 12 and stops there.
        boolean z = textValue instanceof app.playback.NullText;
        EditProfileViewModel viewModel = this.viewModel;
        if (z) {
            viewModel.setState(new StateReducer((app.playback.TextValue) textValue, 11));
            // Wraps the repository's pagingSource in a DetailsCollector and a LoadEffect for this
            // view model, and passes the combined flow with c3.j_2.h(viewModel) to eg.b0_2.x3.
            eg.b0_2.x3(eg.b0_2.R3(new LoadEffect(viewModel), new qi.y0_2(new app.countries.DetailsCollector(viewModel.repository.pagingSource))), c3.j_2.h(viewModel));
        } else {
            viewModel.setState(new StateReducer((app.playback.TextValue) textValue, 12));
        }
        return kf.y_2.a;
    }
}
