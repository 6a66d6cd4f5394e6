package app.flow4

/** The post remote as the feed mappers cast it. */
typealias PostRemoteDataSource = PostRemote
