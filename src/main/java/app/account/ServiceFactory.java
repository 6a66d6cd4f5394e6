/*
 * Builds one of four home paging sources only when invoke runs, picked by a kind code and all
 * built on the same HomePageSource client.
 */
package app.account;

import app.dto.home.ListPagingSource;
import app.dto.home.ItemPagingSource;
import app.dto.home.StreamPagingSource;
import app.dto.home.UserPagingSource;

import wf.Function0;

import xf.Lambda;

public final class ServiceFactory extends Lambda implements Function0 {
    public final int kind;

    public final DependencyModuleD module;

    public ServiceFactory(DependencyModuleD module, int kind) {
        super(0);
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the list source, 1 the item source, and 2 breaks out to the stream source
        // below; any other value, such as 3 or -1, gives the user source.
        switch (this.kind) {
            default:
                return new UserPagingSource(this.module.client);
            case 0:
                return new ListPagingSource(this.module.client);
            case 1:
                return new ItemPagingSource(this.module.client);
            case 2:
                break;
        } 
        return new StreamPagingSource(this.module.client);
    }
}
