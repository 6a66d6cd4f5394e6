/*
 * Gives DiModules a handle for each view model definition it registers, by aliasing
 * ViewModelInitializers constants under the view models' names. Each field holds the very
 * ViewModelInitializers object it reads, not a copy, so the handle and the constant are one
 * definition. The class is abstract with only static fields and is never instantiated.
 */
package app.auth2;

/**
 * The view model definitions that DiModules registers from ViewModelInitializers, by the view model they are
 * registered under. Each is the initializer of that kind.
 */
public abstract class ViewModelProviders {

    /**
     * The view model that gets built is fixed by the initializer on the right, not by the field
     * name. All eighteen right-hand constants are distinct, so no two handles share an
     * initializer.
     */
    public static final ViewModelInitializers mivoLixViewModel = ViewModelInitializers.dbViewModel;
    public static final ViewModelInitializers nordaVikViewModel = ViewModelInitializers.galleryViewModel;
    public static final ViewModelInitializers followViewModel = ViewModelInitializers.playerViewModel;
    public static final ViewModelInitializers savePostViewModel = ViewModelInitializers.musicViewModel;
    public static final ViewModelInitializers ticketViewModel = ViewModelInitializers.zoneViewModel;
    public static final ViewModelInitializers aboutAndRulesViewModel = ViewModelInitializers.chatViewModel;
    public static final ViewModelInitializers discoverViewModel = ViewModelInitializers.ratingViewModel;
    public static final ViewModelInitializers walletViewModel = ViewModelInitializers.profileViewModel;
    public static final ViewModelInitializers mainViewModel = ViewModelInitializers.shareViewModel;
    public static final ViewModelInitializers likesViewModel = ViewModelInitializers.searchViewModel;
    public static final ViewModelInitializers listPostsViewModel = ViewModelInitializers.cartViewModel;
    public static final ViewModelInitializers entryViewModel = ViewModelInitializers.checkoutViewModel;
    public static final ViewModelInitializers matchViewModel = ViewModelInitializers.helpViewModel;
    public static final ViewModelInitializers notificationViewModel = ViewModelInitializers.feedViewModel;
    public static final ViewModelInitializers profileViewModel = ViewModelInitializers.settingsViewModel;
    public static final ViewModelInitializers editProfileViewModel = ViewModelInitializers.loginViewModel;
    public static final ViewModelInitializers accountViewModel = ViewModelInitializers.inboxViewModel;
    public static final ViewModelInitializers upgradeViewModel = ViewModelInitializers.uploadViewModel;
}
