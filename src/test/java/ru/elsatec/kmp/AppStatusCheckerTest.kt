package ru.elsatec.kmp

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.kmp.network.services.app_status_checker.AppStatusChecker
import ru.elsatec.kmp.network.services.app_status_checker.AppStatusCode
import ru.elsatec.kmp.network.utils.SERVER_PROPERTY
import ru.elsatec.server.ServerStandIn

class AppStatusCheckerTest {

    @Test
    fun theStatusComesFromTheRequestsVersionAgainstTheServers() = runBlocking {
        ServerStandIn(ServerStandIn.Settings(currentVersion = 45, minimumVersion = 40)).use { server ->
            System.setProperty(SERVER_PROPERTY, server.url)
            fun status(version: Int) = runBlocking {
                AppStatusChecker().checkAppStatus(BaseRequestHeader("NAV", version, "udid", "device", "en", "android", "14"))?.code
            }
            assertEquals(AppStatusCode.OK, status(45))
            assertEquals(AppStatusCode.UPDATE_AVAILABLE, status(44))
            assertEquals(AppStatusCode.FORCED_UPDATE_REQUIRED, status(39))
        }
    }
}
