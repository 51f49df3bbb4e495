/*
 * A ViewModel for secure content that sets up its data sources in the constructor and handles six
 * overridden callbacks. It wraps the data store of the SecureContentContract's item in a
 * DataSourceFactory and PagingSourceAdapter to build secureContentFlow, builds pagingSource from
 * the SecureDataStore's content holder, and reads contentFlow from the view state under
 * "search_query". G and d each hand a new DeleteCoroutine or SaveCoroutine to x_2.w with
 * this.scope; b, l, p and v have empty bodies.
 */
package app.di2;

import E1.I_2;
import E1.L;
import E1.S_2;

import V.f0_2;

import a8.x_2;

import d8.P_2;
import d8.V_2;

import app.paging.PagingSourceAdapter;

import app.ui.export2.SecureDataStore;

import app.core.AppearanceManager;

import securecontent.SecureContentContract;
import app.settings.data.SettingsRepositoryImpl;

import app.ui.state.UiState;

import app.policy.PolicyMode;

import app.dispatch.DataSourceFactory;

import content.ContentRepositoryHolder;

import kotlin.jvm.internal.Intrinsics;

public final class SecureContentViewModel extends w_2 implements E1.f_2 {

    public final I_2 state;
    public final SecureDataStore repository;
    public final AppearanceManager appearanceManager;
    public final f0_2 searchQueryState;
    public final P_2 secureContentFlow;
    public final PagingSourceAdapter pagingSource;
    public final a8.q_2 scope;
    public final P_2 contentFlow;

    public SecureContentViewModel(
            a8.q_2 coroutineScopeHolder,
            I_2 viewState,
            SecureDataStore secureDataStore,
            SecureContentContract secureContentScope,
            AppearanceManager appearanceManager) {
        Intrinsics.checkNotNullParameter(viewState, "state");
        Intrinsics.checkNotNullParameter(secureContentScope, "secureContentContract");
        Intrinsics.checkNotNullParameter(appearanceManager, "appearanceManager");
        this.scope = coroutineScopeHolder;
        this.state = viewState;
        this.repository = secureDataStore;
        this.appearanceManager = appearanceManager;
        // searchQueryState starts from a UiState made with three nulls and 15, independent of
        // contentFlow.
        this.searchQueryState = V.b_2.t(new UiState(null, null, null, 15));
        this.contentFlow = viewState.b("", "search_query");
        // The contract's item must be a SettingsRepositoryImpl. Any other type throws
        // ClassCastException here, before any flow is built.
        SettingsRepositoryImpl secureContentItem = (SettingsRepositoryImpl) secureContentScope.item;
        kotlinx.coroutines.flow.Flow data = secureContentItem.dataStore.getData();
        DataSourceFactory dataSourceFactory = new DataSourceFactory(4, data, secureContentItem);
        this.secureContentFlow = V_2.s(
                new PagingSourceAdapter(dataSourceFactory, 2), L.g(this),
                new d8.f0_2(),
                PolicyMode.ENABLED);
        // The store's contentHolder must be a ContentRepositoryHolder, or this cast throws before
        // pagingSource is set; the contract's item and this holder feed separate adapters.
        ContentRepositoryHolder contentRepositoryHolder = (ContentRepositoryHolder) secureDataStore.contentHolder;
        DataSourceFactory secureContentScope2 = contentRepositoryHolder.getDataSourceFactory();
        this.pagingSource = new PagingSourceAdapter(secureContentScope2, 3);
        // Called last, once every field it is given has been assigned.
        names(viewState, coroutineScopeHolder, secureContentFlow, pagingSource, contentFlow);
    }

    @Override
    public final void G(E1.r_2 viewEvent) {
        // Each call of G creates a new DeleteCoroutine around this ViewModel, so repeated events
        // are not merged here.
        x_2.w(L.g(this), this.scope, null, new DeleteCoroutine(this, null), 2);
    }

    @Override
    public final void b(E1.r_2 viewEvent) {
    }

    @Override
    public final void d(E1.r_2 viewEvent) {
        x_2.w(L.g(this), this.scope, null, new SaveCoroutine(this, null), 2);
    }

    @Override
    public final void l(E1.r_2 viewEvent) {
    }

    @Override
    public final void p(E1.r_2 viewEvent) {
    }

    @Override
    public final void v(E1.r_2 viewEvent) {
    }
}
