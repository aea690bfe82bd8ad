package ru.elsatec.kmp.shared.log

import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier

/**
 * Routes Napier's messages to a plain callback.
 */
class Logger {
    /**
     * From now on every Napier message goes to [log], with its [LogLevel] ordinal as priority and
     * the throwable's stack trace, if any, after the message.
     */
    fun initNapierLog(log: (priority: Int, tag: String?, message: String) -> Unit) {
        Napier.base(object : Antilog() {
            override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
                val text = listOfNotNull(message, throwable?.stackTraceToString()).joinToString("\n")
                log(priority.ordinal, tag, text)
            }
        })
    }
}
