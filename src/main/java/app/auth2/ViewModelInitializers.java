/*
 * Supplies the factory functions that build each screen's view model from a dependency scope. One
 * class serves eighteen builders: each static instance carries a kind from 0 to 17, and invoke
 * switches on that kind to choose which view model to construct. Each branch casts its two
 * arguments to Scope and ParametersHolder and rejects null for either. It then looks up every
 * constructor argument in the scope by type, with a null qualifier and null parameters. The
 * parameters holder is checked for null but never read, and any kind without its own case falls to
 * the default branch.
 */
package app.auth2;

import app.likes.LikesViewModel;

import androidx.lifecycle.SavedStateHandle;

import app.fetch.SourceHolder;

import app.countries.ScreenViewModelFactory;

import account.AccountViewModel;

import app.remote2.UseCases;

import app.upgrade.UpgradeViewModel;

import app.diary.EntryViewModel;

import functions.Function2;

import app.profile.EditProfileViewModel;

import base.ContinuationBase;
import base.TypeReferences;

import app.follow.FollowViewModel;

import app.slots.FollowSlotGroup;

import app.remote3.RequestSlots;

import kotlin.jvm.internal.Intrinsics;

import scope.Scope;

import parameters.ParametersHolder;

import session.SessionStore;

import repository.SourceGroup;

import app.state.holders.StateHolders;

import app.dependencies.AppDependencies;

import match.MatchViewModel;

import app.mivolix.MivoLixViewModel;

import app.repository.RepositoryBundle;

import nordavik.NordaVikViewModel;

import app.notification.NotificationViewModel;

import app.post.ListPostsViewModel;

import app.feed.ProfileViewModel;

import galrinex.AboutAndRulesViewModel;

import rating.RatingViewModel;

import profilestate.ProfileStateViewModel;

import notifications.NotificationsViewModel;

import app.savepost.SavePostViewModel;

import app.ticket.TicketViewModel;

import app.validation.Validators;

import app.remote2.DualStoreBundle;

public final class ViewModelInitializers
		extends ContinuationBase
		implements Function2 {

	/**
	 * Fixed at construction and never checked. Values 0 to 16 select their own case in invoke, and
	 * every other value, including 17, reaches the default branch.
	 */
	public final int kind;

	/**
	 * Field names do not match the class built: kind 0 builds MivoLixViewModel, not a database
	 * model. Read the switch in invoke, not the name.
	 */
	public static final ViewModelInitializers dbViewModel = new ViewModelInitializers(0);
	/**
	 * Each remaining field builds the class in the case that matches its number. For example,
	 * galleryViewModel (1) builds NordaVikViewModel, playerViewModel (2) builds FollowViewModel
	 * and searchViewModel (9) builds LikesViewModel.
	 */
	public static final ViewModelInitializers galleryViewModel = new ViewModelInitializers(1);
	public static final ViewModelInitializers playerViewModel = new ViewModelInitializers(2);
	public static final ViewModelInitializers musicViewModel = new ViewModelInitializers(3);
	public static final ViewModelInitializers zoneViewModel = new ViewModelInitializers(4);
	public static final ViewModelInitializers chatViewModel = new ViewModelInitializers(5);
	public static final ViewModelInitializers ratingViewModel = new ViewModelInitializers(6);
	public static final ViewModelInitializers profileViewModel = new ViewModelInitializers(7);
	public static final ViewModelInitializers shareViewModel = new ViewModelInitializers(8);
	public static final ViewModelInitializers searchViewModel = new ViewModelInitializers(9);

	public static final ViewModelInitializers cartViewModel = new ViewModelInitializers(10);

	public static final ViewModelInitializers checkoutViewModel = new ViewModelInitializers(11);

	public static final ViewModelInitializers helpViewModel = new ViewModelInitializers(12);
	public static final ViewModelInitializers feedViewModel = new ViewModelInitializers(13);

	public static final ViewModelInitializers settingsViewModel = new ViewModelInitializers(14);
	public static final ViewModelInitializers loginViewModel = new ViewModelInitializers(15);
	public static final ViewModelInitializers inboxViewModel = new ViewModelInitializers(16);
	/**
	 * Kind 17 has no case of its own, so this instance is served by the default branch, which
	 * builds UpgradeViewModel.
	 */
	public static final ViewModelInitializers uploadViewModel = new ViewModelInitializers(17);

	/**
	 * Passes 2 to the base, matching the two arguments invoke takes. Any int is accepted as kind,
	 * and an unknown value silently behaves like 17.
	 */
	public ViewModelInitializers(int kind) {
		super(2);
		this.kind = kind;
	}

	/**
	 * Builds a new view model on every call and caches nothing, so any reuse is up to the caller.
	 * Arguments are cast before the null checks: a wrong type throws ClassCastException, while
	 * null passes the cast and is then rejected by checkNotNullParameter.
	 */
	@Override
	public final Object invoke(
			final Object scopeObj,
			final Object paramsObj) {

		switch (kind) {
			// Kind 0 resolves androidx.lifecycle.t0_2 and then RequestSlots. Java evaluates
			// arguments left to right, so lookups happen in the constructor's parameter order.
			case 0:
				final Scope db = (Scope) scopeObj;
				final ParametersHolder params = (ParametersHolder) paramsObj;

				// The string names the parameter in the exception thrown on null. Every branch
				// repeats this pair of checks before touching the scope.
				Intrinsics.checkNotNullParameter(db, "$this$viewModel");
				Intrinsics.checkNotNullParameter(params, "it");

				return new MivoLixViewModel((androidx.lifecycle.t0_2)
						db.get(
								null,
								TypeReferences.instance.of(androidx.lifecycle.t0_2.class),
								null),

						(RequestSlots) db.get(
								null,
								TypeReferences.instance.of(RequestSlots.class),
								null)
				);

			// Kind 1 resolves SavedStateHandle, RequestSlots and SessionStore. Each result is cast
			// to the requested type, so the scope must return an instance of that type.
			case 1:
				final Scope gallery = (Scope) scopeObj;
				final ParametersHolder galleryParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(gallery, "$this$viewModel");
				Intrinsics.checkNotNullParameter(galleryParams, "it");

				return new NordaVikViewModel((SavedStateHandle)
						gallery.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(RequestSlots) gallery.get(
								null,
								TypeReferences.instance.of(RequestSlots.class),
								null),

						(SessionStore) gallery.get(
								null,
								TypeReferences.instance.of(SessionStore.class),
								null)
				);

			// Kind 2 resolves SavedStateHandle, SourceGroup and SessionStore, in that order.
			case 2:
				final Scope player = (Scope) scopeObj;
				final ParametersHolder playerParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(player, "$this$viewModel");
				Intrinsics.checkNotNullParameter(playerParams, "it");

				return new FollowViewModel((SavedStateHandle)
						player.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(SourceGroup) player.get(
								null,
								TypeReferences.instance.of(SourceGroup.class),
								null),

						(SessionStore) player.get(
								null,
								TypeReferences.instance.of(SessionStore.class),
								null)
				);

			// Kind 3 resolves SavedStateHandle, SourceHolder and SessionStore.
			case 3:
				final Scope music = (Scope) scopeObj;
				final ParametersHolder musicParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(music, "$this$viewModel");
				Intrinsics.checkNotNullParameter(musicParams, "it");

				return new SavePostViewModel((SavedStateHandle)
						music.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(SourceHolder) music.get(
								null,
								TypeReferences.instance.of(SourceHolder.class),
								null),

						(SessionStore) music.get(
								null,
								TypeReferences.instance.of(SessionStore.class),
								null)
				);

			// Kind 4 resolves SavedStateHandle, ScreenViewModelFactory and StateHolders.
			case 4:
				final Scope zone = (Scope) scopeObj;
				final ParametersHolder zoneParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(zone, "$this$viewModel");
				Intrinsics.checkNotNullParameter(zoneParams, "it");

				return new TicketViewModel((SavedStateHandle)
						zone.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(ScreenViewModelFactory) zone.get(
								null,
								TypeReferences.instance.of(ScreenViewModelFactory.class),
								null),

						(StateHolders) zone.get(
								null,
								TypeReferences.instance.of(StateHolders.class),
								null)
				);

			// Kind 5 needs only SavedStateHandle and ScreenViewModelFactory.
			case 5:
				final Scope chat = (Scope) scopeObj;
				final ParametersHolder chatParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(chat, "$this$viewModel");
				Intrinsics.checkNotNullParameter(chatParams, "it");

				return new AboutAndRulesViewModel((SavedStateHandle)
						chat.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(ScreenViewModelFactory) chat.get(
								null,
								TypeReferences.instance.of(ScreenViewModelFactory.class),
								null)
				);

			// Kind 6 needs only SavedStateHandle and SessionStore.
			case 6:
				final Scope rating = (Scope) scopeObj;
				final ParametersHolder ratingParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(rating, "$this$viewModel");
				Intrinsics.checkNotNullParameter(ratingParams, "it");

				return new RatingViewModel((SavedStateHandle)
						rating.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(SessionStore) rating.get(
								null,
								TypeReferences.instance.of(SessionStore.class),
								null)
				);

			// Kind 7 looks nothing up because its constructor takes no arguments. The scope and
			// parameters must still be non-null or the checks throw.
			case 7:
				final Scope profile = (Scope) scopeObj;
				final ParametersHolder profileParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(profile, "$this$viewModel");
				Intrinsics.checkNotNullParameter(profileParams, "it");

				return new ProfileStateViewModel();

			// Kind 8 resolves SavedStateHandle and SessionStore, like kind 6.
			case 8:
				final Scope share = (Scope) scopeObj;
				final ParametersHolder shareParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(share, "$this$viewModel");
				Intrinsics.checkNotNullParameter(shareParams, "it");

				return new NotificationsViewModel((SavedStateHandle)
						share.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(SessionStore) share.get(
								null,
								TypeReferences.instance.of(SessionStore.class),
								null)
				);

			// Kind 9 resolves four dependencies: SavedStateHandle, SourceHolder, SourceGroup and
			// SessionStore.
			case 9:
				final Scope search = (Scope) scopeObj;
				final ParametersHolder searchParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(search, "$this$viewModel");
				Intrinsics.checkNotNullParameter(searchParams, "it");

				return new LikesViewModel((SavedStateHandle)
						search.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(SourceHolder) search.get(
								null,
								TypeReferences.instance.of(SourceHolder.class),
								null),

						(SourceGroup) search.get(
								null,
								TypeReferences.instance.of(SourceGroup.class),
								null),

						(SessionStore) search.get(
								null,
								TypeReferences.instance.of(SessionStore.class),
								null)
				);

			// Kind 10 resolves SavedStateHandle, SourceHolder, RepositoryBundle and SourceGroup.
			case 10:
				final Scope cart = (Scope) scopeObj;
				final ParametersHolder cartParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(cart, "$this$viewModel");
				Intrinsics.checkNotNullParameter(cartParams, "it");

				return new ListPostsViewModel((SavedStateHandle)
						cart.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),
						(SourceHolder) cart.get(
								null,
								TypeReferences.instance.of(SourceHolder.class),
								null),
						(RepositoryBundle) cart.get(
								null,
								TypeReferences.instance.of(RepositoryBundle.class),
								null),
						(SourceGroup) cart.get(
								null,
								TypeReferences.instance.of(SourceGroup.class),
								null)
				);

			// Kind 11 resolves six dependencies, the most of any branch, starting with
			// androidx.lifecycle.t0_2 rather than SavedStateHandle and including FollowSlotGroup.
			case 11:
				final Scope checkout = (Scope) scopeObj;
				final ParametersHolder checkoutParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(checkout, "$this$viewModel");
				Intrinsics.checkNotNullParameter(checkoutParams, "it");

				return new EntryViewModel(
						(androidx.lifecycle.t0_2) checkout.get(null, TypeReferences.instance.of(androidx.lifecycle.t0_2.class), null),
						(FollowSlotGroup) checkout.get(null, TypeReferences.instance.of(FollowSlotGroup.class), null),
						(SourceHolder) checkout.get(null, TypeReferences.instance.of(SourceHolder.class), null),
						(SessionStore) checkout.get(null, TypeReferences.instance.of(SessionStore.class), null),
						(RepositoryBundle) checkout.get(null, TypeReferences.instance.of(RepositoryBundle.class), null),
						(StateHolders) checkout.get(null, TypeReferences.instance.of(StateHolders.class), null)
				);

			// Kind 12, like kind 7, builds a view model with no constructor arguments after the
			// null checks.
			case 12:
				final Scope help = (Scope) scopeObj;
				final ParametersHolder helpParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(help, "$this$viewModel");
				Intrinsics.checkNotNullParameter(helpParams, "it");

				return new MatchViewModel();

			// Kind 13 resolves SavedStateHandle, AppDependencies and SourceGroup.
			case 13:
				final Scope feed = (Scope) scopeObj;
				final ParametersHolder feedParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(feed, "$this$viewModel");
				Intrinsics.checkNotNullParameter(feedParams, "it");

				return new NotificationViewModel((SavedStateHandle)
						feed.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(AppDependencies) feed.get(
								null,
								TypeReferences.instance.of(AppDependencies.class),
								null),

						(SourceGroup) feed.get(
								null,
								TypeReferences.instance.of(SourceGroup.class),
								null)
				);

			// Kind 14 resolves androidx.lifecycle.t0_2, ScreenViewModelFactory and SessionStore.
			case 14:
				final Scope settings = (Scope) scopeObj;
				final ParametersHolder settingsParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(settings, "$this$viewModel");
				Intrinsics.checkNotNullParameter(settingsParams, "it");

				return new ProfileViewModel((androidx.lifecycle.t0_2)
						settings.get(
								null,
								TypeReferences.instance.of(androidx.lifecycle.t0_2.class),
								null),

						(ScreenViewModelFactory) settings.get(
								null,
								TypeReferences.instance.of(ScreenViewModelFactory.class),
								null),

						(SessionStore) settings.get(
								null,
								TypeReferences.instance.of(SessionStore.class),
								null)
				);

			// Kind 15 resolves SavedStateHandle, ScreenViewModelFactory, StateHolders and
			// Validators.
			case 15:
				final Scope login = (Scope) scopeObj;
				final ParametersHolder loginParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(login, "$this$viewModel");
				Intrinsics.checkNotNullParameter(loginParams, "it");

				return new EditProfileViewModel((SavedStateHandle)
						login.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(ScreenViewModelFactory) login.get(
								null,
								TypeReferences.instance.of(ScreenViewModelFactory.class),
								null),

						(StateHolders) login.get(
								null,
								TypeReferences.instance.of(StateHolders.class),
								null),

						(Validators) login.get(
								null,
								TypeReferences.instance.of(Validators.class),
								null)
				);

			// Kind 16 resolves SavedStateHandle, SessionStore, RepositoryBundle and StateHolders.
			case 16:
				final Scope inbox = (Scope) scopeObj;
				final ParametersHolder inboxParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(inbox, "$this$viewModel");
				Intrinsics.checkNotNullParameter(inboxParams, "it");

				return new AccountViewModel((SavedStateHandle)
						inbox.get(
								null,
								TypeReferences.instance.of(SavedStateHandle.class),
								null),

						(SessionStore) inbox.get(
								null,
								TypeReferences.instance.of(SessionStore.class),
								null),

						(RepositoryBundle) inbox.get(
								null,
								TypeReferences.instance.of(RepositoryBundle.class),
								null),

						(StateHolders) inbox.get(
								null,
								TypeReferences.instance.of(StateHolders.class),
								null)
				);

			// Reached by kind 17 and by any kind that has no case. It is the only branch that
			// resolves DualStoreBundle and UseCases, and it uses no SavedStateHandle.
			default:
				final Scope upload = (Scope) scopeObj;
				final ParametersHolder uploadParams = (ParametersHolder) paramsObj;

				Intrinsics.checkNotNullParameter(upload, "$this$viewModel");
				Intrinsics.checkNotNullParameter(uploadParams, "it");

				return new UpgradeViewModel((DualStoreBundle)
						upload.get(
								null,
								TypeReferences.instance.of(DualStoreBundle.class),
								null),

						(UseCases) upload.get(
								null,
								TypeReferences.instance.of(UseCases.class),
								null)
				);
		}
	}
}
