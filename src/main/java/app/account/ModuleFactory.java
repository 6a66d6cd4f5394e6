/*
 * Defers creation of a user paging source: it keeps a user module, one key and a kind code, and
 * builds the source only when invoke is called.
 */
package app.account;

import app.paging2.UserFeedPagingSource;
import app.paging2.UserListPagingSource;

import wf.Function0;

import xf.Lambda;

public final class ModuleFactory extends Lambda implements Function0 {
    public final String key;

    public final DependencyModuleC module;

    public final int kind;

    public ModuleFactory(DependencyModuleC module, String key, int kind) {
        super(0);
        this.kind = kind;
        this.module = module;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        DependencyModuleC dependencyModuleC = this.module;
        String str = this.key;
        int i = this.kind;
        // Kind 0 breaks out to the list source below; any other kind, such as 1, returns the feed
        // source, and both get the module's client and the key.
        switch (i) {
            default:
                return new UserFeedPagingSource(dependencyModuleC.client, str);
            case 0:
                break;
        } 
        return new UserListPagingSource(dependencyModuleC.client, str);
    }
}
