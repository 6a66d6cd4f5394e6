/*
 * Supplies the callbacks that declare dependency modules and configure HTTP client plugins, with
 * one int index choosing what each instance does. Nine static instances cover indices 0 to 8.
 * invoke casts its argument to the type the index expects, handles indices 1 to 4 inline, and
 * sends every other index into declareModules. declareModules switches on the same index: cases 0,
 * 5 and 6 register singleton definitions, and case 7 and the default register factory definitions.
 * BearerAuthConfig installs the logging, negotiation and header instances, the negotiation branch
 * reads jsonConfig, and the module holder classes pass dataModule, repositoryModules and
 * domainModules to MutableStateFlowFactory.module.
 */
package app.auth2;

import galrinex.AboutAndRulesViewModel;

import account.AccountViewModel;

import accountremote.AccountSources;

import addpost.PostViewModel;

import api.ApiService;
import api.AuthApi;
import api.CalendarApi;
import api.CalendarSource;
import api.ChatContactSource;
import api.ChatPageSource;
import api.DiaryApiService;
import api.EditorApi;
import api.FeedApi;
import api.HashtagApiService;
import api.PostApi;
import api.SearchApi;
import app.repository.SessionStore;
import api.SettingsApiService;

import app.coroutine2.AuthRemoteDataSource;

import app.chat.OtherProfileViewModel;

import com.welvitia.polkhand.data.data_source.AppDatabase;

import app.comments.SubCommentsViewModel;

import app.comments.remote.CommentApi;

import compose.FactoryRegistration;

import app.countries.ScreenFlow;
import app.countries.ScreenViewModelFactory;

import defaultrequest.DefaultRequestConfig;

import definition.BeanDefinition;
import definition.Kind;

import app.dependencies.AppDependencies;

import app.diary.EntryViewModel;

import diaryremote.DiaryPostSource;

import discover.DiscoverViewModel;

import app.service.suspend.RemoteApi;

import app.feed.ProfileViewModel;

import app.fetch.SourceHolder;

import flow.MutableStateFlowFactory;

import app.follow.FollowViewModel;

import functions.Callback;

import hashtags.HottestHashtagsViewModel;

import hashtagsremote.HashtagApi;

import headers.HeadersBuilder;

import app.flow3.HomePageSource;

import http.ApplicationTypes;
import http.ContentType;
import http.ContentTypeMatcher;
import http.HttpConstants;

import httpclient.ApiClient;

import app.di.Modules;

import instance.SingleInstanceFactory;

import java.util.List;

import json.JsonFormat;
import json.JsonSettings;

import jvminternal.ContinuationBase;
import jvminternal.Reflection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.likes.LikesViewModel;

import likesremote.PostLikeSources;

import app.loader.TripleServiceBundle;

import logging.LogLevel;
import logging.LoggingConfig;

import login.LoginViewModel;

import main.MainViewModel;

import match.MatchViewModel;

import modules.Module;

import negotiation.ConverterRegistration;
import negotiation.ExactContentTypeMatcher;
import negotiation.JsonContentTypeMatcher;
import negotiation.NegotiationConfig;

import app.notification.NotificationViewModel;

import app.remote.VideoPagers;

import app.payment.TransferViewModel;

import app.playback.Dispatcher;

import app.player.ContentViewModel;

import app.postdetail.EditorViewModel;

import app.comment.PostDetailsViewModel;

import app.post.ListPostsViewModel;

import app.profile.EditProfileViewModel;

import qualifier.Qualifier;

import registry.ScopeRegistry;

import app.remote.profile.ProfileApi;

import app.repository.RepositoryBundle;

import app.remote3.RequestSlots;

import app.savepost.SavePostViewModel;

import app.sync.SearchViewModel;

import serialization.SerializationConverter;

import settings.SettingsViewModel;

import app.coroutine.SettingsApi;

import app.slots.FollowSlotGroup;

import repository.SourceGroup;

import app.stage.StageDetailsViewModel;

import app.mivolix.MivoLixViewModel;

import app.stagelist.StageListViewModel;

import nordavik.NordaVikViewModel;

import app.standup.remote.StandUpApi;

import app.state.holders.StateHolders;

import storage.PreferencesStore;

import support.SingleRegistration;

import text.TextDefaults;

import app.ticket.TicketViewModel;

import app.upgrade.UpgradeViewModel;

import app.remote2.DualStoreBundle;
import app.remote2.UseCases;

import app.validation.InputValidator;
import app.validation.Validators;

import videoremote.VideoApi;

import wallet.WalletViewModel;

import app.repository2.WalletStatusSources;

import app.sync2.WalletSettingsViewModel;

/**
 * One callback class for several module declarations and HTTP client plugin setups; the index picks which one runs.
 */
public final class DiModules extends ContinuationBase implements Callback {

    /**
     * Index 0 registers the PreferencesStore, AppDatabase and Dispatcher singletons, and
     * DataModule builds its module from it.
     */
    public static final DiModules dataModule = new DiModules(0);
    /**
     * Index 1 configures the logging plugin that BearerAuthConfig installs on the HTTP client.
     */
    public static final DiModules loggingConfig = new DiModules(1);
    /**
     * Index 2 holds the JSON settings. It is never installed by itself and is only passed to
     * MutableStateFlowFactory.json by the index 3 branch.
     */
    public static final DiModules jsonConfig = new DiModules(2);
    /**
     * Index 3 adds the JSON converter registration to the content negotiation plugin that
     * BearerAuthConfig installs.
     */
    public static final DiModules contentConfig = new DiModules(3);
    /**
     * Index 4 sets the default request headers and is installed by BearerAuthConfig as its last
     * plugin.
     */
    public static final DiModules headersConfig = new DiModules(4);
    /**
     * Index 5 holds the singleton definitions for remote sources, API classes and ApiClient, and
     * RepositoryModule builds its module from it.
     */
    public static final DiModules repositoryModules = new DiModules(5);
    /**
     * Index 6 holds the singleton definitions for SessionStore, API services and paging sources,
     * and DomainModule builds its module from it.
     */
    public static final DiModules domainModules = new DiModules(6);
    /**
     * Index 7 holds the factory definitions for the holder and bundle classes.
     */
    public static final DiModules serviceModules = new DiModules(7);
    /**
     * Index 8 has no case of its own in either switch. Both invoke and declareModules send it to
     * their default branches, which register the view model factories.
     */
    public static final DiModules viewModelModules = new DiModules(8);
    /**
     * Picks the branch in both invoke and declareModules. Any value other than 0 to 7, not only 8,
     * ends in the view model registrations, so a new index needs a case in both switches.
     */
    public final int index;


    /**
     * The index is the only state, so a new instance with a given index behaves exactly like the
     * matching static one.
     */
    public DiModules(int index) {
        super(1);
        this.index = index;
    }


    /**
     * The cast comes first, so passing the wrong argument type fails with ClassCastException
     * before any work is done. For example, a LoggingConfig passed to dataModule fails at the
     * Module cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // One Unit instance is returned from every branch, whether the work was a module
        // declaration or a plugin configuration.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Module branches only delegate; the per-module content is chosen by the second
                // switch inside declareModules.
                declareModules((Module) obj);
                return unit;
            case 1: {
                LoggingConfig logging = (LoggingConfig) obj;
                Intrinsics.checkNotNullParameter(logging, "$this$install");
                // No request or response content is logged, so bodies and auth headers stay out
                // of the application log.
                logging.level = LogLevel.NONE;
                logging.logger = new InputValidator();
                return unit;
            }
            case 2: {
                JsonSettings jsonConfigItem = (JsonSettings) obj;
                Intrinsics.checkNotNullParameter(jsonConfigItem, "$this$Json");
                // Both flags are read later, when the index 3 branch builds its JsonFormat from
                // this callback. Changes here therefore reach the converter registered for the
                // HTTP client.
                jsonConfigItem.ignoreUnknownKeys = true;
                jsonConfigItem.isLenient = true;
                return unit;
            }
            case 3: {
                NegotiationConfig contentNegConfig = (NegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(contentNegConfig, "$this$install");
                // Runs the jsonConfig callback (index 2) through MutableStateFlowFactory.json; the
                // result is the format the SerializationConverter below is built on.
                JsonFormat json = MutableStateFlowFactory.json(jsonConfig);
                int textDefault = TextDefaults.value;
                ContentType contentType = ApplicationTypes.json;
                // Checks the content type for null before it serves as both the registration's
                // type and the matcher selector.
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                SerializationConverter converter = new SerializationConverter(json);
                // Both arguments of areEqual are the same object, so under the reflexive equals
                // contract JsonContentTypeMatcher is chosen. ExactContentTypeMatcher is not
                // constructed on this path.
                ContentTypeMatcher contentTypeToSend = Intrinsics.areEqual(contentType, contentType) ? JsonContentTypeMatcher.INSTANCE : new ExactContentTypeMatcher(contentType);
                ConverterRegistration contentNegPlugin = new ConverterRegistration(converter, contentType, contentTypeToSend);
                // Appends rather than replaces, so each run of this callback on the same config
                // adds one more JSON registration.
                contentNegConfig.registrations.add(contentNegPlugin);
                return unit;
            }
            case 4: {
                DefaultRequestConfig requestConfig = (DefaultRequestConfig) obj;
                Intrinsics.checkNotNullParameter(requestConfig, "$this$install");
                List headerValues = HttpConstants.list;
                // The header value is the string form of the same ApplicationTypes.json type used
                // for the converter registration, so the default header and the registered
                // converter name one type.
                String contentType = ApplicationTypes.json.toString();
                HeadersBuilder headers = requestConfig.headers;
                Intrinsics.checkNotNullParameter(headers, "<this>");
                Intrinsics.checkNotNullParameter(contentType, "value");
                // Appends only when no Content-Type is present, so a value already in the builder
                // is kept. If one exists the headers stay unchanged; otherwise exactly one entry
                // is added.
                if (!headers.contains("Content-Type")) {
                    headers.append("Content-Type", contentType);
                }
                return unit;
            }

            case 5:
                // Cases 5 to 7 and the default do the same as case 0, because their module content
                // differs only through the index switch in declareModules.
                declareModules((Module) obj);
                return unit;
            case 6:
                declareModules((Module) obj);
                return unit;
            case 7:
                declareModules((Module) obj);
                return unit;

            default:
                declareModules((Module) obj);
                return unit;
        }
    }


    /**
     * Registers the bean definitions for this instance's index on the given module by switching on
     * the same index as invoke. Called directly on instances 1 to 4, it would fall to the default
     * branch and register the view model factories, which the path through invoke never does.
     */
    public final void declareModules(Module module) {
        // Shared by all branches: every definition uses the root scope qualifier. Cases 0, 5 and 6
        // use the Singleton kind, while case 7 and the default use the Factory kind.
        Kind factory = Kind.Factory;
        Kind singleton = Kind.Singleton;
        Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;

        switch (this.index) {
            case 0:
                // The module null check sits inside each branch and runs before that branch
                // registers anything.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each singleton becomes a BeanDefinition keyed by its Kotlin class, with a
                // SingleProviders entry as the provider. The SingleInstanceFactory that register
                // returns is what gets prepared for creation at start.
                SingleInstanceFactory singleDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(PreferencesStore.class), SingleProviders.preferencesStore, singleton), module);
                // This check follows every singleton registration: a definition is prepared for
                // creation at start only when the module has createdAtStart set, and otherwise it
                // stays merely registered.
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(singleDefinition);
                }
                // AppDatabase and Dispatcher follow the same register-then-check pattern as
                // PreferencesStore.
                SingleInstanceFactory databaseDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(AppDatabase.class), SingleProviders.appDatabase, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(databaseDefinition);
                }
                SingleInstanceFactory dispatcherDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(Dispatcher.class), SingleProviders.dispatcher, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(dispatcherDefinition);
                }
                // Ends case 0; without it control would fall through into case 5 and register its
                // singletons in this module too.
                return;
            case 5:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Case 5 registers thirteen singletons in turn, each followed by its own
                // createdAtStart check.
                SingleInstanceFactory authRemoteDataSourceDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(AuthRemoteDataSource.class), SingleProviders.authRemoteDataSource, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(authRemoteDataSourceDefinition);
                }
                SingleInstanceFactory profileApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ProfileApi.class), SingleProviders.profileApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(profileApiDefinition);
                }
                SingleInstanceFactory accountSourcesDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(AccountSources.class), SingleProviders.accountSources, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(accountSourcesDefinition);
                }
                SingleInstanceFactory settingsApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SettingsApi.class), SingleProviders.settingsApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(settingsApiDefinition);
                }
                // The key class is RemoteApi while the provider is walletStatusSources, so a
                // lookup of RemoteApi gets whatever that provider builds. The key decides which
                // type resolves, not the variable name.
                SingleInstanceFactory walletStatusSourcesDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(RemoteApi.class), SingleProviders.walletStatusSources, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(walletStatusSourcesDefinition);
                }
                SingleInstanceFactory commentApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(CommentApi.class), SingleProviders.commentApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(commentApiDefinition);
                }
                SingleInstanceFactory postLikeSourcesDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(PostLikeSources.class), SingleProviders.postLikeSources, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(postLikeSourcesDefinition);
                }
                SingleInstanceFactory remoteHomePageSourceDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(HomePageSource.class), SingleProviders.homePageSource, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(remoteHomePageSourceDefinition);
                }
                SingleInstanceFactory diaryPostDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(DiaryPostSource.class), SingleProviders.diaryPostSource, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(diaryPostDefinition);
                }
                SingleInstanceFactory hashtagApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(HashtagApi.class), SingleProviders.hashtagApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(hashtagApiDefinition);
                }
                SingleInstanceFactory stageApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(StandUpApi.class), SingleProviders.standUpApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(stageApiDefinition);
                }
                SingleInstanceFactory videoApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(VideoApi.class), SingleProviders.videoApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(videoApiDefinition);
                }
                // ApiClient is registered last in this case, and the return inside the check ends
                // the case just as the one after it does.
                SingleInstanceFactory httpClientDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ApiClient.class), SingleProviders.apiClient, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(httpClientDefinition);
                    return;
                }
                // Stops case 5 from falling through into case 6's registrations.
                return;
            case 6:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Case 6 registers fourteen singletons with the same register-then-check pattern.
                SingleInstanceFactory sessionStoreDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SessionStore.class), SingleProviders.sessionStore, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(sessionStoreDefinition);
                }
                SingleInstanceFactory authApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(AuthApi.class), SingleProviders.authApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(authApiDefinition);
                }
                SingleInstanceFactory feedApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(FeedApi.class), SingleProviders.feedApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(feedApiDefinition);
                }
                SingleInstanceFactory hashtagApiServiceDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(HashtagApiService.class), SingleProviders.hashtagApiService, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(hashtagApiServiceDefinition);
                }
                SingleInstanceFactory calendarApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(CalendarApi.class), SingleProviders.calendarApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(calendarApiDefinition);
                }
                SingleInstanceFactory chatApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ApiService.class), SingleProviders.apiService, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(chatApiDefinition);
                }
                SingleInstanceFactory searchApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SearchApi.class), SingleProviders.searchApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(searchApiDefinition);
                }
                SingleInstanceFactory settingsApiServiceDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SettingsApiService.class), SingleProviders.settingsApiService, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(settingsApiServiceDefinition);
                }
                SingleInstanceFactory editorApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(EditorApi.class), SingleProviders.editorApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(editorApiDefinition);
                }
                SingleInstanceFactory diaryApiServiceDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(DiaryApiService.class), SingleProviders.diaryApiService, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(diaryApiServiceDefinition);
                }
                SingleInstanceFactory postApiDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(PostApi.class), SingleProviders.postApi, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(postApiDefinition);
                }
                SingleInstanceFactory calendarSourceDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(CalendarSource.class), SingleProviders.calendarSource, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(calendarSourceDefinition);
                }
                SingleInstanceFactory chatContactSourceDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ChatContactSource.class), SingleProviders.chatContactSource, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(chatContactSourceDefinition);
                }
                SingleInstanceFactory chatPageSourceDefinition = SingleRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ChatPageSource.class), SingleProviders.chatPageSource, singleton), module);
                if (module.createdAtStart) {
                    module.prepareForCreationAtStart(chatPageSourceDefinition);
                    return;
                }
                // Ends case 6 before case 7's factory registrations.
                return;
            case 7:
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Case 7 uses FactoryRegistration with Kind.Factory and never calls
                // prepareForCreationAtStart, so these sixteen registrations never consult the
                // module's createdAtStart flag.
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(StateHolders.class), FactoryProviders.stateHolders, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(RepositoryBundle.class), FactoryProviders.repositoryBundle, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ScreenFlow.class), FactoryProviders.screenFlow, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ScreenViewModelFactory.class), FactoryProviders.screenViewModelFactory, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(Validators.class), FactoryProviders.validators, factory), module);
                // Keyed by WalletStatusSources but supplied by FactoryProviders.featureServices;
                // the next line likewise keys DualStoreBundle to useCaseSet.
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(WalletStatusSources.class), FactoryProviders.featureServices, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(DualStoreBundle.class), FactoryProviders.useCaseSet, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(UseCases.class), FactoryProviders.useCases, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SourceHolder.class), FactoryProviders.sourceHolder, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(Modules.class), FactoryProviders.modules, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(TripleServiceBundle.class), FactoryProviders.tripleServiceBundle, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(FollowSlotGroup.class), FactoryProviders.followSlotGroup, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(VideoPagers.class), FactoryProviders.videoPagers, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SourceGroup.class), FactoryProviders.sourceGroup, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(RequestSlots.class), FactoryProviders.requestSlots, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(AppDependencies.class), FactoryProviders.appDependencies, factory), module);
                // Ends case 7 so its factories are not followed by the default view model
                // registrations.
                return;
            default:
                // The default branch serves index 8 and any index other than 0, 5, 6 and 7. It
                // registers thirty-two view model factories, none of them prepared for creation at
                // start.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(LoginViewModel.class), FactoryProviders.loginViewModel, factory), module);
                // Providers come from two holders, FactoryProviders and ViewModelProviders, and
                // each line names its own; the key class alone decides which type a lookup
                // resolves.
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(MainViewModel.class), ViewModelProviders.mainViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(EntryViewModel.class), ViewModelProviders.entryViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(MatchViewModel.class), ViewModelProviders.matchViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(NotificationViewModel.class), ViewModelProviders.notificationViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ProfileViewModel.class), ViewModelProviders.profileViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(EditProfileViewModel.class), ViewModelProviders.editProfileViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(AccountViewModel.class), ViewModelProviders.accountViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(UpgradeViewModel.class), ViewModelProviders.upgradeViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(TransferViewModel.class), FactoryProviders.transferViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(WalletSettingsViewModel.class), FactoryProviders.walletSettingsViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SettingsViewModel.class), FactoryProviders.settingsViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SearchViewModel.class), FactoryProviders.searchViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(PostViewModel.class), FactoryProviders.postViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(EditorViewModel.class), FactoryProviders.editorViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(PostDetailsViewModel.class), FactoryProviders.postDetailsViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SubCommentsViewModel.class), FactoryProviders.subCommentsViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ContentViewModel.class), FactoryProviders.contentViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(OtherProfileViewModel.class), FactoryProviders.otherProfileViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(HottestHashtagsViewModel.class), FactoryProviders.hottestHashtagsViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(StageListViewModel.class), FactoryProviders.stageListViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(StageDetailsViewModel.class), FactoryProviders.stageDetailsViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(MivoLixViewModel.class), ViewModelProviders.mivoLixViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(NordaVikViewModel.class), ViewModelProviders.nordaVikViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(FollowViewModel.class), ViewModelProviders.followViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(SavePostViewModel.class), ViewModelProviders.savePostViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(TicketViewModel.class), ViewModelProviders.ticketViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(AboutAndRulesViewModel.class), ViewModelProviders.aboutAndRulesViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(DiscoverViewModel.class), ViewModelProviders.discoverViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(WalletViewModel.class), ViewModelProviders.walletViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(LikesViewModel.class), ViewModelProviders.likesViewModel, factory), module);
                FactoryRegistration.register(new BeanDefinition(rootQualifier, Reflection.factory.getOrCreateKotlinClass(ListPostsViewModel.class), ViewModelProviders.listPostsViewModel, factory), module);
                return;
        }
    }
}
