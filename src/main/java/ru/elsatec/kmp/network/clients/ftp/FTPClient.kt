package ru.elsatec.kmp.network.clients.ftp

import io.github.aakira.napier.Napier
import io.ktor.utils.io.InternalAPI

@InternalAPI
class FTPClient {
    private val controlConnection: FTPConnection = FTPConnection()
    private val dataConnection: FTPConnection = FTPConnection()

    private var lastResponseFromControlConnection: String? = ""
    val response: String? get() = lastResponseFromControlConnection

    suspend fun connect(hostname: String, port: Int = 21): String? {
        controlConnection.connect(hostname, port)
        lastResponseFromControlConnection = receiveAndVerifyResponseFromControlConnection()
        Napier.d("RECEIVED $lastResponseFromControlConnection")
        return response
    }

    suspend fun login(username: String = "anonymous", password: String = "") {
        sendAndReceiveCommand("USER $username")
        sendAndReceiveCommand("PASS $password")
    }

    suspend fun changeDirectory(path: String) {
        sendAndReceiveCommand(if (path.isNotEmpty()) "CWD $path" else "CWD")
    }

    suspend fun downloadFile(fileName: String): ByteArray? {
        /**
         * To download a file, we need a separate data connection on the host
         * and port that we get in the PASV response, transfer mode: Binary
         * (TYPE I)
         */
        sendAndReceiveCommand("TYPE I")
        val pasvResponse = sendAndReceiveCommand("PASV")
        val (host, port) = getHostAndPortFromPASVResponse(pasvResponse)
        return if (host.isNotEmpty()) {
            dataConnection.connect(host, port)
            val retrResponse = sendAndReceiveCommand("RETR $fileName")
            if (retrResponse?.startsWith("1") != true) return null
            val data = dataConnection.readFile()
            lastResponseFromControlConnection = receiveAndVerifyResponseFromControlConnection()
            Napier.d("RECEIVED $lastResponseFromControlConnection")
            data
        } else null
    }

    /**
     * PRIVATE HELPER METHODS
     */
    private suspend fun sendAndReceiveCommand(command: String): String? {
        // Keep the password out of the log
        val loggedCommand = if (command.startsWith("PASS ")) "PASS ****" else command
        Napier.d("SENT $loggedCommand")
        sendCommandToControlConnection(command)
        lastResponseFromControlConnection = receiveAndVerifyResponseFromControlConnection()
        Napier.d("RECEIVED $lastResponseFromControlConnection")
        return response
    }

    private suspend fun sendCommandToControlConnection(command: String) {
        val commandLine = command.removeSuffix("\r\n")
        require(commandLine.none { it == '\r' || it == '\n' }) {
            "FTP command must be a single line"
        }
        controlConnection.writeLine(commandLine + "\r\n")
    }

    private suspend fun receiveAndVerifyResponseFromControlConnection(): String? {
        val response = controlConnection.readLine()
        return if (response?.startsWith(FTPCodes.CLOSING_CMD.code) == true) {
            //TODO Maybe throw an exception here?
            null
        } else response
    }

    /**
     * Given a PASV response, it returns a pair with host and port values.
     *
     * @param response : string with given PASV response
     * @return pair with host and port
     */
    private fun getHostAndPortFromPASVResponse(response: String?): Pair<String, Int> {
        return response?.let { res ->
            val matchResult = "(\\d+),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+)".toRegex().find(res)
            matchResult?.groupValues?.let { match ->
                val host = "${match[1]}.${match[2]}.${match[3]}.${match[4]}"
                val port = (match[5].toInt() * 256) + match[6].toInt()
                Pair(host, port)
            } ?: Pair("", 0)
        } ?: Pair("", 0)
    }

    //TODO: Add support for active mode
}
