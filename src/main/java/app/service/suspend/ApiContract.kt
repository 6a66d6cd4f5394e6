package app.service.suspend

/** The wallet remote calls as WalletApi names them. */
typealias ApiContract = RemoteApi
