package app.account;

import app.homelist.FirstHomePagingSource;
import app.homelist.SecondHomePagingSource;
import app.homelist.ThirdHomePagingSource;
import app.dto.home.UserPagingSource;

import wf.Function0;

import xf.Lambda;

/**
 * Creates a home-screen paging source chosen by kind. Each call returns a new instance that shares
 * the module's client.
 */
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
        // Kind 0 gives the first source, 1 the second and 2 the third. Any other value gives a
        // UserPagingSource.
        switch (this.kind) {
            default:
                return new UserPagingSource(this.module.client);
            case 0:
                return new FirstHomePagingSource(this.module.client);
            case 1:
                return new SecondHomePagingSource(this.module.client);
            case 2:
                break;
        } 
        return new ThirdHomePagingSource(this.module.client);
    }
}
