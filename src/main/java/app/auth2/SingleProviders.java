/*
 * Holds the single definitions DiModules registers, each a function from a scope and definition
 * parameters to a new instance that resolves its own dependencies from that scope through get and
 * client. Construction runs in layers: the preferences store and the database are built from the
 * Context, and the API client from a bearer-auth config over the scope. Every remote source is
 * built over the HttpClient that client resolves, and the repositories over those sources, the
 * session store and the dispatcher, each found by its interface type. A dependency is fetched only
 * when the definition that needs it runs.
 */
package app.auth2;

import android.content.Context;

import app.account.AccountRepository;
import app.account.AccountSyncRepository;
import app.account.ComponentModule;
import app.account.ContextModule;
import app.account.DataRepository;
import app.account.DataSourceHolder;
import app.account.DependencyModuleB;
import app.account.DependencyModuleC;
import app.account.DependencyModuleD;
import app.account.DependencyModuleE;
import app.account.DependencyModuleF;
import app.account.DependencyModuleG;
import app.account.DependencyModuleH;
import app.account.PageRepository;
import app.bankaccount.continuation.FollowRemoteDataSource;
import app.comments.remote.CommentApi;
import app.comments.remote.CommentRemoteSource;
import app.content.ContentApi;
import app.coroutine.SettingsApi;
import app.coroutine.SettingsRemoteDataSource;
import app.coroutine2.AuthRemoteDataSource;
import app.coroutine2.AuthRemoteDataSourceImpl;
import app.flow3.HomePageRemoteSource;
import app.flow3.HomePageSource;
import app.flow4.PostApi;
import app.flow4.PostRemoteImpl;
import app.playback.Dispatcher;
import app.playback.NoText;
import app.query.DaoHolder;
import app.query.ExtractorHost;
import app.remote.profile.ProfileApi;
import app.remote.profile.ProfileApiImpl;
import app.repository.SessionStore;
import app.service.suspend.RemoteApi;
import app.service.suspend.WalletApi;
import app.social.SocialApi;
import app.standup.remote.StandUpApi;
import app.standup.remote.StandUpRemoteSource;
import app.user.UserApi;

import coroutine.NotificationRemoteSource;
import coroutines.PlayerRemoteSource;

import com.welvitia.polkhand.data.data_source.AppDatabase;

import httpclient.ApiClient;

import i6.RoomDatabase;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function2;

import scope.Scope;

import searchapi.SearchService;

import storage.PreferencesStore;

import xf.y_2;

/**
 * The definitions that DiModules registers as singles, by the field name it reads. Each builds its instance from the
 * definition's scope (mk.a_2): the stores over the context, the remote sources over the one HTTP client, the
 * repositories over the remote sources.
 */
public abstract class SingleProviders {

    /**
     * This store and the database below both take the Context resolved from the same scope, so a
     * Context must be registered there before either is first built.
     */
    public static final Function2 preferencesStore = (scope, parameters) -> new PreferencesStore(get(scope, Context.class), "settings");
    public static final Function2 appDatabase = (scope, parameters) -> RoomDatabase.open(get(scope, Context.class), AppDatabase.class, "app_database");
    /**
     * The dispatcher is the one definition that takes nothing from the scope; each run builds a
     * plain NoText.
     */
    public static final Function2 dispatcher = (scope, parameters) -> new NoText();

    /**
     * The bearer-auth config gets the scope itself, cast to Scope, rather than instances resolved
     * from it. This cast, like the mk.a_2 cast in get, requires the definition's scope to be both
     * types.
     */
    public static final Function2 apiClient = (scope, parameters) -> ApiClient.create(new BearerAuthConfig((Scope) scope, 2));
    /**
     * Every remote source from here down is built on client(scope), so each needs an HttpClient
     * registered under ApiClient. The instance each builds is the class on the right, whatever the
     * field is called.
     */
    public static final Function2 authRemoteDataSource = (scope, parameters) -> new AuthRemoteDataSourceImpl(client(scope));
    public static final Function2 profileApi = (scope, parameters) -> new ProfileApiImpl(client(scope));
    public static final Function2 settingsApi = (scope, parameters) -> new SettingsRemoteDataSource(client(scope));
    public static final Function2 walletStatusSources = (scope, parameters) -> new WalletApi(client(scope));
    public static final Function2 commentApi = (scope, parameters) -> new CommentRemoteSource(client(scope));
    public static final Function2 homePageSource = (scope, parameters) -> new HomePageRemoteSource(client(scope));
    public static final Function2 diaryPostSource = (scope, parameters) -> new PostRemoteImpl(client(scope));
    public static final Function2 standUpApi = (scope, parameters) -> new StandUpRemoteSource(client(scope));
    public static final Function2 accountSources = (scope, parameters) -> new FollowRemoteDataSource(client(scope));
    public static final Function2 videoApi = (scope, parameters) -> new NotificationRemoteSource(client(scope));
    public static final Function2 postLikeSources = (scope, parameters) -> new PlayerRemoteSource(client(scope));
    public static final Function2 hashtagApi = (scope, parameters) -> new remote.SearchApi(client(scope));

    /**
     * Building the session store resolves the database, the preferences store and the client from
     * the scope. It wraps the account DAO's three members in one DaoHolder and also passes the
     * profile DAO.
     */
    public static final Function2 sessionStore = (scope, parameters) -> {
        AppDatabase database = get(scope, AppDatabase.class);
        ExtractorHost host = database.accountDao();
        return new AccountRepository(get(scope, PreferencesStore.class), new DaoHolder(host.primary, host.secondary, host.tertiary),
                database.profileDao(), client(scope));
    };
    /**
     * The repositories find their sources by interface type (AuthRemoteDataSource, SessionStore,
     * Dispatcher and the others), so each of those types must be registered in the scope for these
     * definitions to build.
     */
    public static final Function2 authApi = (scope, parameters) -> new AccountSyncRepository(get(scope, AuthRemoteDataSource.class), get(scope, SessionStore.class));
    public static final Function2 feedApi = (scope, parameters) -> new DependencyModuleD(get(scope, HomePageSource.class));
    public static final Function2 hashtagApiService = (scope, parameters) -> new DependencyModuleF(get(scope, ContentApi.class));
    public static final Function2 calendarApi = (scope, parameters) -> new DependencyModuleE(get(scope, StandUpApi.class));
    public static final Function2 apiService = (scope, parameters) -> new DataRepository(get(scope, RemoteApi.class), get(scope, SessionStore.class), get(scope, Dispatcher.class));
    public static final Function2 searchApi = (scope, parameters) -> new ComponentModule(get(scope, SearchService.class));
    public static final Function2 settingsApiService = (scope, parameters) -> new DataSourceHolder(get(scope, SettingsApi.class));
    public static final Function2 editorApi = (scope, parameters) -> new DependencyModuleG(get(scope, SocialApi.class));
    public static final Function2 diaryApiService = (scope, parameters) -> new ContextModule(get(scope, Context.class));
    public static final Function2 postApi = (scope, parameters) -> new DependencyModuleH(get(scope, PostApi.class));
    public static final Function2 calendarSource = (scope, parameters) -> new PageRepository(get(scope, ProfileApi.class), get(scope, SessionStore.class), get(scope, Dispatcher.class));
    public static final Function2 chatContactSource = (scope, parameters) -> new DependencyModuleC(get(scope, UserApi.class));
    public static final Function2 chatPageSource = (scope, parameters) -> new DependencyModuleB(get(scope, CommentApi.class));

    /** The instance of type from the definition's scope. */
    @SuppressWarnings("unchecked")
    static <T> T get(Object scope, Class<T> type) {
        // Casts the scope to mk.a_2 and asks it for the instance under the key made from type. The
        // cast to T is unchecked and erased, so a wrongly registered instance is caught not here
        // but where the caller first uses it as T.
        return (T) ((mk.a_2) scope).a(null, y_2.a.b(type), null);
    }

    /** The one HTTP client, registered under ApiClient. */
    static HttpClient client(Object scope) {
        // Looks up the key of ApiClient but casts the result to HttpClient, so the object
        // registered under ApiClient must itself be an HttpClient. A wrong one throws
        // ClassCastException right here, because the cast is to a concrete class.
        return (HttpClient) ((mk.a_2) scope).a(null, y_2.a.b(ApiClient.class), null);
    }
}
