package ru.elsatec.kmp.shared.scope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [block] on the IO dispatcher and returns its result to the caller's context.
 */
suspend fun <T> ioMainScope(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }

/**
 * Runs [block] on the main (UI) thread and returns its result to the caller's context.
 */
suspend fun <T> mainScope(block: suspend () -> T): T = withContext(Dispatchers.Main) { block() }
