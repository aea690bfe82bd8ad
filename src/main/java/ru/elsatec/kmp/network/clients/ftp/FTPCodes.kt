package ru.elsatec.kmp.network.clients.ftp

/**
 * FTP reply codes the client reacts to.
 */
enum class FTPCodes(val code: String) {
    /** The server closes the control connection. */
    CLOSING_CMD("221"),
}
