package app.playback

/** Stand-in for Ktor's ClientPluginBuilder under this name (stubs/): the real one. */
typealias ContentType = io.ktor.client.plugins.api.ClientPluginBuilder<*>
