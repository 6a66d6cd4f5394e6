package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.account.AccountRepository;
import app.account.AccountSyncRepository;
import app.coroutine2.AuthRemoteDataSourceImpl;
import app.playback.NoText;
import app.query.MultiHolder;
import app.repository2.FetchSummaryCoroutine;
import app.repository2.WalletStatusRequest;
import app.update.UpdateStateCollector;

import com.welvitia.polkhand.R;
import com.welvitia.polkhand.presentation.ui.MainActivity;
import com.welvitia.polkhand.presentation.ui.UpdateActivity;

import httpclient.ApiClient;
import httpclient.HttpClientSettings;

import io.ktor.client.HttpClient;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import negotiation.ConverterRegistration;
import negotiation.JsonContentTypeMatcher;
import negotiation.NegotiationConfig;
import negotiation.NegotiationPlugin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import screenrecord.ScreenRecord;

import storage.PreferencesStore;

/**
 * The update check at start: the server's release against the installed one (versionCode 1). A newer release
 * shows the update screen's buttons, and skip goes on to the app; the same release goes on at once.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private ApiServer server;
    private WalletStatusRequest request;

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
            return Unit.INSTANCE;
        });
        AccountRepository store = new AccountRepository(new PreferencesStore(RuntimeEnvironment.getApplication(), "settings"),
                // The check stores nothing: an account table that is never read.
                (app.query.AccountDao) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{app.query.AccountDao.class}, (proxy, method, args) -> null),
                new MultiHolder(0), client);
        request = new WalletStatusRequest(new AccountSyncRepository(new AuthRemoteDataSourceImpl(client), store), new NoText());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the version check, and hands each answer to the update screen's collector. */
    private UpdateActivity check() throws Exception {
        UpdateActivity activity = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        CompletableFuture<java.util.List<Object>> done = new CompletableFuture<>();
        new Thread(() -> {
            try {
                done.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(
                        new qi.y0_2(new FetchSummaryCoroutine(request)), new ArrayList<>(), (Continuation) c)));
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        }).start();
        while (!done.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(2);
        }
        for (Object answer : done.get()) {
            new UpdateStateCollector(activity, null).invoke(answer, null);
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void newerReleaseShowsTheUpdateScreen() throws Exception {
        server.users.versionCode = 2;
        UpdateActivity activity = check();
        assertEquals(Boolean.TRUE, activity.forceUpdateState.getValue());
        assertEquals(Boolean.FALSE, activity.optionalUpdateState.getValue());
        String screen = ScreenRecord.dump();
        System.out.print(screen);
        assertTrue(screen.contains(activity.getString(R.string.download_from_charkhoneh)));
        ScreenRecord.click(activity.getString(R.string.skip));
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sameReleaseGoesOnToTheApp() throws Exception {
        UpdateActivity activity = check();
        assertEquals(Boolean.FALSE, activity.forceUpdateState.getValue());
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(next.getData());
        assertFalse(ScreenRecord.dump().contains(activity.getString(R.string.skip)));
    }
}
