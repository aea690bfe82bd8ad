package ru.elsatec.kmp.shared.dispatcher

import io.ktor.network.selector.SelectorManager
import kotlinx.coroutines.Dispatchers

/**
 * The one selector the raw sockets (FTP) share; created at first use.
 */
val selectorManager: SelectorManager by lazy { SelectorManager(Dispatchers.IO) }
