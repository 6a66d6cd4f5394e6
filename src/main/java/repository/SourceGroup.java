/*
 * Builds two DataSource and two ApiSource instances from one ApiService and one Dispatcher, so all
 * four objects share that same api and dispatcher.
 */
package repository;

import app.playback.Dispatcher;

import remote.ApiService;

public final class SourceGroup {
    public final DataSource itemsSource;
    public final DataSource detailSource;
    public final ApiSource itemsStore;
    public final ApiSource detailStore;

    public SourceGroup(ApiService api, Dispatcher store) {
        this.itemsSource = new DataSource(api, store);
        this.detailSource = new DataSource(api, store);
        this.itemsStore = new ApiSource(api, store);
        this.detailStore = new ApiSource(api, store);
    }
}
