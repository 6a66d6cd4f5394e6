package app.service.suspend

import io.ktor.client.HttpClient

/** The wallet API as the Java continuation frames name it; WalletApi makes the calls. */
class PoolkhandApi(client: HttpClient) : RemoteApi by WalletApi(client)
