package data;

import app.repository.ContentRepository;

/**
 * The notification screen's repository (NotificationViewModel's): its data source holds the content
 * repository (DependencyModuleF), whose client is the notification remote that the list pages over.
 */
public final class Repository {
    public final Source dataSource;

    public Repository(ContentRepository apiService) {
        this.dataSource = new Source(apiService);
    }

    /** The data source of the repository: the service the notification pages are read from. */
    public static final class Source {
        public final ContentRepository apiService;

        public Source(ContentRepository apiService) {
            this.apiService = apiService;
        }
    }
}
