/*
 * Supplies search PagingSources for one stored name. classId picks the source type, and each
 * source is built from the owner's SearchService, cast to SearchApi, together with that name.
 * invoke returns a new source on every call, which paging needs because an invalidated
 * PagingSource cannot be reused.
 */
package app.account;

import androidx.paging.PagingSource;

import remote.SearchApi;

import search.dto.KeywordPagingSource;
import search.dto.SearchDiariesPagingSource;
import search.dto.SearchJokesPagingSource;
import search.dto.SearchPicturesPagingSource;

public final class RepositoryFactory extends lambda.ContinuationBase implements function.ResultSupplier {
    // Selects which paging source createSource() builds.
    public final int classId;
    public final ComponentModule owner;
    public final String name;

    public RepositoryFactory(ComponentModule owner, String name, int classId) {
        super(0);
        this.classId = classId;
        this.owner = owner;
        this.name = name;
    }

    public final PagingSource createSource() {
        int classId = this.classId;
        String name = this.name;
        ComponentModule componentModule = this.owner;
        // For example, classId 2 with name "cats" gives SearchJokesPagingSource(api, "cats"), and
        // any id outside 0 to 2, such as 3 or -1, falls to KeywordPagingSource.
        switch (classId) {
            case 0:
                // The cast throws ClassCastException when the module holds a SearchService that is
                // not a SearchApi.
                return new SearchPicturesPagingSource((SearchApi) componentModule.dataSource, name);
            case 1:
                return new SearchDiariesPagingSource((SearchApi) componentModule.dataSource, name);
            case 2:
                return new SearchJokesPagingSource((SearchApi) componentModule.dataSource, name);
            default:
                return new KeywordPagingSource((SearchApi) componentModule.dataSource, name);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return createSource();
            case 1:
                return createSource();
            case 2:
                return createSource();
            default:
                return createSource();
        }
    }
}
