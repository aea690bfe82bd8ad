/*
 * Formats Napier log calls into timestamped console lines. Creating an instance passes println to
 * Logger.initNapierLog as the callback, so each later log call comes through it. There the
 * priority picks a level label, a null tag falls back to "app", and, unless
 * Options.reflectionOptions is None, the calling site found on the stack is inserted before the
 * message. Options is one shared object, so changing it affects every instance at once.
 */
package ru.elsatec.kmp.shared.log

import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier

import korlibs.time.PatternDateFormat
import korlibs.time.wrapped.WDateTime

import ru.elsatec.kmp.shared.utils.ReflectionStackTraceHelper

class TestLogger {
    private val logger = Logger()
    private val defaultTag = "app"

    private val dateFormat = PatternDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
    private val tagMap =
        hashMapOf(
            Pair(LogLevel.VERBOSE, "🟣 VERBOSE"),
            Pair(LogLevel.DEBUG, "🟢 DEBUG"),
            Pair(LogLevel.INFO, "🔵 INFO"),
            Pair(LogLevel.WARNING, "🟡 WARN"),
            Pair(LogLevel.ERROR, "🔴 ERROR"),
            Pair(LogLevel.ASSERT, "🟠 ASSERT"),
        )

    init {
        logger.initNapierLog { priority: Int, tag: String?, message: String ->
            println(priority, tag, message)
        }
    }

    fun println(
        priority: Int,
        tag: String?,
        message: String,
    ) {
        var sourceClassName = ""

        // With None the stack lookup is skipped, so no reflection cost is paid.
        if (Options.reflectionOptions != ReflectionOptions.None) {
            // If no stack element is found, the name stays empty and the shorter line format is
            // used.
            sourceClassName =
                ReflectionStackTraceHelper.getEnclosingReflectionStackTraceElementForClass(Napier::class)?.let { reflectionStackTraceElement ->
                    when (Options.reflectionOptions) {
                        ReflectionOptions.None -> {
                            ""
                        }
                        ReflectionOptions.SimpleClassName -> {
                            reflectionStackTraceElement.simpleClassName
                        }

                        ReflectionOptions.MethodName -> {
                            reflectionStackTraceElement.methodName
                        }

                        // Example: class Foo, method bar gives "Foo.bar"; a blank class name gives
                        // just "bar", a blank method name just "Foo".
                        ReflectionOptions.ClassAndMethod ->
                            when {
                                reflectionStackTraceElement.simpleClassName.isBlank() -> {
                                    reflectionStackTraceElement.methodName
                                }
                                reflectionStackTraceElement.methodName.isBlank() -> {
                                    reflectionStackTraceElement.simpleClassName
                                }
                                else -> {
                                    "${reflectionStackTraceElement.simpleClassName}." +
                                        reflectionStackTraceElement.methodName
                                }
                            }
                    }
                } ?: ""
        }

        // The priority is matched to a LogLevel by ordinal; a priority with no matching ordinal
        // makes first throw NoSuchElementException.
        val logMessage =
            LogLevel.entries
                .first { it.ordinal == priority }
                .let { logLevel ->
                    if (sourceClassName.isBlank()) {
                        "${getCurrentTime()} ${tagMap[logLevel]} ${tag ?: defaultTag} - $message"
                    } else {
                        "${getCurrentTime()} ${tagMap[logLevel]} ${tag ?: defaultTag} - $sourceClassName - $message"
                    }
                }

        // With a single String argument this resolves to Kotlin's println, not to this
        // three-argument method, so it does not recurse.
        println(logMessage) // Standard Kotlin/println
    }

    object Options {
        var reflectionOptions = ReflectionOptions.ClassAndMethod
    }

    enum class ReflectionOptions {
        None,
        SimpleClassName,
        MethodName,
        ClassAndMethod,
    }

    private fun getCurrentTime(): String = WDateTime.now().local.toString(dateFormat)
}
