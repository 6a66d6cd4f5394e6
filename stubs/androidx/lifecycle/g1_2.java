package androidx.lifecycle;

/** Stand-in (stubs/) for ViewModelProvider.OnRequeryFactory under the name the code uses: told of a view model that is reused. */
public interface g1_2 {
    void a(ViewModel viewModel);
}
