package app.coroutine2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.auth.dto.LoginBodyDto;
import app.auth.dto.LoginDto;
import app.auth.dto.RegisterUserDto;
import app.auth.dto.VerifyUserDto;

import backend.ApiServer;

import httpclient.ApiClient;
import httpclient.HttpClientSettings;

import io.ktor.client.plugins.ClientRequestException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import negotiation.ConverterRegistration;
import negotiation.JsonContentTypeMatcher;
import negotiation.NegotiationConfig;
import negotiation.NegotiationPlugin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The login jobs of the auth remote source against the stand-in server: register, the code the server sent,
 * verify, log in with the password; a wrong password and a wrong code get the server's error.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthRemoteDataSourceTest {

    private ApiServer server;
    private AuthRemoteDataSourceImpl source;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        // The client as the app sets it up (DiModules): errors raised, JSON both ways, JSON content type.
        source = new AuthRemoteDataSourceImpl(ApiClient.create((Function1<HttpClientSettings, Unit>) settings -> {
            settings.expectSuccess = true;
            settings.install(NegotiationPlugin.plugin, (Function1<NegotiationConfig, Unit>) config -> {
                config.registrations.add(new ConverterRegistration(new serialization.SerializationConverter(
                        flow.MutableStateFlowFactory.json(json -> Unit.INSTANCE)), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE));
                return Unit.INSTANCE;
            });
            settings.install(defaultrequest.DefaultRequestPlugin.plugin, (Function1<defaultrequest.DefaultRequestConfig, Unit>) request -> {
                request.headers.append("Content-Type", http.ApplicationTypes.json.toString());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T> T run(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> job) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.invoke(scope, continuation));
    }

    private static int status(Exception e) {
        return ((ClientRequestException) e).getResponse().getStatus().getValue();
    }

    @Test
    public void registerVerifyAndLogIn() throws Exception {
        run((s, c) -> source.register(new RegisterUserDto("new@user.example", "new_user1", "secret123", "New User", "", ""), c));
        String code = server.lastCode("new@user.example");
        assertNotNull(code);
        LoginDto verified = run((s, c) -> source.verify(new VerifyUserDto("new_user1", "secret123", code), c));
        assertNotNull(verified.data.accessToken);
        LoginDto login = run((s, c) -> source.login(new LoginBodyDto("new_user1", "secret123", ""), c));
        assertTrue(login.success);
        assertNotNull(login.data.accessToken);
    }

    @Test
    public void wrongPasswordAndWrongCodeAreRefused() throws Exception {
        run((s, c) -> source.register(new RegisterUserDto("other@user.example", "other_user", "secret123", "Other", "", ""), c));
        String code = server.lastCode("other@user.example");
        try {
            run((s, c) -> source.verify(new VerifyUserDto("other_user", "secret123", code + "9"), c));
            fail("a wrong code was accepted");
        } catch (ClientRequestException e) {
            assertEquals(400, status(e));
        }
        run((s, c) -> source.verify(new VerifyUserDto("other_user", "secret123", code), c));
        try {
            run((s, c) -> source.login(new LoginBodyDto("other_user", "wrong-pass1", ""), c));
            fail("a wrong password was accepted");
        } catch (ClientRequestException e) {
            assertEquals(400, status(e));
        }
    }
}
