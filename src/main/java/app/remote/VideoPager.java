/*
 * Builds a paged stream by wrapping the service as an AsyncCallback inside a task and handing it
 * to a paging builder set to 20-item pages.
 */
package app.remote;

import api.ApiService;

import app.flow.PageConfig;
import app.flow.PagingFlowBuilder;
import app.flow.SavePostUser;

import app.playback.Dispatcher;

import app.tasks.AppTask;

import client.AsyncCallback;

import streams.PagedFlow;

public final class VideoPager {
    public final ApiService service;

    public VideoPager(ApiService apiService, Dispatcher dispatcher) {
        this.service = apiService;
    }

    public PagedFlow loadVideos(String str, String str2) {
        // The cast throws ClassCastException unless the service object also implements
        // AsyncCallback.
        AsyncCallback client = (AsyncCallback) this.service;
        // A cast of null succeeds, so this call is what makes a null service fail with
        // NullPointerException before any paging objects exist.
        client.getClass();
        // pages of 20 items
        PageConfig config = new PageConfig(20);
        AppTask task = new AppTask(client, str, str2, 8);
        return new PagingFlowBuilder(new SavePostUser(task, null), null, config).flow;
    }
}
