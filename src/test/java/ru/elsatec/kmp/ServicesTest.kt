package ru.elsatec.kmp

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.elsatec.core.model.utils.parseDistance
import ru.elsatec.core.model.utils.parseDuration
import ru.elsatec.kmp.network.models.google.directions.GoogleDirectionsSet
import ru.elsatec.kmp.network.models.google.directions.response.Coordinate
import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.kmp.network.services.authentication.Authentication
import ru.elsatec.kmp.network.services.authentication.AuthenticationCode
import ru.elsatec.kmp.network.services.declination.Declination
import ru.elsatec.kmp.network.services.google.directions.utils.Controller
import ru.elsatec.kmp.network.services.synchronization.SubscriptionStatus
import ru.elsatec.kmp.network.services.synchronization.SynchronizationStatus
import ru.elsatec.kmp.network.services.synchronization.two_step.TwoStepSynchronizationRequestHeader
import ru.elsatec.kmp.network.services.synchronization.two_step.apps.NavigatorTwoStepSynchronization
import ru.elsatec.kmp.network.utils.SERVER_PROPERTY
import ru.elsatec.kmp.shared.models.LatLng
import ru.elsatec.server.ServerStandIn
import services.google.directions.GoogleDirections

/** The map screen's and the sign-in's services against the server stand-in. */
class ServicesTest {

    private val server = ServerStandIn(ServerStandIn.Settings(1, 1, accounts = ServerStandIn.Settings.accounts("a@b.c:secret")))
        .also { System.setProperty(SERVER_PROPERTY, it.url) }

    @After
    fun stop() = server.close()

    private fun syncHeader(email: String?, syncId: String?) =
        TwoStepSynchronizationRequestHeader("NAV", 1, "udid", "device", "en", "android", "14", email, syncId)

    @Test
    fun theNavigatorSyncAnswerIsUnpaidAndNeedsASignIn() = runBlocking {
        val header = NavigatorTwoStepSynchronization().fetch(syncHeader("a@b.c", "7"))!!.header!!
        assertEquals(SynchronizationStatus.SUCCESS, header.status)
        assertEquals(SubscriptionStatus.UNPAID, header.payedNavigatorStatus)
        assertEquals(SubscriptionStatus.UNPAID, header.payedQimenStatus)
        assertEquals(0, header.payedNavigatorDaysLeft)
        val signedOut = NavigatorTwoStepSynchronization().fetch(syncHeader(null, null))!!.header!!
        assertEquals(SynchronizationStatus.RESET_AUTHENTICATION, signedOut.status)
    }

    @Test
    fun aRouteThereAndBackHasALegEachWay() = runBlocking {
        val moscow = Coordinate(55.7539, 37.6208)
        val petersburg = Coordinate(59.9398, 30.3146)
        val waypoints = listOf(moscow, petersburg, moscow)
        assertTrue(Controller.shouldRequestGoogleDirections(waypoints))
        val params = GoogleDirectionsSet.RequestParams("key", waypoints, Controller.getMode(waypoints), Controller.getUnits(false), "en")
        val legs = GoogleDirections().fetch(params)!!.legs
        assertEquals(2, legs.size)
        for (leg in legs) {
            assertEquals(634.6, parseDistance(leg.distance!!).toDouble(), 1.0) // great circle
            assertEquals("10:35", parseDuration(leg.duration!!)) // driving, 60 km/h
        }
        assertEquals(moscow.lat, legs[0].points.first().lat, 1e-5)
        assertEquals(petersburg.lng, legs[0].points.last().lng, 1e-5)
        assertEquals(moscow.lng, legs[1].points.last().lng, 1e-5)
    }

    @Test
    fun placesGetTheirDeclinationOnTheDate() = runBlocking {
        val june2024 = 1717243200L
        val (moscow, newYork) = Declination().fetch(june2024, listOf(LatLng(55.75, 37.62), LatLng(40.71, -74.0)))
        assertEquals(12.0, moscow, 2.0) // east
        assertEquals(-12.8, newYork, 2.0) // west
        assertEquals(emptyList<Double>(), Declination().fetch(2240611200L, listOf(LatLng(55.75, 37.62)))) // 2041
    }

    @Test
    fun signInPassesWithTheAccountsPasswordOnly() = runBlocking {
        val header = BaseRequestHeader("NAV", 1, "udid", "device", "en", "android", "14")
        val passed = Authentication("a@b.c", "secret").authenticate(header)!!
        assertEquals(AuthenticationCode.AUTHENTICATION_PASSED, passed.code)
        assertTrue(passed.syncId.isNotEmpty())
        val failed = Authentication("a@b.c", "wrong").authenticate(header)!!
        assertEquals(AuthenticationCode.AUTHENTICATION_FAILED, failed.code)
        assertEquals("Wrong e-mail or password", failed.text)
    }
}
