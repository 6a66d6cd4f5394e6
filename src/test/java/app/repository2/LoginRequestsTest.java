package app.repository2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.AccountRepository;
import app.account.AccountSyncRepository;
import app.coroutine2.AuthRemoteDataSourceImpl;
import app.data.model.AccountModel;
import app.playback.DynamicString;
import app.playback.FormattedText;
import app.playback.NoText;
import app.playback.TextValue;
import app.playback.UndefinedText;
import app.query.AccountDao;
import app.query.MultiHolder;

import backend.ApiServer;

import httpclient.ApiClient;
import httpclient.HttpClientSettings;

import io.ktor.client.HttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import negotiation.ConverterRegistration;
import negotiation.JsonContentTypeMatcher;
import negotiation.NegotiationConfig;
import negotiation.NegotiationPlugin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import storage.PreferencesStore;

/**
 * The login view model's requests below the screen (login/LoginScreenTest works them from the program's start, with
 * the wrong code's and the wrong password's errors): the error an account not verified yet gives, with the status
 * the screen reads.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginRequestsTest {

    private ApiServer server;
    private AccountRepository store;
    private WalletStatusRequest request;
    private final List<AccountModel> rows = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        HttpClient client = ApiClient.create((Function1<HttpClientSettings, Unit>) settings -> {
            settings.expectSuccess = true;
            settings.install(NegotiationPlugin.plugin, (Function1<NegotiationConfig, Unit>) config -> {
                config.registrations.add(new ConverterRegistration(new serialization.SerializationConverter(
                        flow.MutableStateFlowFactory.json(json -> Unit.INSTANCE)), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE));
                return Unit.INSTANCE;
            });
            settings.install(defaultrequest.DefaultRequestPlugin.plugin, (Function1<defaultrequest.DefaultRequestConfig, Unit>) r -> {
                r.headers.append("Content-Type", http.ApplicationTypes.json.toString());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The account table, in memory.
        AccountDao accounts = new AccountDao() {
            @Override
            public Object getAll(Continuation<? super List<AccountModel>> c) {
                return new ArrayList<>(rows);
            }

            @Override
            public Object deleteAll(Continuation<? super Unit> c) {
                rows.clear();
                return Unit.INSTANCE;
            }

            @Override
            public Object insert(AccountModel account, Continuation<? super Unit> c) {
                rows.add(account);
                return Unit.INSTANCE;
            }
        };
        store = new AccountRepository(new PreferencesStore(RuntimeEnvironment.getApplication(), "settings"), accounts,
                new MultiHolder(0), client);
        request = new WalletStatusRequest(new AccountSyncRepository(new AuthRemoteDataSourceImpl(client), store), new NoText());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Collects a request's flow off the main thread, running the main looper for its main-dispatcher steps. */
    private static List<Object> collect(Flow<Object> flow) throws Exception {
        CompletableFuture<List<Object>> done = new CompletableFuture<>();
        new Thread(() -> {
            try {
                done.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> FlowKt.toList(flow, new ArrayList<>(), (Continuation) c)));
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        }).start();
        while (!done.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(2);
        }
        List<Object> values = done.get();
        assertTrue(values.get(0) instanceof UndefinedText);
        return values;
    }

    private static TextValue last(List<Object> values) {
        return (TextValue) values.get(values.size() - 1);
    }

    private static void assertError(TextValue result, int status, String message) {
        assertTrue(result instanceof FormattedText);
        assertEquals(status, result.format.r);
        assertEquals(message, ((DynamicString) result.source).value);
    }

    @Test
    public void anAccountNotVerifiedYet() throws Exception {
        collect(new qi.y0_2(new RegisterRequest(request, "other@user.example", "other_user", "secret123", "Other", "", "", null)));
        // 417 is what the login screen takes as "verify this account first" (PageEventEffect).
        assertError(last(collect(new qi.y0_2(new PasswordLoginRequest(request, "other_user", "secret123", "", null)))),
                417, "This account is not verified");
    }
}
