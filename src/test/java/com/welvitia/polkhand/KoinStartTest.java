package com.welvitia.polkhand;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.diary.EntryViewModel;

import backend.ApiServer;

import httpclient.ApiClient;

import login.LoginViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import section.SectionViewModel;

/**
 * The application starts Koin with the app's modules (SwitchLambda kind 18 over DiModules): the view models that the
 * login, home and blocked-users routes ask for resolve from it the way ComposableDestination asks (qi.d1_2.k0 in the current Koin
 * scope), one per store.
 */
@RunWith(RobolectricTestRunner.class)
public class KoinStartTest {

    @Test
    public void startedAppResolvesTheScreensViewModels() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        assertTrue(RuntimeEnvironment.getApplication() instanceof PolKhandApp);
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        ViewModel login = resolve(LoginViewModel.class, owner);
        assertTrue(login instanceof LoginViewModel);
        assertSame(login, resolve(LoginViewModel.class, owner));
        assertTrue(resolve(EntryViewModel.class, owner) instanceof EntryViewModel);
        // The blocked-users route asks for the settings definition under its superclass's name.
        assertTrue(resolve(SectionViewModel.class, owner) instanceof SectionViewModel);
    }

    private static ViewModel resolve(Class<?> type, ViewModelStoreOwner owner) {
        return qi.d1_2.k0(xf.y_2.a.b(type), owner.getViewModelStore(), qi.d1_2.G(owner, null), yj.b_2.a(null));
    }
}
