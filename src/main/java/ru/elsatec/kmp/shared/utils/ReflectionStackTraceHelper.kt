package ru.elsatec.kmp.shared.utils

import kotlin.reflect.KClass

/**
 * Finds, in the current stack, the frame that called into a class (e.g. the code that called the
 * logger).
 */
object ReflectionStackTraceHelper {

    class ReflectionStackTraceElement(
        val simpleClassName: String,
        val methodName: String,
    )

    /**
     * The frame just below the last frame of [kClass] (or of its nested classes); null when
     * [kClass] is not on the stack.
     */
    fun getEnclosingReflectionStackTraceElementForClass(kClass: KClass<*>): ReflectionStackTraceElement? {
        val className = kClass.java.name
        val stack = Throwable().stackTrace
        val last = stack.indexOfLast { it.className == className || it.className.startsWith("$className$") }
        val caller = stack.getOrNull(if (last < 0) return null else last + 1) ?: return null
        return ReflectionStackTraceElement(
            simpleClassName = caller.className.substringAfterLast('.').substringBefore('$'),
            methodName = caller.methodName,
        )
    }
}
