/*
 * Supplies profile PagingSources for one stored name. classId picks the source type, and each
 * source is built from the owner's getApi() result and the name. invoke returns a new source on
 * every call, since paging cannot reuse an invalidated PagingSource.
 */
package app.account;

import androidx.paging.PagingSource;

import profile.dto.ProfileDataSource;
import profile.dto.ProfileJokesRemoteSource;
import profile.dto.ProfileRemoteSource;
import profile.dto.ProfileVideosRemoteSource;

public final class ServiceFactory2 extends lambda.ContinuationBase implements function.ResultSupplier {
    // Selects which paging source createSource() builds.
    public final int classId;
    public final PageRepository owner;
    public final String name;

    public ServiceFactory2(PageRepository owner, String name, int classId) {
        super(0);
        this.classId = classId;
        this.owner = owner;
        this.name = name;
    }

    public final PagingSource createSource() {
        int classId = this.classId;
        String name = this.name;
        PageRepository pageRepository = this.owner;
        // getApi() is read each time a source is built, so this factory never holds an api of its
        // own. Ids other than 0, 1 and 2 all yield ProfileVideosRemoteSource.
        switch (classId) {
            case 0:
                return new ProfileDataSource(pageRepository.getApi(), name);
            case 1:
                return new ProfileJokesRemoteSource(pageRepository.getApi(), name);
            case 2:
                return new ProfileRemoteSource(pageRepository.getApi(), name);
            default:
                return new ProfileVideosRemoteSource(pageRepository.getApi(), name);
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
