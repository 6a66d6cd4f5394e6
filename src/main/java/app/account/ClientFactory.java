/*
 * Builds a paging source only when invoke runs, from a stored module client, two string keys and a
 * kind code that picks between a comment source and a post source.
 */
package app.account;

import app.paging.CommentPagingSource;
import app.paging.PostPagingSource;

import wf.Function0;

import xf.Lambda;

public final class ClientFactory extends Lambda implements Function0 {
    public final String firstKey;

    public final String secondKey;

    public final DependencyModuleB module;

    public final int kind;

    public ClientFactory(DependencyModuleB module, String firstKey, String secondKey, int kind) {
        super(0);
        this.kind = kind;
        this.module = module;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public final Object invoke() {
        DependencyModuleB dependencyModuleB = this.module;
        String s1 = this.firstKey;
        String s2 = this.secondKey;
        int i = this.kind;
        // Kind 0 breaks out to the comment source below; any other value, such as 1 or -1, returns
        // a post source, and both get the client and the two keys in the same order.
        switch (i) {
            default:
                return new PostPagingSource(dependencyModuleB.client, s1, s2);
            case 0:
                break;
        } 
        return new CommentPagingSource(dependencyModuleB.client, s1, s2);
    }
}
