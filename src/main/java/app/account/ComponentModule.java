/*
 * Acts both as a search repository holding the SearchService that the paging factories read and as
 * a container component whose getContainer asks MutableStateFlowFactory.container() on each call
 * instead of storing one.
 */
package app.account;

import container.Container;

import searchapi.SearchService;

import state.MutableStateFlowFactory;

public final class ComponentModule implements repository.SearchRepository, component.ContainerComponent {
    public final SearchService dataSource;

    public ComponentModule(SearchService searchService) {
        this.dataSource = searchService;
    }

    @Override
    public final Container getContainer() {
        return MutableStateFlowFactory.container();
    }
}
