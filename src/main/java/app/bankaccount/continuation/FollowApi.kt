package app.bankaccount.continuation

/** The follow calls (DataSource) as the follow list paging sources hold them: the user api they are built with. */
typealias FollowApi = app.user.UserApi
