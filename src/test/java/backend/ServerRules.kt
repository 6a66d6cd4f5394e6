package backend

/** The rules that the server's about-and-rules answer holds (its existing state), for the tests that read them. */
fun ApiServer.rules(text: String) {
    users.rules = text
}
