package ru.elsatec.kmp.network.utils

/**
 * The JVM system property that points every server base URL of the code at another server, e.g.
 * "http://127.0.0.1:8080"; unset or blank, the code's own hosts stay.
 */
const val SERVER_PROPERTY = "navigator.server"

/**
 * Replaces the scheme and host (with port) of [url] by the server that [SERVER_PROPERTY] names,
 * keeping the path and query: "https://a.example/x.php?y=1" becomes "http://127.0.0.1:8080/x.php?y=1".
 */
fun serverUrl(url: String): String {
    val server = System.getProperty(SERVER_PROPERTY)?.trimEnd('/')
    if (server.isNullOrBlank()) return url
    val afterScheme = url.substringAfter("://")
    val pathStart = afterScheme.indexOfAny(charArrayOf('/', '?'))
    return server + if (pathStart < 0) "" else afterScheme.substring(pathStart)
}
