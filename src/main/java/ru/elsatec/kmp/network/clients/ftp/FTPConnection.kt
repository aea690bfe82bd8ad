/*
 * Wraps one TCP socket opened through the shared selector manager, offering UTF-8 line reads and
 * writes plus a read of the whole byte stream. connect must run first, since any other call before
 * it touches an unset lateinit channel and throws.
 */
package ru.elsatec.kmp.network.clients.ftp

import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.readUTF8Line
import io.ktor.utils.io.writeStringUtf8
import ru.elsatec.kmp.shared.dispatcher.selectorManager

class FTPConnection {
    private lateinit var socket: Socket
    private lateinit var readChannel: ByteReadChannel
    private lateinit var writeChannel: ByteWriteChannel

    @InternalAPI
    suspend fun connect(hostname: String, port: Int) {
        socket = aSocket(selectorManager).tcp().connect(hostname, port)
        readChannel = socket.openReadChannel()
        writeChannel = socket.openWriteChannel(autoFlush = true)
    }

    suspend fun readLine(): String? = readChannel.readUTF8Line()
    /**
     * Collects lines until readLine returns null, which happens only after the peer closes the
     * stream.
     */
    suspend fun readLines(): List<String> = buildList {
        var line = readLine()
        while (line != null) {
            add(line)
            line = readLine()
        }
    }
    suspend fun writeLine(value: String) = writeChannel.writeStringUtf8(value)

    suspend fun readFile(): ByteArray {
        var file = byteArrayOf()
        val buffer = ByteArray(1024)
        while (true) {
            val bytesRead = readChannel.readAvailable(buffer)
            // The loop ends only on a negative count, meaning the server closed the socket.
            if (bytesRead < 0) break
            // Only the filled part is appended: reads of 1024 then 500 bytes give 1524.
            file += buffer.copyOf(bytesRead)
        }
        return file
    }
}
